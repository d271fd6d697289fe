/*
 * Runs one screen of a letter word game on Android. A wheel of the letters A to Z picks a letter,
 * the player types a word into each of five category fields, and each field's check button looks
 * the word up in an asset word list, adding 10 points on a hit. The lifecycle methods keep the
 * static mostCurrent on the live instance and raise named events through processBA, which reach
 * the static underscore handlers. Those handlers touch views only through mostCurrent. Longer
 * flows run as ResumableSub state machines that re-enter resume after each Sleep or WaitFor:
 * creation, the wheel spin, the countdown tick, the level check and the dialogs. Scores are kept
 * as label text and parsed back with Double.parseDouble, so the text format of those labels is
 * part of the game rules.
 */
package bravanex.version_gratuite;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import com.pendrush.wrapper.android.view.animations.Wrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity for the letter game. Every handler is static and reaches its views through mostCurrent,
 * so the handlers only work while an instance is current.
 */
// Activity of the English game screen: sets up the layout, the timer, the database,
// the text fields, the wheel and the ad views, and handles the delete-records button.
public class en extends Activity implements B4AActivity{

    // Polls until the layout has been measured, then finishes the activity setup.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // The afterFirstLayout flag makes a queued copy of this runnable do nothing once setup
            // has run, so setup happens at most once per onCreate.
            if (en.afterFirstLayout) {
                return;
            }
            if (en.mostCurrent == null) {
                return;
            }
            // A width of 0 means the root layout has not been measured yet, so the runnable posts
            // itself again every 5 ms until a size exists.
            if (en.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Copies the measured pixel size into the layout params, fixing the root to that size
            // before afterFirstLayout loads views into it.
            en.mostCurrent.layout.getLayoutParams().height = en.mostCurrent.layout.getHeight();
            en.mostCurrent.layout.getLayoutParams().width = en.mostCurrent.layout.getWidth();
            en.afterFirstLayout = true;
            en.mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Turns a menu tap into the event named eventName plus "_click", with the item title as
     * sender. Returning true marks the tap as handled, so Android runs no default action for it.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            en.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Passes a key code to the activity_keypress handler. run lets the call be posted to the
     * handler queue, and runDirectly makes it synchronously and reports whether the key was
     * consumed.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null result counts as consumed. Only an explicit false lets the key reach the
            // default handling, and for the back key that means finishing the activity here.
            Boolean b = (Boolean) en.processBA.raiseEvent2(en.this._activity, false, "activity_keypress", false, keyCode);
            if (b != null && !b) {
                // back key not consumed by the handler closes the activity
                if (keyCode == KeyCodes.KEYCODE_BACK) {
                    en.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Posted from onResume so that activity_resume is raised after the current message. The weak
     * reference keeps a finished instance from being held, and the identity check skips the event
     * when another instance has become current in the meantime.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            en mostCurrent = en.mostCurrent;
            if (mostCurrent != null && mostCurrent == activity.get()) {
                en.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (en) Resume **");
                // Checked again after the paused flag is cleared, so the resume event goes only to
                // the instance that is still current.
                if (mostCurrent != en.mostCurrent) {
                    return;
                }
                en.processBA.raiseEvent(mostCurrent._activity, "activity_resume", null);
            }
        }
    }

    public static int _seconds;
    public static Timer _maintimer;
    public static Timer _countdowntimer;
    public static MediaPlayerWrapper _mediaplayer;
    public static SQL _sql;
    public static String _chosenletter = "";
    public static String _playername = "";
    public static TypefaceWrapper _typeface;
    public static B4XViewWrapper.XUI _xui;
    public static List _wordlist;
    public static B4XCanvas _canvas;
    public static int _timelimit;
    public static String _gametype = "";
    public static String _answer = "";
    public static int _score;
    public static int _hiscore;
    /**
     * Running total of the wheel rotation in degrees. Each spin adds to it, so the rotation
     * animation always turns forward from the last angle.
     */
    public static float _wheelangle;
    public static int _bonus;
	/**
	 * Set false by onCreate and true by WaitForLayout once the layout has a size. It keeps a late
	 * poll from running setup a second time.
	 */
	static boolean afterFirstLayout;
    /**
     * When true, onPause still raises activity_pause but leaves the process unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as
	 * firstTime, which gates the database setup in the creation sub.
	 */
	static boolean isFirst = true;
	/**
	 * The instance whose views every static handler uses. onCreate and onResume set it, and
	 * onPause clears it unless dontPause is set.
	 */
	public static en mostCurrent;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Event dispatcher for the whole process. The first onCreate builds it and later instances
	 * reuse it.
	 */
	public static BA processBA;
    private static boolean processGlobalsRun = false;
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached result of subExists for the key handlers. It stays null until the first key event
     * asks for it.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public AdViewWrapper _adview = null;
    public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
    public InputDialog _inputdialog = null;
    public PanelWrapper _pnlgame = null;
    public LabelWrapper _lblchosenletter = null;
    public LabelWrapper _lblsc = null;
    public LabelWrapper _lblscore = null;
    public LabelWrapper _lblcountdown = null;
    public LabelWrapper _lblhiscore = null;
    public LabelWrapper _lblhsc = null;
    public ButtonWrapper _btnchecka = null;
    public ButtonWrapper _btncheckc = null;
    public ButtonWrapper _btncheckn = null;
    public ButtonWrapper _btncheckp = null;
    public ButtonWrapper _btncheckv = null;
    public LabelWrapper _lbla = null;
    public LabelWrapper _lblc = null;
    public LabelWrapper _lbln = null;
    public LabelWrapper _lblp = null;
    public LabelWrapper _lblv = null;
    public PanelWrapper _pnloptions = null;
    public LabelWrapper _lbllevel = null;
    public LabelWrapper _lblop = null;
    public LabelWrapper _lbltime = null;
    public ImageViewWrapper _ivhint = null;
    public PanelWrapper _pnlhiscores = null;
    public LabelWrapper _lblhiscores = null;
    public ListViewWrapper _listscores = null;
    public LabelWrapper _lblbonus = null;
    public LabelWrapper _lblbs = null;
    public MaskedEditTextWrapper _medtanimal = null;
    public MaskedEditTextWrapper _medtcountry = null;
    public MaskedEditTextWrapper _medtname = null;
    public MaskedEditTextWrapper _medtprofession = null;
    public MaskedEditTextWrapper _medtvegi = null;
    public ButtonWrapper _btndelrecords = null;
    public swiftbutton _swplay = null;
    public swiftbutton _swclose = null;
    public LabelWrapper _lbllevelresult = null;
    public Wrapper _letteranimation = null;
    public Wrapper _wheelanimation = null;
    public IME _ime = null;
    public ButtonWrapper _btnexit = null;
    public b4xradiobutton _rb60 = null;
    public b4xradiobutton _rb90 = null;
    public b4xradiobutton _rb120 = null;
    public b4xswitch _switchedu = null;
    public b4xswitch _switchothers = null;
    public LabelWrapper _lbledu = null;
    public LabelWrapper _lblothers = null;
    public B4XViewWrapper _pnlwh = null;
    public B4XViewWrapper _btnrun = null;
    public B4XViewWrapper _pnlwheel = null;
    public LabelWrapper _lblshowletter = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public nativeactivity _nativeactivity = null;
    public dbutils _dbutils = null;
    public xuiviewsutils _xuiviewsutils = null;
	public static int _gamestate;
    public static Timer _timer;
	public static List _itemlist;
	public static B4XCanvas _wheelcanvas;
	public AdViewWrapper adView = null;
	public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;

    public InputDialog inputDialog = null;

    public static String nameInitial = "";
    public static String playerName = "";
public static int _animationduration = 0;
public Wrapper flashAnimation = null;
public Wrapper shakeAnimation = null;

public IME ime = null;
public static anywheresoftware.b4a.objects.Timer _hinttimer = null;
    /**
     * foundIndex holds the list position of the last word checked by any of the five check
     * buttons, or -1 when the word was absent. totalScore is the hi-score label plus the bonus
     * label, computed in _promptforname and saved by _savescore.
     */
    public static int foundIndex=0,timeLimit,totalScore;
    public static B4XViewWrapper.XUI xui;
    public static SQL database;
	/**
	 * Set to the internal folder by _process_globals, then replaced with main's folder and file
	 * name by _initdatabasepaths before the database opens.
	 */
	public static String databaseDir="",databaseName="";
    public static MediaPlayerWrapper mediaPlayer;
    /**
     * timer drives the one-second countdown under the event name Timer1. hintTimer hides the hint
     * image after 8 seconds under the name timer3.
     */
    public static Timer timer, hintTimer;
    public static float approxScreenSize;
    /**
     * Letters still on the wheel. Each spin removes the letter it picks, so a letter comes up at
     * most once until activity_create fills the list again.
     */
    public static List itemList;
    /**
     * Position in itemList of the letter picked by the last spin, taken before that letter is
     * removed.
     */
    public static int selectedIndex;
	public static TypefaceWrapper boldItalicFont ;
	/**
	 * Drawing surface bound to the wheel panel in activity_create. _drawwheel clears it and
	 * repaints it.
	 */
	public static B4XCanvas canvas;
	public InputDialog nameInputDialog = null;
	public static anywheresoftware.b4a.objects.Timer _timer1 = null;
	public static anywheresoftware.b4a.sql.SQL _database = null;
	public static String _dbdir = "";
	public static String _dbname = "";
	public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _bi = null;
	public static anywheresoftware.b4a.objects.B4XCanvas _bonuspoints = null;
	public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
	public com.pendrush.wrapper.android.view.animations.Wrapper _animation = null;
	public com.pendrush.wrapper.android.view.animations.Wrapper _animation2 = null;
	public anywheresoftware.b4a.objects.IME _ime1 = null;
	public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
    public static int _selectedindex;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assigned first, so every static handler called while the activity is being created sees
        // this instance.
        mostCurrent = this;
        // The first instance in the process builds the process BA and loads its handler table from
        // this class. Later instances reuse that BA and finish any older instance that is still
        // alive.
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "bravanex.version_gratuite",
                    "bravanex.version_gratuite.en")).loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else {
            WeakReference<Activity> previousOne = en.previousOne;
            if (previousOne != null) {
                Activity activity = previousOne.get();
                if (activity != null && activity != this) {
                    BA.LogInfo("Killing previous instance (en).");
                    activity.finish();
                }
            }
        }
        // The process stays marked as paused until afterFirstLayout clears the flag, once the
        // views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the activity BA of the previous instance. afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
        // The root BALayout has no size until Android measures it, and WaitForLayout polls for
        // that moment.
        setContentView(this.layout = new BALayout(this));
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true. Otherwise this
        // method does not post it.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, true)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    private void afterFirstLayout() {
        // An instance replaced before its layout was measured does no setup at all.
        if (this != mostCurrent) {
            return;
        }
        // The activity BA binds events to this layout. The process BA gets it only through a weak
        // reference, so it does not keep a destroyed activity alive.
        activityBA = new BA(this, layout, en.processBA, "bravanex.version_gratuite",
                "bravanex.version_gratuite.en");
        en.processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        // Restarts view id numbering before the layout file is loaded into this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // This shell branch runs only when the runtime check returns true. It raises SHELL once,
        // then CREATE with the process BA, the activity BA, the wrapper and this instance.
        if (BA.isShellModeRuntimeCheck(en.processBA)) {
            if (isFirst) {
                en.processBA.raiseEvent2(null, true, "SHELL", false);
            }
            BA processBA = en.processBA;
            processBA.raiseEvent2(null, true, "CREATE", true, "bravanex.version_gratuite.en", processBA,
                    activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, through main, and then this module's globals. Both must come
        // before activity_create, which uses the views and statics they create.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo(new StringBuilder("** Activity (en) Create ").append(isFirst ? "(first time)" : "").append(" **")
                .toString());
        // isFirst goes out as firstTime and is cleared right after, so only the first creation in
        // the process opens the database.
        en.processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may have led to another instance becoming current. In that case this
        // instance raises no resume.
        if (this != mostCurrent) {
            return;
        }
        en.processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (en) Resume **");
        en.processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on Honeycomb or later, so menu
        // items added during activity_create are shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects menu items, creating the list on first use. onCreateOptionsMenu turns them into
     * real menu entries.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button through reflection, and only when a handler for
            // activity_actionbarhomeclick exists. Any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the stored items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        ArrayList<B4AMenuItem> menuItems = this.menuItems;
        // Returning false when no items were added means Android shows no menu.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem menuItem = menu.add(item.title);
            if (item.drawable != null) {
                menuItem.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (item.addToBar) {
                        // The item goes in the action bar when it fits.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lowercased with the framework locale before _click is appended, so
            // they match the handler names.
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises its own event. Other items are handled by the click listeners set
        // in onCreateOptionsMenu.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus event is raised only when a handler for it exists.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return en.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            return true;
        }
        // subExists is looked up once per instance and then cached.
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // the back key is handled after the current event on newer Android versions
            if (kc == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
            // Keys other than a posted back key are dispatched at once. An explicit false from the
            // handler passes the key to Android.
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return true;
            }
        }
        return super.onKeyDown(kc, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            // For key up, null or true consume the key and only false passes it on, the same rule
            // as runDirectly.
            Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (b == null || b) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity stays null until afterFirstLayout, so a pause before setup finishes is
        // ignored.
        if (_activity == null) {
            return;
        }
        if (this != mostCurrent) {
            return;
        }
        // Any open message box is dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (en) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (en) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            // activity_pause receives whether the activity is finishing as its userClosed
            // argument.
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        // With dontPause set, the instance stays current and the process is not marked paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that pauses without finishing is remembered, so a new onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mostCurrent is set again because onPause cleared it. The resume event is posted only
        // when afterFirstLayout has already created activityBA. On the first resume,
        // afterFirstLayout raises that event itself.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    /**
     * Raises the globals event, which runs _globals to rebuild the view wrappers on the current
     * instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // One event is raised per permission, in request order.
            Object[] args = {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            // Each event pairs the permission name with true when that permission was granted.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Looks up main in the application package by reflection and runs its
     * initializeProcessGlobals. Any failure, including a missing class or method, is rethrown
     * unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, null);
            return;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the creation state machine. It returns at its first WaitFor and continues when the
     * mobile ads SDK reports that it is ready.
     */
    public static void _activity_create(boolean firstTime) throws Exception {
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    public static boolean _activity_keypress(int keyCode) throws Exception {
        // The music stops on every key press, not only on back.
        mediaPlayer.Stop();
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            openMsgBox();
            // The back key is always reported as consumed, so the activity is never finished by
            // default. openMsgBox decides what happens.
            return true;
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Only visibility changes here. The countdown timer and the scores are left as they are.
     */
    public static String _btnback_click() throws Exception {
        mostCurrent._pnlgame.setVisible(false);
        mostCurrent._pnloptions.setVisible(true);
        return "";
    }
/**
 * Checks the animal field. The game panel is tinted, a word that does not start with the chosen
 * letter is cleared, and the word is then looked up in the list named by the category label and
 * scored. Every press ends with the button disabled, so each field is checked at most once per
 * round.
 */
public static String _btnchecka_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _myanimalslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (206),(int) (209)));
// The letter label holds an uppercase letter and the field filter lowercases all input, so both
// sides are compared in lowercase. Example: letter B and the input bear pass this test.
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtanimal.getText().startsWith(_lett)) { 
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
// A wrong first letter clears the field. The lookup below then runs on the empty text.
mostCurrent._medtanimal.setText((Object)(""));
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Writing the score labels back with their own text leaves their values unchanged.
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_myanimalslist = new anywheresoftware.b4a.objects.collections.List();
_myanimalslist.Initialize();
// The category label text picks the word list. Any text other than the three named ones falls
// through to the birds list.
if (mostCurrent._lbla.getText().equals("ANIMAL")) { 
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listanimals.txt");
 }else if(mostCurrent._lbla.getText().equals("MAMAL")) { 
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mamals_en.txt");
 }else if(mostCurrent._lbla.getText().equals("FISH & SEAFOOD")) { 
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fishes_seafood.txt");
 }else {
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"birds_en.txt");
 };
// IndexOf is an exact match on the whole entry, so extra spaces or different case give -1. The
// index, or -1, is kept in the shared foundIndex.
foundIndex = _myanimalslist.IndexOf((Object)(mostCurrent._medtanimal.getText()));
if (foundIndex>=0) { 
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
mediaPlayer.Play();
_flashanimal();
// The labels keep doubles as text, so the first hit turns 0 into 10.0. level compares against
// texts such as 200.0 and depends on this format.
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
mediaPlayer.Play();
_shakeanimal();
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Adding 0 rewrites the hi-score label in double form. Example: 0 becomes 0.0.
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
/**
 * Same check as the animal field, on a magenta panel for the country field. Four category texts
 * map to named lists, and any other text uses the rivers list.
 */
public static String  _btncheckc_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _mycountrieslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtcountry.getText().startsWith(_lett)) { 
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtcountry.setText((Object)(""));
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_mycountrieslist = new anywheresoftware.b4a.objects.collections.List();
_mycountrieslist.Initialize();
if (mostCurrent._lblc.getText().equals("COUNTRY OR CAPITAL")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listcountries.txt");
 }else if(mostCurrent._lblc.getText().equals("COUNTRY")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"countries_en.txt");
 }else if(mostCurrent._lblc.getText().equals("CAPITAL")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"capitals_en.txt");
 }else if(mostCurrent._lblc.getText().equals("US STATE OR CAPITAL")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"usa_states.txt");
 }else {
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rivers_world.txt");
 };
// IndexOf needs the whole entry to match exactly, as in the animal check, and the index or -1 goes
// into the shared foundIndex.
foundIndex = _mycountrieslist.IndexOf((Object)(mostCurrent._medtcountry.getText()));
if (foundIndex>=0) { 
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
mediaPlayer.Play();
_flashcountry();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
mediaPlayer.Play();
_shakecountry();
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
/**
 * Same check as the animal field, on a blue panel for the name field. Four category texts map to
 * named lists and any other text uses the car brands list.
 */
public static String  _btncheckn_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _mynameslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtname.getText().startsWith(_lett)) { 
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtname.setText((Object)(""));
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_mynameslist = new anywheresoftware.b4a.objects.collections.List();
_mynameslist.Initialize();
if (mostCurrent._lbln.getText().equals("NAME")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listnames.txt");
 }else if(mostCurrent._lbln.getText().equals("FEMALE NAME")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prenoms_f.txt");
 }else if(mostCurrent._lbln.getText().equals("MALE NAME")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prenoms_m.txt");
 }else if(mostCurrent._lbln.getText().equals("FAMOUS ACTOR")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"acteur_fr_en.txt");
 }else {
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"carslist.txt");
 };
// The name lists are searched by exact match of the lowercased input, so only entries written in
// lowercase can match.
foundIndex = _mynameslist.IndexOf((Object)(mostCurrent._medtname.getText()));
if (foundIndex>=0) { 
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
mediaPlayer.Play();
_flashname();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
mediaPlayer.Play();
_shakename();
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
// Unlike the other checks, this one ends with level, which runs after a hit and after a
// miss.
level();
return "";
}
/**
 * Same check as the animal field, on a red panel for the profession field. Five category texts map
 * to named lists and any other text uses the colors list.
 */
public static String  _btncheckp_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _myprofessionlist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtprofession.getText().startsWith(_lett)) { 
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtprofession.setText((Object)(""));
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_myprofessionlist = new anywheresoftware.b4a.objects.collections.List();
_myprofessionlist.Initialize();
if (mostCurrent._lblp.getText().equals("PROFESSION")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listprofessions.txt");
 }else if(mostCurrent._lblp.getText().equals("SPORT")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sport_en.txt");
 }else if(mostCurrent._lblp.getText().equals("ASTROLOGY")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"astrology_en.txt");
 }else if(mostCurrent._lblp.getText().equals("CLOTHING")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clothes_en.txt");
 }else if(mostCurrent._lblp.getText().equals("CHIMICAL ELEMENT")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chimical elements.txt");
 }else {
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"colors_en.txt");
 };
// Exact match of the whole lowercased input against the list chosen above.
foundIndex = _myprofessionlist.IndexOf((Object)(mostCurrent._medtprofession.getText()));
if (foundIndex>=0) { 
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
mediaPlayer.Play();
_flashprofession();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
mediaPlayer.Play();
_shakeprofession();
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
/**
 * Same check as the animal field, on a green panel for the plant field. Two category texts map to
 * named lists and any other text uses the flowers list.
 */
public static String  _btncheckv_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _myplantslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (4),(int) (123),(int) (19)));
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtvegi.getText().startsWith(_lett)) { 
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtvegi.setText((Object)(""));
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_myplantslist = new anywheresoftware.b4a.objects.collections.List();
_myplantslist.Initialize();
if (mostCurrent._lblv.getText().equals("PLANT")) { 
_myplantslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listplants_en.txt");
 }else if(mostCurrent._lblv.getText().equals("FRUIT OR VEGI")) { 
_myplantslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fruit_vegi_en.txt");
 }else {
_myplantslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flowers_en.txt");
 };
// Exact match of the whole lowercased input against the list chosen above.
foundIndex = _myplantslist.IndexOf((Object)(mostCurrent._medtvegi.getText()));
if (foundIndex>=0) { 
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
mediaPlayer.Play();
_flashvegi();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
mediaPlayer.Play();
_shakevegi();
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
/**
 * Starts the delete-records flow. It stops the music, then either reports that there are no scores
 * or asks for confirmation.
 */
public static void  _btndelrecords_click() throws Exception{
ResumableSub_btnDelRecords_Click rsub = new ResumableSub_btnDelRecords_Click(null);
rsub.resume(processBA, null);
}
/**
 * Stops the countdown and the music before finishing, so no tick or sound outlives the activity.
 */
public static String  _btnexit_click() throws Exception{
timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mediaPlayer.Stop();
mostCurrent._activity.Finish();
return "";
}
public static String  _btnrun_click() throws Exception{
// Starts the spin state machine, which returns at its first Sleep, so the button below is disabled
// while the wheel is still turning.
_startrandomrun();
// Disabled after _startrandomrun so a second tap cannot start another run on top of the current one.
mostCurrent._btnrun.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Closes this activity together with all activities below it in the task.
public static String  _finishaffinity() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
// Calls finishAffinity on the activity context through JavaObject, with no arguments.
_jo.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}

/**
 * Paints one pie segment per letter left in itemList, each 13.846 degrees wide (360 / 26),
 * starting at angle 0. With 26 letters the segments fill the circle. With fewer letters they cover
 * count times 13.846 degrees, so 20 letters cover about 277 degrees.
 */
public static String  _drawwheel() throws Exception{
float _radius = 0f;
float _centerx = 0f;
float _centery = 0f;
int[] _colors = null;
B4XCanvas.B4XPath _path = null;
int _i = 0;
// The radius is half the shorter side, so the wheel fits inside the panel. Example: a 600 by 400
// panel gives radius 200, centred at 300, 200.
_radius = (float) (Common.Min((double)(mostCurrent._pnlwheel.getWidth()),(double)(mostCurrent._pnlwheel.getHeight()))/(double)2);
_centerx = (float) (mostCurrent._pnlwheel.getWidth()/(double)2);
_centery = (float) (mostCurrent._pnlwheel.getHeight()/(double)2);
_colors = new int[]{Colors.Red,Colors.Blue,Colors.RGB((int) (39),(int) (157),(int) (19)),Colors.RGB((int) (255),(int) (165),(int) (0))};
// The whole canvas is cleared first, so the segments of removed letters disappear.
canvas.ClearRect(canvas.getTargetRect());
// each segment spans a fixed angle of 360 / 26 degrees
{
final int step5 = 1;
// The loop runs up to the current list size. An empty list draws no segments, only the rim, the
// pointer line and the hub.
final int limit5 = (int) (itemList.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_path = new B4XCanvas.B4XPath();
_path.Initialize(_centerx,_centery);
_path.LineTo((float) (_centerx+_radius*Common.CosD(_i*13.846154f)),(float) (_centery+_radius*Common.SinD(_i*13.846154f)));
_path.LineTo((float) (_centerx+_radius*Common.CosD((_i+1)*13.846154f)),(float) (_centery+_radius*Common.SinD((_i+1)*13.846154f)));
_path.LineTo(_centerx,_centery);
// Fill colours cycle by index mod 4: A red, B blue, C green, D orange, then E red again.
canvas.DrawPath(_path,_colors[_i % 4],true,(float) (1));
// label sits at three quarters of the radius, in the middle of the segment
canvas.DrawText(processBA,BA.ObjectToString(itemList.Get(_i)),(float) (_centerx+(_radius*0.75)*Common.CosD((_i+0.5)*13.846154f)),(float) (_centery+(_radius*0.75)*Common.SinD((_i+0.5)*13.846154f)),B4XViewWrapper.XUI.CreateDefaultBoldFont(20.0f),Colors.White, BA.getEnumFromString(Paint.Align.class,"CENTER"));
 }
};
// Draws over the segments: a red rim, a black pointer line from the centre to the right edge at
// angle 0, and a filled hub one sixth of the radius across.
canvas.DrawCircle(_centerx,_centery,_radius,Colors.Red,false,(float) (5));
canvas.DrawLine(_centerx,_centery,(float) (mostCurrent._pnlwheel.getWidth()),_centery,Colors.Black,(float) (5));
canvas.DrawCircle(_centerx,_centery,(float) (_radius/(double)6),Colors.RGB((int) (255),(int) (215),(int) (0)),true,(float) (5));
// Invalidate makes the panel redraw with the new drawing.
canvas.Invalidate();
return "";
}
/**
 * Sets fixed text sizes on the option controls from the approximate screen size in inches. The
 * close button always gets a larger size than the others.
 */
public static String  _adjusttextsizes() throws Exception{
// smaller text on screens under 6 inches
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._swplay._label.setTextSize((float) (16));
mostCurrent._swclose._label.setTextSize((float) (30));
mostCurrent._lblop.setTextSize((float) (16));
mostCurrent._rb60._textlabel.setTextSize((float) (16));
mostCurrent._rb90._textlabel.setTextSize((float) (16));
mostCurrent._rb120._textlabel.setTextSize((float) (16));
 }else {
mostCurrent._swplay._label.setTextSize((float) (20));
mostCurrent._lblop.setTextSize((float) (20));
mostCurrent._swclose._label.setTextSize((float) (34));
mostCurrent._rb60._textlabel.setTextSize((float) (20));
mostCurrent._rb90._textlabel.setTextSize((float) (20));
mostCurrent._rb120._textlabel.setTextSize((float) (20));
 };
return "";
}
public static String  _showwheelpanel() throws Exception{
mostCurrent._pnloptions.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
// Shows _timelimit as it stands now. selectTimeLimit, called below, may change it afterwards.
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(Integer.valueOf(_timelimit)));
// Only the single letters A to Z reach selectTimeLimit; any other text, including empty, falls to
// default and skips it.
switch (BA.switchObjectToInt(true,mostCurrent._lblchosenletter.getText().equals("A"),mostCurrent._lblchosenletter.getText().equals("B"),mostCurrent._lblchosenletter.getText().equals("C"),mostCurrent._lblchosenletter.getText().equals("D"),mostCurrent._lblchosenletter.getText().equals("E"),mostCurrent._lblchosenletter.getText().equals("F"),mostCurrent._lblchosenletter.getText().equals("G"),mostCurrent._lblchosenletter.getText().equals("H"),mostCurrent._lblchosenletter.getText().equals("I"),mostCurrent._lblchosenletter.getText().equals("J"),mostCurrent._lblchosenletter.getText().equals("K"),mostCurrent._lblchosenletter.getText().equals("L"),mostCurrent._lblchosenletter.getText().equals("M"),mostCurrent._lblchosenletter.getText().equals("N"),mostCurrent._lblchosenletter.getText().equals("O"),mostCurrent._lblchosenletter.getText().equals("P"),mostCurrent._lblchosenletter.getText().equals("Q"),mostCurrent._lblchosenletter.getText().equals("R"),mostCurrent._lblchosenletter.getText().equals("S"),mostCurrent._lblchosenletter.getText().equals("T"),mostCurrent._lblchosenletter.getText().equals("U"),mostCurrent._lblchosenletter.getText().equals("V"),mostCurrent._lblchosenletter.getText().equals("W"),mostCurrent._lblchosenletter.getText().equals("X"),mostCurrent._lblchosenletter.getText().equals("Y"),mostCurrent._lblchosenletter.getText().equals("Z"))) {
case 0: {
selectTimeLimit();
 break; }
case 1: {
selectTimeLimit();
 break; }
case 2: {
selectTimeLimit();
 break; }
case 3: {
selectTimeLimit();
 break; }
case 4: {
selectTimeLimit();
 break; }
case 5: {
selectTimeLimit();
 break; }
case 6: {
selectTimeLimit();
 break; }
case 7: {
selectTimeLimit();
 break; }
case 8: {
selectTimeLimit();
 break; }
case 9: {
selectTimeLimit();
 break; }
case 10: {
selectTimeLimit();
 break; }
case 11: {
selectTimeLimit();
 break; }
case 12: {
selectTimeLimit();
 break; }
case 13: {
selectTimeLimit();
 break; }
case 14: {
selectTimeLimit();
 break; }
case 15: {
selectTimeLimit();
 break; }
case 16: {
selectTimeLimit();
 break; }
case 17: {
selectTimeLimit();
 break; }
case 18: {
selectTimeLimit();
 break; }
case 19: {
selectTimeLimit();
 break; }
case 20: {
selectTimeLimit();
 break; }
case 21: {
selectTimeLimit();
 break; }
case 22: {
selectTimeLimit();
 break; }
case 23: {
selectTimeLimit();
 break; }
case 24: {
selectTimeLimit();
 break; }
case 25: {
selectTimeLimit();
 break; }
default:
 break;
}
;
return "";
}
/**
 * Asks the ads SDK for an anchored adaptive banner size for the current orientation. It returns a
 * map holding that size object and its width and height in pixels.
 */
public static Map  _getadsize() throws Exception{
JavaObject _adsizeclass = null;
JavaObject _wrapper = null;
JavaObject _context = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizeclass = new JavaObject();
// banner width in dip: full screen width divided by the display scale
_wrapper = (JavaObject) (AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (_adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}))));
// native is the size object passed to the banner. width and height are the pixels activity_create
// uses to place it.
return Common.createMap(new Object[]{(Object)("native"),_wrapper.getObject(),(Object)("width"),_wrapper.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),(Object)("height"),_wrapper.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}

/**
 * This rebuilds every view wrapper on the current instance and resets the shared statics. It must
 * run after mostCurrent is assigned, because every line dereferences it. It does not create
 * hintTimer.
 */
public static String  _globals() throws Exception{
mostCurrent.adView = new AdViewWrapper();
mostCurrent.interstitialAd = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent.inputDialog = new InputDialog();
// nameInitial, playerName and totalScore are static. Writing them through mostCurrent still resets
// the single copy that all instances share.
mostCurrent.nameInitial = "";
mostCurrent.playerName = "";
mostCurrent.totalScore = (int) (0);
mostCurrent._pnlgame = new PanelWrapper();
mostCurrent._lblchosenletter = new LabelWrapper();
mostCurrent._lblsc = new LabelWrapper();
mostCurrent._lblscore = new LabelWrapper();
mostCurrent._lblcountdown = new LabelWrapper();
// _timelimit is reset to 0 here. It is a static that the countdown tick also reads and decrements.
_timelimit = 0;
mostCurrent._lblhiscore = new LabelWrapper();
mostCurrent._lblhsc = new LabelWrapper();
mostCurrent._btnchecka = new ButtonWrapper();
mostCurrent._btncheckc = new ButtonWrapper();
mostCurrent._btncheckn = new ButtonWrapper();
mostCurrent._btncheckp = new ButtonWrapper();
mostCurrent._btncheckv = new ButtonWrapper();
mostCurrent._lbla = new LabelWrapper();
mostCurrent._lblc = new LabelWrapper();
mostCurrent._lblchosenletter = new LabelWrapper();
mostCurrent._lbln = new LabelWrapper();
mostCurrent._lblp = new LabelWrapper();
mostCurrent._lblv = new LabelWrapper();
mostCurrent._pnloptions = new PanelWrapper();
mostCurrent._lbllevel = new LabelWrapper();
mostCurrent._lblop = new LabelWrapper();
mostCurrent._lbltime = new LabelWrapper();
mostCurrent._ivhint = new ImageViewWrapper();
// The hint layout animations in _showhint last 750 ms.
_animationduration = (int) (750);
mostCurrent._pnlhiscores = new PanelWrapper();
mostCurrent._lblhiscores = new LabelWrapper();
mostCurrent._listscores = new ListViewWrapper();
mostCurrent._lblbonus = new LabelWrapper();
mostCurrent._lblbs = new LabelWrapper();
mostCurrent._medtanimal = new MaskedEditTextWrapper();
mostCurrent._medtcountry = new MaskedEditTextWrapper();
mostCurrent._medtname = new MaskedEditTextWrapper();
mostCurrent._medtprofession = new MaskedEditTextWrapper();
mostCurrent._medtvegi = new MaskedEditTextWrapper();

mostCurrent._btndelrecords = new ButtonWrapper();

mostCurrent._swplay = new swiftbutton();
mostCurrent._swclose = new swiftbutton();
mostCurrent._lbllevelresult = new LabelWrapper();

// flashAnimation and shakeAnimation are separate wrappers. activity_create initializes them under
// different event names.
mostCurrent.flashAnimation = new Wrapper();
mostCurrent.shakeAnimation = new Wrapper();
mostCurrent.ime = new IME();

mostCurrent._btnexit = new ButtonWrapper();

mostCurrent._rb60 = new b4xradiobutton();
mostCurrent._rb90 = new b4xradiobutton();
mostCurrent._rb120 = new b4xradiobutton();
mostCurrent._switchedu = new b4xswitch();
mostCurrent._switchothers = new b4xswitch();
mostCurrent._lbledu = new LabelWrapper();
mostCurrent._lblothers = new LabelWrapper();

mostCurrent._pnlwh = new B4XViewWrapper();
mostCurrent._btnrun = new B4XViewWrapper();
mostCurrent._pnlwheel = new B4XViewWrapper();

mostCurrent._lblshowletter = new LabelWrapper();
return "";
}
// Animates the hint picture of the chosen letter into view and starts the "timer3" timer.
public static String  _showhint() throws Exception{
// With the others switch on, the hint is hidden and no timer starts. Only the education switch
// shows the picture, and with both switches off nothing changes.
if (mostCurrent._switchothers._getvalue()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._ivhint.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (mostCurrent._switchedu._getvalue()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbllevelresult.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
// Two layout animations in a row. The first shrinks the image to 1 by 1 dip at 70% across and 50%
// down. The second moves it to 5% across and 52% down, at 90% of the width and 20% of the height.
mostCurrent._ivhint.SetLayoutAnimated(_animationduration,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
mostCurrent._ivhint.SetLayoutAnimated(_animationduration,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._ivhint.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ivhint.BringToFront();
// hintTimer is static and created in _process_globals, so one timer serves every instance. It
// is re-initialized on every call under the event name "timer3", so its ticks reach that timer's
// tick handler. 8000 ms is 8 seconds.
hintTimer.Initialize(processBA,"timer3",(long) (8000));
hintTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The letter label picks the asset picture for that letter. Text other than A to Z leaves the
// previous bitmap in place.
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,mostCurrent._lblchosenletter.getText().equals("A"),mostCurrent._lblchosenletter.getText().equals("B"),mostCurrent._lblchosenletter.getText().equals("C"),mostCurrent._lblchosenletter.getText().equals("D"),mostCurrent._lblchosenletter.getText().equals("E"),mostCurrent._lblchosenletter.getText().equals("F"),mostCurrent._lblchosenletter.getText().equals("G"),mostCurrent._lblchosenletter.getText().equals("H"),mostCurrent._lblchosenletter.getText().equals("I"),mostCurrent._lblchosenletter.getText().equals("J"),mostCurrent._lblchosenletter.getText().equals("K"),mostCurrent._lblchosenletter.getText().equals("L"),mostCurrent._lblchosenletter.getText().equals("M"),mostCurrent._lblchosenletter.getText().equals("N"),mostCurrent._lblchosenletter.getText().equals("O"),mostCurrent._lblchosenletter.getText().equals("P"),mostCurrent._lblchosenletter.getText().equals("Q"),mostCurrent._lblchosenletter.getText().equals("R"),mostCurrent._lblchosenletter.getText().equals("S"),mostCurrent._lblchosenletter.getText().equals("T"),mostCurrent._lblchosenletter.getText().equals("U"),mostCurrent._lblchosenletter.getText().equals("V"),mostCurrent._lblchosenletter.getText().equals("W"),mostCurrent._lblchosenletter.getText().equals("X"),mostCurrent._lblchosenletter.getText().equals("Y"),mostCurrent._lblchosenletter.getText().equals("Z"))) {
case 0: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_en.jpg").getObject()));
 break; }
case 1: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b_en.jpg").getObject()));
 break; }
case 2: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"c_en.jpg").getObject()));
 break; }
case 3: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d_en.jpg").getObject()));
 break; }
case 4: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"e_en.jpg").getObject()));
 break; }
case 5: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"f_en.jpg").getObject()));
 break; }
case 6: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"g_en.jpg").getObject()));
 break; }
case 7: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"h_en.jpg").getObject()));
 break; }
case 8: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"i_en.jpg").getObject()));
 break; }
case 9: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"j_en.jpg").getObject()));
 break; }
case 10: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"k_en.jpg").getObject()));
 break; }
case 11: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"l_en.jpg").getObject()));
 break; }
case 12: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"m_en.jpg").getObject()));
 break; }
case 13: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"n_en.jpg").getObject()));
 break; }
case 14: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"o_en.jpg").getObject()));
 break; }
case 15: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_en.jpg").getObject()));
 break; }
case 16: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"q_en.jpg").getObject()));
 break; }
case 17: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"r_en.jpg").getObject()));
 break; }
case 18: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"s_en.jpg").getObject()));
 break; }
case 19: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"t_en.jpg").getObject()));
 break; }
case 20: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"u_en.jpg").getObject()));
 break; }
case 21: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"v_en.jpg").getObject()));
 break; }
case 22: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"w_en.jpg").getObject()));
 break; }
case 23: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"x_en.jpg").getObject()));
 break; }
case 24: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"y_en.jpg").getObject()));
 break; }
case 25: {
mostCurrent._ivhint.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"z_en.jpg").getObject()));
 break; }
}
;
 };
 };
return "";
}
	/**
	 * When the interstitial is closed, the next one is loaded so it can be ready for the next
	 * level or play press.
	 */
	public static String  _iad_adclosed() throws Exception{
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Starts the quit dialog flow. The back key reaches it through _activity_keypress.
 */
public static void  openMsgBox() throws Exception{
ResumableSub_openMsgBox rsub = new ResumableSub_openMsgBox(null);
rsub.resume(processBA, null);
}
/**
 * Copies the asset file of the same name only when no file exists at databaseDir, so an existing
 * score database is never overwritten.
 */
public static String  copyDatabase() throws Exception{
if (Common.File.Exists(databaseDir,databaseName)==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),databaseName,databaseDir,databaseName);
 };
return "";
}
// Takes the folder and file name of the scores database from main, then copies the file there
// from the assets when it is absent.
public static String  _initdatabasepaths() throws Exception{
// main.prepareDatabase runs first, and then its databaseFolder and databaseName are read.
main.prepareDatabase();
databaseDir = main.databaseFolder;
databaseName = main.databaseName;
copyDatabase();
return "";
}
/**
 * Starts the level state machine. In this file only the name check calls it, after its scoring.
 */
public static void  level() throws Exception{
ResumableSub_level rsub = new ResumableSub_level(null);
rsub.resume(processBA, null);
}
/**
 * Copies each category label into its field's hint. Each chain ends in a default hint used for any
 * other label text. Example: lbln CAR BRANDS gives the hint CAR BRANDS, and lblc US STATE OR
 * CAPITAL gives USA STATE OR CAPITAL.
 */
public static String  setHints() throws Exception{
if ((mostCurrent._lbln.getText()).equals("NAME")) { 
mostCurrent._medtname.setHint("NAME");}
else if((mostCurrent._lbln.getText()).equals("FEMALE NAME")) { 
mostCurrent._medtname.setHint("FEMALE NAME");}
else if((mostCurrent._lbln.getText()).equals("MALE NAME")) { 
mostCurrent._medtname.setHint("MALE NAME");}
else {
mostCurrent._medtname.setHint("CAR BRANDS");};
if ((mostCurrent._lbla.getText()).equals("ANIMAL")) { 
mostCurrent._medtanimal.setHint("ANIMAL");}
else if((mostCurrent._lbla.getText()).equals("MAMAL")) { 
mostCurrent._medtanimal.setHint("MAMAL");}
else if((mostCurrent._lbla.getText()).equals("BIRD")) { 
mostCurrent._medtanimal.setHint("BIRD");}
else {
mostCurrent._medtanimal.setHint("FISH OR SEAFOOD");};
if ((mostCurrent._lblv.getText()).equals("PLANT")) { 
mostCurrent._medtvegi.setHint("PLANT");}
else if((mostCurrent._lblv.getText()).equals("FRUIT OR VEGETABLE")) { 
mostCurrent._medtvegi.setHint("FRUIT OR VEGETABLE");}
else {
mostCurrent._medtvegi.setHint("FLOWER");};
if ((mostCurrent._lblc.getText()).equals("COUNTRY OR CAPITAL")) { 
mostCurrent._medtcountry.setHint("COUNTRY OR CAPITAL");}
else if((mostCurrent._lblc.getText()).equals("COUNTRY")) { 
mostCurrent._medtcountry.setHint("COUNTRY");}
else if((mostCurrent._lblc.getText()).equals("CAPITAL")) { 
mostCurrent._medtcountry.setHint("CAPITAL");}
else if((mostCurrent._lblc.getText()).equals("US STATE OR CAPITAL")) { 
mostCurrent._medtcountry.setHint("USA STATE OR CAPITAL");}
else {
mostCurrent._medtcountry.setHint("WORLD RIVER");};
if ((mostCurrent._lblp.getText()).equals("PROFESSION")) { 
mostCurrent._medtprofession.setHint("PROFESSION");}
else if((mostCurrent._lblp.getText()).equals("SPORT")) { 
mostCurrent._medtprofession.setHint("SPORT");}
else if((mostCurrent._lblp.getText()).equals("ASTROLOGY")) { 
mostCurrent._medtprofession.setHint("ASTROLOGY");}
else if((mostCurrent._lblp.getText()).equals("COLOR")) { 
mostCurrent._medtprofession.setHint("COLOR");}
else if((mostCurrent._lblp.getText()).equals("CHIMICAL ELEMENT")) { 
mostCurrent._medtprofession.setHint("CHIMICAL ELEMENT");}
else {
mostCurrent._medtprofession.setHint("CLOTHING");};
return "";
}
/**
 * Runs the exit button handler through a one-step resumable sub.
 */
public static void  _lblend_click() throws Exception{
ResumableSub_lblEnd_Click rsub = new ResumableSub_lblEnd_Click(null);
rsub.resume(processBA, null);
}
public static String  _listscores_itemclick(int _index,Object _value) throws Exception{
return "";
}
/**
 * Rebuilds the scores list from the database. It shows at most 20 rows, highest score first, each
 * as two lines with the name above the score.
 */
public static String  loadScores() throws Exception{
mostCurrent._listscores.Clear();
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
// SELECT * is used here, and the loop below reads the name and score columns by name.
_cursor.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM scores ORDER BY score DESC LIMIT 20")));
// An empty table leaves the list empty after the Clear above.
if (_cursor.getRowCount()>0) { 
{
final int step8 = 1;
final int limit8 = (int) (_cursor.getRowCount()-1);
for (int _i = 0;_i <= limit8 ;_i = _i + step8 ) {
_cursor.setPosition(_i);
mostCurrent._listscores.AddTwoLines(BA.ObjectToCharSequence(_cursor.GetString("name")),BA.ObjectToCharSequence(_cursor.GetString("score")));
// Styling goes through the list's two-line layout rather than the row just added, and it is
// applied again on every pass.
LabelWrapper _lblthree = mostCurrent._listscores.getTwoLinesLayout().SecondLabel;
_lblthree.setTextColor(Common.Colors.Black);
_lblthree.setGravity(Common.Gravity.CENTER);
// The score line uses size 18 on screens under 6 inches and 20 otherwise.
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6.0) { 
_lblthree.setTextSize((float) (18));
 }else {
_lblthree.setTextSize((float) (20));
 };
mostCurrent._listscores.getTwoLinesLayout().Label.setWidth(mostCurrent._listscores.getWidth());
mostCurrent._listscores.getTwoLinesLayout().Label.setGravity(Common.Gravity.CENTER);
mostCurrent._listscores.getTwoLinesLayout().Label.setTextColor(Common.Colors.White);
 }
};
 };
// The cursor is closed after the loop, whether or not it had any rows.
_cursor.Close();
return "";
}
/**
 * Each field filter returns its input lowercased. This is why the checks compare against the
 * lowercased letter, and why only lowercase entries in the word lists can match.
 */
public static String  _medtanimal_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtcountry_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtname_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtprofession_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtvegi_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
/**
 * Creates the process-wide statics once per process: the timers, the media player, the database
 * object, the font, the canvas and the letter list. activity_create initializes most of them
 * later.
 */
public static String  _process_globals() throws Exception{
timer = new Timer();
hintTimer = new Timer();
mediaPlayer = new MediaPlayerWrapper();
foundIndex = (int) (0);
database = new SQL();
databaseDir = "";
// databaseDir starts as the internal files folder. _initdatabasepaths later replaces it, and the
// name, with values from main.
databaseDir = File.getDirInternal();
databaseName = "";
databaseName = main.decodeText(new byte[] {},894030);
boldItalicFont = new TypefaceWrapper();
xui = new B4XViewWrapper.XUI();
canvas = new B4XCanvas();
approxScreenSize = (float) (0);
// itemList is only created here. activity_create initializes it and fills it with the letters.
itemList = new List();
selectedIndex = (int) (0);
return "";
}
public static String  _rb120_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _rb60_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _rb90_checkedchange(boolean _checked) throws Exception{
return "";
}
/**
 * Starts the countdown timer and sets _timelimit to 60, 90 or 120 from the radio buttons. With
 * none checked it uses 120. It then calls _showhint.
 */
public static String  selectTimeLimit() throws Exception{
// The timer is enabled before _timelimit is set. Its first tick comes about a second later, after
// this method has returned.
timer.setEnabled(Common.True);
if (mostCurrent._rb60._getchecked()==Common.True) { 
_timelimit = (int) (60);
 }else if(mostCurrent._rb90._getchecked()==Common.True) { 
_timelimit = (int) (90);
 }else {
_timelimit = (int) (120);
 };
_showhint();
return "";
}
/**
 * Starts the spin state machine, which returns at its first Sleep.
 */
public static void  _startrandomrun() throws Exception{
ResumableSub_RunRnd rsub = new ResumableSub_RunRnd(null);
rsub.resume(processBA, null);
}
// Leaves the game ready for the next spin once a round has ended: the game panel goes behind the
// wheel panel, whose run button the caller has enabled again.
public static String  _resetgame() throws Exception{
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
return "";
}
public static String  _savescore() throws Exception{
// Values are bound as parameters so that names with quotes are stored as typed
List _args = new List();
_args.Initialize();
_args.Add(playerName);
_args.Add(totalScore);
// Inserts name and score into the scores table. loadScores then refreshes the list, so the new row
// shows if it is in the top 20.
database.ExecNonQuery2("INSERT INTO scores (name,score) VALUES (?,?)",_args);
loadScores();
return "";
}
// Asks for the player's name, capitalises it and stores the score
public static String  _promptforname() throws Exception{
totalScore = (int) ((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+(double)(Double.parseDouble(mostCurrent._lblbonus.getText())));
// The dialog's result is read right after Show returns.
mostCurrent.inputDialog.Show("","Your score is:"+BA.NumberToString(totalScore)+"\nEnter your Name","SAVE","","",mostCurrent.activityBA,(Bitmap)(Common.Null));
if (mostCurrent.inputDialog.getInput().length()>0) { 
// The first character is uppercased and the rest is kept as typed. Example: anna becomes Anna.
nameInitial = mostCurrent.inputDialog.getInput().substring((int) (0),(int) (1)).toUpperCase();
playerName = nameInitial+(mostCurrent.inputDialog.getInput().substring((int) (1)));
mostCurrent._pnlhiscores.setVisible(Common.True);
mostCurrent._pnlhiscores.setEnabled(Common.True);
mostCurrent._btnexit.setEnabled(Common.True);
mostCurrent._btndelrecords.setEnabled(Common.True);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
_savescore();
 }else if(mostCurrent.inputDialog.getInput().length()==0) { 
playerName = "";
mostCurrent._pnlhiscores.setVisible(Common.True);
mostCurrent._pnlhiscores.setEnabled(Common.True);
mostCurrent._btnexit.setEnabled(Common.True);
mostCurrent._btndelrecords.setEnabled(Common.True);
_savescore();
 };
return "";
}
// Tints the button: the third argument for the enabled state, the second for the disabled state
public static String  tintCompoundButton(ConcreteViewWrapper _view,int _uncheckedcolor,int _checkedcolor) throws Exception{
int[][] _states = null;
StateListDrawable _slcheckbox = null;
int[] _colors = null;
JavaObject _jo = null;
JavaObject _cbc = null;
// Builds a 2 by 1 state array. Row 0 matches the enabled state and row 1 matches the not-enabled
// state.
_states = new int[(int) (2)][];
{
int d0 = _states.length;
int d1 = (int) (1);
for (int i0 = 0;i0 < d0;i0++) {
_states[i0] = new int[d1];
}
}
;
_slcheckbox = new StateListDrawable();
_states[0][0] = android.R.attr.state_enabled;
// A negated attribute id in a ColorStateList matches views where that state is off.
_states[1][0] = -android.R.attr.state_enabled;
_colors = new int[]{_checkedcolor,_uncheckedcolor};
_jo = new JavaObject();
// The ColorStateList is built by reflection. States and colours are in the same order, so enabled
// maps to the third argument and disabled maps to the second.
_jo.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
_cbc = new JavaObject();
// AndroidX CompoundButtonCompat applies the tint list to the button's check mark.
_cbc.InitializeStatic("androidx.core.widget.CompoundButtonCompat");
_cbc.RunMethod("setButtonTintList",new Object[]{_view.getObject(),(Object)(_jo.getObject())});
return "";
}
/**
 * Stops the music, clears the round length and game kind choices, then finishes the activity.
 */
public static String  _swclose_click() throws Exception{
mediaPlayer.Stop();
mostCurrent._rb60._setchecked(Common.False);
mostCurrent._rb90._setchecked(Common.False);
mostCurrent._rb120._setchecked(Common.False);
mostCurrent._switchedu._setvalue(Common.False);
mostCurrent._switchothers._setvalue(Common.False);
mostCurrent._activity.Finish();
return "";
}
public static String  _switchedu_checkedchange(boolean _checked) throws Exception{
return "";
}
/**
 * The two game-kind switches exclude each other. Turning one on turns the other off, and turning
 * one off changes nothing.
 */
public static String  _switchedu_valuechanged(boolean _newvalue) throws Exception{
if (_newvalue==Common.True) { 
mostCurrent._switchothers._setvalue(Common.False);};
return "";
}
public static String  _switchothers_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _switchothers_valuechanged(boolean _newvalue) throws Exception{
if (_newvalue==Common.True) { 
mostCurrent._switchedu._setvalue(Common.False);
 };
return "";
}

/**
 * Runs creation as a state machine. State 0 loads the layout and starts the ads SDK, then waits.
 * State 38 sets up the banner and interstitial and moves on to 1. The states after that open the
 * database the first time, draw the wheel, style the five fields, set hints and font, tint
 * checkboxes and set up the animations.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(bravanex.version_gratuite.en parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
bravanex.version_gratuite.en parent;
boolean _firsttime;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper mobileAds = null;
anywheresoftware.b4a.objects.collections.Map adaptiveSize = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper currentView = null;
/**
 * The loop variables are fields because each state is a separate pass through resume.
 */
BA.IterableList allViews;
int viewIndex;
int viewCount;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass runs the case for the current state. break re-enters the switch with the new
    // state, and return leaves until the next resume.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Loads the layout file into the activity. Its named views bind to the wrappers that _globals
// created.
parent.mostCurrent._activity.LoadLayout("alphabet_en",parent.mostCurrent.activityBA);
parent.mostCurrent._pnloptions.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnloptions.BringToFront();
// The countdown ticks every 1000 ms under the name Timer1, which reaches _timer1_tick.
// selectTimeLimit enables it later.
timer.Initialize(processBA,"Timer1",(long) (1000));
// Media player events use the prefix mp.
mediaPlayer.Initialize2(processBA,"mp");
mobileAds = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// the ads are set up once the mobile ads SDK is ready (state 38)
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(mobileAds.Initialize(processBA)));
// The state is set to 38 after WaitFor, so resume continues there when mobileads_ready arrives.
this.state = 38;
return;

case 1:
this.state = 4;
// Database paths are set and the database opened only on the first creation. Later creations reuse
// the static database object.
if (_firsttime) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_initdatabasepaths();
// The third argument true lets the SQL library create the file if it is missing. copyDatabase has
// normally placed it already.
database.Initialize(databaseDir,databaseName,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 4:
this.state = 5;
// The list is refilled with all 26 letters on each creation, so a new instance starts with a full
// wheel.
itemList.Initialize();
itemList.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"}));
// The canvas is bound to the wheel panel before the first drawing.
canvas.Initialize(parent.mostCurrent._pnlwheel);
_drawwheel();
// All five fields get the same tan background, black text and white hints.
parent.mostCurrent._medtname.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
parent.mostCurrent._medtanimal.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
parent.mostCurrent._medtcountry.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
parent.mostCurrent._medtvegi.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
parent.mostCurrent._medtprofession.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
parent.mostCurrent._medtname.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._medtanimal.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._medtcountry.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._medtvegi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._medtprofession.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._medtname.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._medtanimal.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._medtcountry.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._medtvegi.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
parent.mostCurrent._medtprofession.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Floating hints keep the category visible above the text once the player starts typing.
parent.mostCurrent._medtname.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtanimal.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtcountry.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtvegi.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtprofession.EnableFloatingHint(parent.mostCurrent.activityBA);
if (true) break;

case 5:
// smaller text on smaller screens
this.state = 10;
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(parent.mostCurrent.activityBA).getApproximateScreenSize()<6) { 
this.state = 7;
}else {
this.state = 9;
}if (true) break;

case 7:
this.state = 10;
parent.mostCurrent._medtname.setTextSize((float) (16));
parent.mostCurrent._medtanimal.setTextSize((float) (16));
parent.mostCurrent._medtcountry.setTextSize((float) (16));
parent.mostCurrent._medtvegi.setTextSize((float) (16));
parent.mostCurrent._medtprofession.setTextSize((float) (16));
 if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._medtname.setTextSize((float) (20));
parent.mostCurrent._medtanimal.setTextSize((float) (20));
parent.mostCurrent._medtcountry.setTextSize((float) (20));
parent.mostCurrent._medtvegi.setTextSize((float) (20));
parent.mostCurrent._medtprofession.setTextSize((float) (20));
 if (true) break;

case 10:
this.state = 11;
// The IME is set up with an empty event name. In this file it is used only to hide the keyboard.
parent.mostCurrent.ime.Initialize("");
parent.mostCurrent._medtname.RequestFocus();
 if (true) break;

case 11:
this.state = 14;
// A hint is set only when the label still has the level 1 text. setHints sets every hint again at
// each spin.
if (parent.mostCurrent._lbln.getText().equals("NAME")) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
parent.mostCurrent._medtname.setHint("NAME");
 if (true) break;

case 14:
this.state = 17;
if (parent.mostCurrent._lbla.getText().equals("ANIMAL")) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
parent.mostCurrent._medtanimal.setHint("ANIMAL");
 if (true) break;

case 17:
this.state = 20;
if (parent.mostCurrent._lblv.getText().equals("PLANT")) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
parent.mostCurrent._medtvegi.setHint("PLANT");
 if (true) break;

case 20:
this.state = 23;
if (parent.mostCurrent._lblc.getText().equals("COUNTRY OR CAPITAL")) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
parent.mostCurrent._medtcountry.setHint("COUNTRY OR CAPITAL");
 if (true) break;

case 23:
this.state = 26;
if (parent.mostCurrent._lblp.getText().equals("PROFESSION")) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
parent.mostCurrent._medtprofession.setHint("PROFESSION");
 if (true) break;

case 26:
this.state = 27;
// The font is loaded from assets. State 27 applies it to the five fields only when loading
// produced an initialized typeface.
boldItalicFont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("droidserif-boldItalic.ttf"));
boldItalicFont.IsInitialized();
if (true) break;

case 27:
this.state = 30;
if (boldItalicFont.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
parent.mostCurrent._medtname.setTypeface(boldItalicFont.getObject());
parent.mostCurrent._medtanimal.setTypeface(boldItalicFont.getObject());
parent.mostCurrent._medtcountry.setTypeface(boldItalicFont.getObject());
parent.mostCurrent._medtvegi.setTypeface(boldItalicFont.getObject());
parent.mostCurrent._medtprofession.setTypeface(boldItalicFont.getObject());
 if (true) break;

case 30:
// loop over all views of the activity (states 39, 32 to 36, 40)
this.state = 37;
currentView = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
allViews = parent.mostCurrent._activity.GetAllViewsRecursive();
viewIndex = 0;
viewCount = allViews.getSize();
this.state = 39;
if (true) break;

case 32:
this.state = 33;
if (true) break;

case 33:
this.state = 36;
// Only CheckBox views are tinted, blue when enabled and red when disabled.
if (currentView.getObjectOrNull() instanceof android.widget.CheckBox) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
tintCompoundButton(currentView,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Blue);
 if (true) break;

case 36:
this.state = 40;
if (true) break;

case 37:
this.state = -1;
// The animation wrappers raise events under the prefixes AndroidViewAnimations1 and
// AndroidViewAnimations2.
parent.mostCurrent.flashAnimation.Initialize(parent.mostCurrent.activityBA,"AndroidViewAnimations1");
parent.mostCurrent.shakeAnimation.Initialize(parent.mostCurrent.activityBA,"AndroidViewAnimations2");
 if (true) break;

case 38:
// Setup then continues at state 1, so the database, wheel and field setup all run only after the
// ads SDK is ready.
this.state = 1;
adaptiveSize = new anywheresoftware.b4a.objects.collections.Map();
adaptiveSize = _getadsize();
// The banner is created from the native size object in the map. It is placed at left 0, top 0,
// with the width and height in pixels from the map.
parent.mostCurrent.adView.Initialize2(parent.mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",adaptiveSize.Get((Object)("native")));
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent.adView.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),(int)(BA.ObjectToNumber(adaptiveSize.Get((Object)("width")))),(int)(BA.ObjectToNumber(adaptiveSize.Get((Object)("height")))));
parent.mostCurrent.adView.LoadAd();
// The interstitial uses the event prefix iad, so closing it reaches _iad_adclosed, which loads the
// next one.
parent.mostCurrent.interstitialAd.Initialize(parent.mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/1111111111");
parent.mostCurrent.interstitialAd.LoadAd(parent.mostCurrent.activityBA);
 if (true) break;

case 39:
this.state = 37;
if (viewIndex < viewCount) {
this.state = 32;
// Each view is wrapped before the CheckBox test in state 33.
currentView = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(allViews.Get(viewIndex)));}
if (true) break;

case 40:
this.state = 39;
viewIndex++;
if (true) break;
            }
        }
    }
}
/**
 * Confirms, then deletes all score rows. With an empty list it shows a message and ends. Otherwise
 * it asks YES or NO and finishes the activity after either answer.
 */
public static class ResumableSub_btnDelRecords_Click extends BA.ResumableSub {
public ResumableSub_btnDelRecords_Click(bravanex.version_gratuite.en parent) {
this.parent = parent;
}
bravanex.version_gratuite.en parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mediaPlayer.Stop();
 if (true) break;

case 1:
this.state = 4;
// Emptiness is judged by the list view's item count, which reflects the last loadScores, not by a
// query on the table.
if (parent.mostCurrent._listscores.getSize()==0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("YOU DO NOT HAVE ANY SCORE!!"),BA.ObjectToCharSequence(""),processBA);
 if (true) break;

case 4:
this.state = 13;
if (parent.mostCurrent._listscores.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
// ask for confirmation; the answer comes back in state 14
this.state = 7;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO DELETE ALL RECORDS?"),BA.ObjectToCharSequence("ATTENTION !"),"YES","","NO",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 14;
return;

case 7:
this.state = 12;
// NEGATIVE, the NO button, finishes without deleting. Any other result clears the list and deletes
// the rows.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
parent.mostCurrent._activity.Finish();
 if (true) break;

case 11:
this.state = 12;
parent.mostCurrent._listscores.Clear();
// SQLite table names ignore case, so Scores here is the same scores table used by the inserts and
// queries.
database.ExecNonQuery("DELETE FROM Scores");
parent.mostCurrent._activity.Finish();
 if (true) break;

case 12:
this.state = 13;
 if (true) break;

case 13:
this.state = -1;
if (true) break;

case 14:
this.state = 7;
// result[0] is the button code delivered with msgbox_result.
_result = (Integer) result[0];
if (true) break;
            }
        }
    }
}
/** Handles the end label as the exit button. */
public static class ResumableSub_lblEnd_Click extends BA.ResumableSub {
public ResumableSub_lblEnd_Click(bravanex.version_gratuite.en parent) {
this.parent = parent;
}
bravanex.version_gratuite.en parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_btnexit_click();
 if (true) break;
            }
        }
    }
}

/**
 * Resumable state machine for the level sub. Each case is one step. A Sleep returns from resume,
 * and the sub continues in the state set just before that return. States 89 to 100 hold the level
 * 2 to level 13 messages, 101 the end-of-game score saving, and -1 ends the sub.
 */
public static class ResumableSub_level extends BA.ResumableSub {
public ResumableSub_level(bravanex.version_gratuite.en parent) {
this.parent = parent;
}
bravanex.version_gratuite.en parent;
CSBuilder _cs = null;

// Checks each score threshold in turn; on a match it raises the score and level,
// shows the interstitial ad when loaded, then announces the new level's categories.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The chosen letter flashes on every call, before any threshold check.
_flashletter();
break;

case 1:
this.state = 8;
// Thresholds apply only when the others switch is on and the hi-score text equals the exact
// string. Since the label rises in steps of 10 as 10.0, 20.0 and so on, it can reach each value
// exactly.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("200.0")) {
this.state = 3;
}
break;

case 3:
this.state = 4;
// Writing 210.0 adds a 10-point level bonus and moves the label past 200.0, so this threshold
// cannot match on a later call.
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("210.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 2"));
break;

case 4:
this.state = 7;
// The interstitial is shown only if one has loaded. _iad_adclosed loads the next one after it is
// closed.
if (mostCurrent.interstitialAd.getReady()) {
this.state = 6;
}
break;

case 6:
this.state = 7;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 7:
this.state = 8;
// A 1 ms Sleep yields to the message queue before the level 2 message in state 89.
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 89;
return;

case 8:
this.state = 15;
// Level 3 needs exactly 400.0, the next 200-point step after the 210.0 written for level 2.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("400.0")) {
this.state = 10;
}
break;

case 10:
this.state = 11;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("410.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 3"));
break;

case 11:
this.state = 14;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 13;
}
break;

case 13:
this.state = 14;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 14:
this.state = 15;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 90;
return;

case 15:
this.state = 22;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("600.0")) {
this.state = 17;
}
break;

case 17:
this.state = 18;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("610.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 4"));
break;

case 18:
this.state = 21;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 20;
}
break;

case 20:
this.state = 21;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 21:
this.state = 22;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 91;
return;

case 22:
this.state = 29;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("800.0")) {
this.state = 24;
}
break;

case 24:
this.state = 25;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("810.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 5"));
break;

case 25:
this.state = 28;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 27;
}
break;

case 27:
this.state = 28;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 28:
this.state = 29;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 92;
return;

case 29:
this.state = 36;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1000.0")) {
this.state = 31;
}
break;

case 31:
this.state = 32;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1010.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 6"));
break;

case 32:
this.state = 35;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 34;
}
break;

case 34:
this.state = 35;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 35:
this.state = 36;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 93;
return;

case 36:
this.state = 43;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1200.0")) {
this.state = 38;
}
break;

case 38:
this.state = 39;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1210.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 7"));
break;

case 39:
this.state = 42;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 41;
}
break;

case 41:
this.state = 42;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 42:
this.state = 43;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 94;
return;

case 43:
this.state = 50;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1400.0")) {
this.state = 45;
}
break;

case 45:
this.state = 46;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1410.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 8"));
break;

case 46:
this.state = 49;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 48;
}
break;

case 48:
this.state = 49;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 49:
this.state = 50;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 95;
return;

case 50:
this.state = 57;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1600.0")) {
this.state = 52;
}
break;

case 52:
this.state = 53;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1610.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 9"));
break;

case 53:
this.state = 56;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 55;
}
break;

case 55:
this.state = 56;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 56:
this.state = 57;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 96;
return;

case 57:
this.state = 64;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1800.0")) {
this.state = 59;
}
break;

case 59:
this.state = 60;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1810.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 10"));
break;

case 60:
this.state = 63;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 62;
}
break;

case 62:
this.state = 63;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 63:
this.state = 64;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 97;
return;

case 64:
this.state = 71;
// From here the steps widen. After 1800 the thresholds are 2100, 2500, 2900 and 3500, gaps of 300,
// 400, 400 and 600.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("2100.0")) {
this.state = 66;
}
break;

case 66:
this.state = 67;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("2110.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 11"));
break;

case 67:
this.state = 70;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 69;
}
break;

case 69:
this.state = 70;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 70:
this.state = 71;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 98;
return;

case 71:
this.state = 78;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("2500.0")) {
this.state = 73;
}
break;

case 73:
this.state = 74;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("2510.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 12"));
break;

case 74:
this.state = 77;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 76;
}
break;

case 76:
this.state = 77;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 77:
this.state = 78;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 99;
return;

case 78:
this.state = 85;
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("2900.0")) {
this.state = 80;
}
break;

case 80:
this.state = 81;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("2910.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 13"));
break;

case 81:
this.state = 84;
if (mostCurrent.interstitialAd.getReady()) {
this.state = 83;
}
break;

case 83:
this.state = 84;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
break;

case 84:
this.state = 85;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 100;
return;

case 85:
this.state = 88;
// The last threshold, 3500.0, ends the game instead of opening another level.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("3500.0")) {
this.state = 87;
}
break;

case 87:
this.state = 88;
// The message shows the hi-score and bonus joined by a plus sign as text, not summed.
// _promptforname computes the sum.
Common.MsgboxAsync(BA.ObjectToCharSequence("YOUR SCORE IS:"+mostCurrent._lblhiscore.getText()+"+"+mostCurrent._lblbonus.getText()),BA.ObjectToCharSequence("EXCELLENT!!! You have finished all the levels"),processBA);
// Timer and music stop at once, before the pause; only the score saving waits for state 101.
timer.setEnabled(false);
mediaPlayer.Stop();
// MsgboxAsync does not block, so this 1000 ms pause runs while the box is open. The saving in state
// 101 follows after the pause whether or not the box has been dismissed.
Common.Sleep(mostCurrent.activityBA, this, 1000);
this.state = 101;
return;

// This is the exit state, reached once the final check fails or after the end-of-game score saving.
case 88:
this.state = -1;
break;

// Level 2 message. It builds a styled text with three copies of one FontAwesome character in red,
// then the centred level text, and then changes the five category labels.
case 89:
// After the message the machine goes back to state 8 and checks the next threshold. The label now
// reads 210.0, so one call advances at most one level.
this.state = 8;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
// The two Pop calls close the Bold and blue Color spans opened for the level text, and PopAll
// closes the rest.
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 2 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// New category texts for level 2. The check buttons read these labels to choose word lists, and
// setHints copies them into the hints at the next spin.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("FEMALE NAME"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("PROFESSION"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("COUNTRY OR CAPITAL"));
break;

case 90:
this.state = 15;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 3 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("FEMALE NAME"));
// Level 3 differs from level 2 only in the profession field, which becomes SPORT.
mostCurrent._lblp.setText(BA.ObjectToCharSequence("SPORT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("COUNTRY OR CAPITAL"));
break;

case 91:
this.state = 22;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 4 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 4 changes four fields and keeps SPORT for profession.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MALE NAME"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("SPORT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OR VEGI"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("COUNTRY"));
break;

case 92:
this.state = 29;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 5 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MALE NAME"));
// Level 5 differs from level 4 only in the profession field, which becomes COLOR.
mostCurrent._lblp.setText(BA.ObjectToCharSequence("COLOR"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OR VEGI"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("COUNTRY"));
break;

case 93:
this.state = 36;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 6 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 6 changes the name, animal, plant and country fields and keeps COLOR.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CAR BRANDS"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("COLOR"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("BIRD"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLOWER"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITAL"));
break;

case 94:
this.state = 43;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 7 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CAR BRANDS"));
// Level 7 differs from level 6 only in the profession field, which becomes ASTROLOGY.
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ASTROLOGY"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("BIRD"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLOWER"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITAL"));
break;

case 95:
this.state = 50;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 8 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 8 changes the name, animal and country fields.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("NAME"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ASTROLOGY"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECT"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLOWER"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("US STATE OR CAPITAL"));
break;

case 96:
this.state = 57;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 9 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 9 changes the name, profession and plant fields.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MALE NAME"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("CLOTHING"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECT"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("US STATE OR CAPITAL"));
break;

case 97:
this.state = 64;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 10 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 10 changes four fields and keeps CLOTHING.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("FEMALE NAME"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("CLOTHING"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OR VEGI"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("WORLD RIVER"));
break;

case 98:
this.state = 71;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 11 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 11 changes four fields and keeps WORLD RIVER.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CAR BRANDS"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("PROFESSION"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("WORLD RIVER"));
break;

case 99:
this.state = 78;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 12 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CAR BRANDS"));
// Level 12 differs from level 11 only in the profession field.
mostCurrent._lblp.setText(BA.ObjectToCharSequence("CHIMICAL ELEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("WORLD RIVER"));
break;

case 100:
this.state = 85;
_cs = new CSBuilder();
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 13 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 13 changes the name and country fields. The machine returns to state 85 for the final
// check.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("FAMOUS ACTOR"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("CHIMICAL ELEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("COUNTRY OR CAPITAL"));
break;

case 101:
// After the name prompt the machine goes to 88 and ends.
this.state = 88;
// The hi-score panel is shown only after _promptforname returns, and it is raised to the front so it
// covers the game views.
_promptforname();
mostCurrent._pnlhiscores.setVisible(true);
mostCurrent._pnlhiscores.BringToFront();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
break;

default:
break;
}
        }
    }
}

/**
 * Quit dialog flow. Yes with a zero score closes the whole task, and so does Yes when the hi-score
 * panel is already visible. Yes with a positive score not yet saved asks for the name and shows
 * the scores instead, and No does nothing.
 */
public static class ResumableSub_openMsgBox extends BA.ResumableSub {
public ResumableSub_openMsgBox(en parent) {
this.parent = parent;
}
en parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// ask whether to quit and continue in state 9 with the answer
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Do you want to quit the game?"),BA.ObjectToCharSequence("A T T E N T I O N"),"Yes","","No",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) anywheresoftware.b4a.keywords.Common.Null),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 9;
return;

case 1:
this.state = 8;
// 0 and 0.0 both count as zero, because the label is either untouched or already rewritten as a
// double.
if (_result==DialogResponse.POSITIVE && (mostCurrent._lblhiscore.getText().equals("0") || mostCurrent._lblhiscore.getText().equals("0.0"))) { 
this.state = 3;
}else if(_result==DialogResponse.POSITIVE && (double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))> 0 && mostCurrent._pnlhiscores.getVisible() == true) { 
this.state = 5;
}else if(_result==DialogResponse.POSITIVE && (double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))> 0 && mostCurrent._pnlhiscores.getVisible() == false) { 
this.state = 7;
}if (true) break;

case 3:
// no score to keep
this.state = 8;
// Sends the options panel back and stops the timer and music before closing the task.
mostCurrent._pnloptions.SendToBack();
timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mediaPlayer.Stop();
_finishaffinity();
 if (true) break;

case 5:
// high score panel already shown
this.state = 8;
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
_finishaffinity();
 if (true) break;

case 7:
// score to keep: ask for the player's name and show the high scores
this.state = 8;
timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mediaPlayer.Stop();
// The countdown and music stop before the name prompt, so no tick runs while the dialog is open.
_promptforname();
mostCurrent._pnlhiscores.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlhiscores.BringToFront();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 8:
this.state = -1;
 if (true) break;

case 9:
this.state = 1;
// Stores the pressed button. State 1 then branches on it.
_result = (Integer) result[0];
 if (true) break;

            }
        }
    }
}public static class ResumableSub_RunRnd extends BA.ResumableSub {
/**
 * Spin flow. When no letters remain it ends the game. Otherwise it picks a random letter, turns
 * the wheel to it over 2 s, shows the letter for 4 s, then opens the game panel for a round with
 * that letter.
 */
public ResumableSub_RunRnd(bravanex.version_gratuite.en parent) {
this.parent = parent;
}
bravanex.version_gratuite.en parent;
String _letter = "";
float _anglestep = 0f;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
if (itemList.getSize()==0) { 
this.state = 3;
;}
 if (true) break;

case 3:
// no letters left
this.state = 4;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Faites de votre mieux pour la prochaine fois"),BA.ObjectToCharSequence("Il n'y a plus de letters!!"),processBA);
// The player is asked for a name before the countdown stops and the activity finishes.
_promptforname();
timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The countdown label is set to 0 once the timer has stopped.
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = 14;
if (itemList.getSize()>0) { 
this.state = 6;
;}
if (true) break;

case 6:
// pick a random letter and spin the wheel to it
this.state = 7;
// Rnd has an exclusive upper bound, so any remaining letter can be picked. Example: 26 letters
// give an index from 0 to 25.
selectedIndex = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),itemList.getSize());
_letter = BA.ObjectToString(itemList.Get(selectedIndex));
// The step uses the count before removal. Example: 26 letters give 360 / 26, about 13.85 degrees.
_anglestep = (float) (360/(double)itemList.getSize());
// Adds two full turns, since Rnd(2, 3) always returns 2, plus index times step. Example: index 5
// of 26 adds 720 + 69.2 = 789.2 degrees to the stored angle.
_wheelangle = (float) (_wheelangle+anywheresoftware.b4a.keywords.Common.Rnd((int) (2),(int) (3))*360+selectedIndex*_anglestep);
// The rotation animates over 2000 ms, the same as the Sleep below.
mostCurrent._pnlwheel.SetRotationAnimated((int) (2000),_wheelangle);
// The letter is removed and the wheel redrawn at once, while the panel is still rotating.
itemList.RemoveAt(selectedIndex);
_drawwheel();
mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheelspin.mp3");
mediaPlayer.Play();
mediaPlayer.SetVolume((float) (0.5),(float) (0.5));
// Resumes in state 15 after 2 s.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 15;
return;
case 15:
this.state = 7;
mostCurrent._lblshowletter.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The picked letter is shown for 4 s before the game panel appears.
mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence("Selected letter : "+_letter));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (4000));
this.state = 16;
return;
case 16:
// start the round with the chosen letter
this.state = 7;
// The machine then falls through to state 7, which applies the two switches.
mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence(""));
mostCurrent._pnlwh.SendToBack();
mostCurrent._pnlgame.BringToFront();
mostCurrent._pnlgame.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Sets the round letter and takes the hints from the current category labels. It then empties all
// five fields and enables all five checks, keeps the hi-score and starts the round score at 0.
mostCurrent._lblchosenletter.setText(BA.ObjectToCharSequence(_letter));
setHints();
mostCurrent._medtname.setText((Object)(""));
mostCurrent._medtname.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._medtprofession.setText((Object)(""));
mostCurrent._medtprofession.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._medtanimal.setText((Object)(""));
mostCurrent._medtanimal.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._medtvegi.setText((Object)(""));
mostCurrent._medtvegi.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._medtcountry.setText((Object)(""));
mostCurrent._medtcountry.setSingleLine(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// selectTimeLimit below enables the same timer again, sets the limit and shows the hint.
timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
selectTimeLimit();
if (true) break;

case 7:
this.state = 10;
// With the education switch on, _showhint runs again here after selectTimeLimit has already called
// it, so the hint timer starts a fresh 8 s.
if (mostCurrent._switchedu._getvalue()) { 
this.state = 9;
;}
if (true) break;

case 9:
this.state = 10;
_showhint();
 if (true) break;

case 10:
this.state = 13;
if (mostCurrent._switchothers._getvalue()) { 
this.state = 12;
;}
if (true) break;

case 12:
this.state = 13;
// This runs after _showhint, which selectTimeLimit calls in state 16, so the hint stays hidden when
// the switch is on.
mostCurrent._ivhint.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 13:
this.state = 14;
 if (true) break;

case 14:
this.state = -1;
if (true) break;

            }
        }
    }
}

	// Countdown tick: updates the remaining time, grants bonuses and ends the round.
	public static class ResumableSub_timer1_tick extends BA.ResumableSub {
public ResumableSub_timer1_tick(bravanex.version_gratuite.en parent) {
this.parent = parent;
}
bravanex.version_gratuite.en parent;
		int _result = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// The label shows the value before the decrement. Example: with 60, the first tick shows 60, and
// the label shows 0 on the tick where _timelimit becomes -1.
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(_timelimit));
_timelimit = (int) (_timelimit-1);
if (true) break;

case 1:
this.state = 4;
// A negative value means time has run out. All checks are disabled and the countdown stops.
if (_timelimit<0) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btncheckn.setEnabled(false);
mostCurrent._btncheckp.setEnabled(false);
mostCurrent._btnchecka.setEnabled(false);
mostCurrent._btncheckv.setEnabled(false);
mostCurrent._btncheckc.setEnabled(false);
timer.setEnabled(false);
if (true) break;

case 4:
// All five words found: bonus depends on how much time is left
this.state = 17;
// Bonus cases need the round score text to be exactly 50.0, which is five hits of 10. The bonus is
// 100 when at least 30, 60 or 90 seconds remain in a 60, 90 or 120 s round, and 50 otherwise.
// Example: a 60 s round with 35 s left gives 100, with 20 s left it gives 50.
if (_timelimit>29 && mostCurrent._rb60._getchecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 6;
}else if(_timelimit>59 && mostCurrent._rb90._getchecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 8;
}else if(_timelimit>89 && mostCurrent._rb120._getchecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 10;
}else if(_timelimit<30 && mostCurrent._rb60._getchecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 12;
}else if(_timelimit<60 && mostCurrent._rb90._getchecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 14;
}else if(_timelimit<90 && mostCurrent._rb120._getchecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 16;
}if (true) break;

case 6:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
// The bonus label is parsed and written back as a double. Example: 0 plus 100 gives 100.0.
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+100));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 100 POINTS FOR FINDING THE 5 WORDS IN LESS THAN 30 SECONDES"),BA.ObjectToCharSequence("EXCELLENT!"),processBA);
// The round ends here. The game panel goes behind, and the wheel panel comes forward with its run
// button enabled for the next spin.
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 8:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+100));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 100 POINTS FOR FINDING THE 5 WORDS IN LESS THAN 30 SECONDES"),BA.ObjectToCharSequence("EXCELLENT!"),processBA);
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 10:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+100));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 100 POINTS FOR FINDING THE 5 WORDS IN LESS THAN 30 SECONDES"),BA.ObjectToCharSequence("EXCELLENT!"),processBA);
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 12:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
// Unlike the 100-point cases, the 50-point cases leave the countdown label at its current value.
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+50));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 50 POINTS"),BA.ObjectToCharSequence("VERY GOOD!"),processBA);
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 14:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+50));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 50 POINTS"),BA.ObjectToCharSequence("VERY GOOD!"),processBA);
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 16:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+50));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 50 POINTS"),BA.ObjectToCharSequence("VERY GOOD!"),processBA);
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 17:
// Time is up without all words: ask whether to continue
this.state = 24;
// This applies only when time has run out with fewer than 50 points. A 50-point round was handled
// by the bonus cases above.
if (_timelimit<0 && mostCurrent._rb60._getchecked() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
// The dialog has only a YES button, and its result arrives in state 47.
Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO CONTINUE?"),BA.ObjectToCharSequence("TIME IS FINISHED !"),"YES","","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 47;
return;

case 20:
this.state = 23;
// YES empties the fields, resets the round score and shows the wheel. Any other result leaves the
// screen as it is.
if (_result==DialogResponse.POSITIVE) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
mostCurrent._medtname.setText((Object)(""));
mostCurrent._medtname.setSingleLine(false);
mostCurrent._medtprofession.setText((Object)(""));
mostCurrent._medtprofession.setSingleLine(false);
mostCurrent._medtanimal.setText((Object)(""));
mostCurrent._medtanimal.setSingleLine(false);
mostCurrent._medtvegi.setText((Object)(""));
mostCurrent._medtvegi.setSingleLine(false);
mostCurrent._medtcountry.setText((Object)(""));
mostCurrent._medtcountry.setSingleLine(false);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
mostCurrent._btncheckn.setEnabled(true);
mostCurrent._btncheckp.setEnabled(true);
mostCurrent._btnchecka.setEnabled(true);
mostCurrent._btncheckv.setEnabled(true);
mostCurrent._btncheckc.setEnabled(true);
// _resetgame at the end hides the game panel behind the wheel panel.
_resetgame();
 if (true) break;

case 23:
this.state = 24;
 if (true) break;

case 24:
this.state = 31;
// The 90 s round follows the same steps as the 60 s one. Its dialog result comes back in state 48.
if (_timelimit<0 && mostCurrent._rb90._getchecked() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO CONTINUE?"),BA.ObjectToCharSequence("TIME IS FINISHED !"),"YES","","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 48;
return;

case 27:
this.state = 30;
if (_result==DialogResponse.POSITIVE) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
mostCurrent._medtname.setText((Object)(""));
mostCurrent._medtname.setSingleLine(false);
mostCurrent._medtprofession.setText((Object)(""));
mostCurrent._medtprofession.setSingleLine(false);
mostCurrent._medtanimal.setText((Object)(""));
mostCurrent._medtanimal.setSingleLine(false);
mostCurrent._medtvegi.setText((Object)(""));
mostCurrent._medtvegi.setSingleLine(false);
mostCurrent._medtcountry.setText((Object)(""));
mostCurrent._medtcountry.setSingleLine(false);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
mostCurrent._btncheckn.setEnabled(true);
mostCurrent._btncheckp.setEnabled(true);
mostCurrent._btnchecka.setEnabled(true);
mostCurrent._btncheckv.setEnabled(true);
mostCurrent._btncheckc.setEnabled(true);
_resetgame();
 if (true) break;

case 30:
this.state = 31;
 if (true) break;

case 31:
this.state = 38;
// The 120 s round follows the same steps. Its dialog result comes back in state 49.
if (_timelimit<0 && mostCurrent._rb120._getchecked() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO CONTINUE?"),BA.ObjectToCharSequence("TIME IS FINISHED !"),"YES","","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 49;
return;

case 34:
this.state = 37;
if (_result==DialogResponse.POSITIVE) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 37;
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
mostCurrent._medtname.setText((Object)(""));
mostCurrent._medtname.setSingleLine(false);
mostCurrent._medtprofession.setText((Object)(""));
mostCurrent._medtprofession.setSingleLine(false);
mostCurrent._medtanimal.setText((Object)(""));
mostCurrent._medtanimal.setSingleLine(false);
mostCurrent._medtvegi.setText((Object)(""));
mostCurrent._medtvegi.setSingleLine(false);
mostCurrent._medtcountry.setText((Object)(""));
mostCurrent._medtcountry.setSingleLine(false);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
mostCurrent._btncheckn.setEnabled(true);
mostCurrent._btncheckp.setEnabled(true);
mostCurrent._btnchecka.setEnabled(true);
mostCurrent._btncheckv.setEnabled(true);
mostCurrent._btncheckc.setEnabled(true);
_resetgame();
 if (true) break;

case 37:
this.state = 38;
 if (true) break;

case 38:
// Ten seconds left: play the warning sound
this.state = 41;
// This compares the label text, which shows the value from before this tick's decrement, so 10
// matches on one tick per round.
if ((mostCurrent._lblcountdown.getText()).equals("10")) { 
this.state = 40;
}if (true) break;

case 40:
this.state = 41;
mediaPlayer.Load(Common.File.getDirAssets(),"10-second.mp3");
mediaPlayer.Play();
 if (true) break;

case 41:
// Every word checked but not all correct: end the round
this.state = 46;
// All five checks used with fewer than 50 points ends the round early. The others branch also
// calls _resetgame and the education branch does not.
if (mostCurrent._switchothers._getvalue() && !mostCurrent._btnchecka.getEnabled() && !mostCurrent._btncheckn.getEnabled() && !mostCurrent._btncheckp.getEnabled() && !mostCurrent._btncheckv.getEnabled() && !mostCurrent._btncheckc.getEnabled() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 43;
}else if(mostCurrent._switchedu._getvalue() && !mostCurrent._btnchecka.getEnabled() && !mostCurrent._btncheckn.getEnabled() && !mostCurrent._btncheckp.getEnabled() && !mostCurrent._btncheckv.getEnabled() && !mostCurrent._btncheckc.getEnabled() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 45;
}if (true) break;

case 43:
this.state = 46;
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
_resetgame();
 if (true) break;

case 45:
this.state = 46;
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
mostCurrent._pnlgame.SendToBack();
mostCurrent._pnlgame.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
mostCurrent._btnrun.setEnabled(true);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 46:
this.state = -1;
 if (true) break;

case 47:
// Dialog answer after the 60 second round
this.state = 20;
// Stores the pressed button. State 20 then branches on it.
_result = (Integer) result[0];
 if (true) break;

case 48:
// Dialog answer after the 90 second round
this.state = 27;
_result = (Integer) result[0];
 if (true) break;

case 49:
// Dialog answer after the 120 second round
this.state = 34;
_result = (Integer) result[0];
 if (true) break;
}
}
}
}
/**
 * Checks the options first: a round length and a game kind must both be chosen. It then shows an
 * interstitial if one has loaded, pauses the music and opens the wheel panel. The education and
 * others branches run the same steps.
 */
public static String _swplay_click() throws Exception{
 if (mostCurrent._rb60._getchecked() == false && mostCurrent._rb90._getchecked() == false && mostCurrent._rb120._getchecked() == false) { 
			anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("YOU HAVE TO CHOOSE THE TIME OF A ROUND"), BA.ObjectToCharSequence(""),
					processBA);
} 
else if (mostCurrent._switchothers._getvalue() == false && mostCurrent._switchedu._getvalue() == false) {
				anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("YOU HAVE TO CHOOSE THE KIND OF GAME"), BA.ObjectToCharSequence(""),
						processBA);
}
 else if (mostCurrent._switchedu._getvalue() == true) {
 if (mostCurrent.interstitialAd.getReady()) {
			mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
};
 mediaPlayer.Pause();
 _showwheelpanel();
}
 else if (mostCurrent._switchothers._getvalue() == true) {
 if (mostCurrent.interstitialAd.getReady()) {
			mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
};
 mediaPlayer.Pause();
 _showwheelpanel();
};
 return "";
}
/**
 * Each tick starts a new state machine instance. An instance waiting on a dialog keeps running on
 * its own, and every branch that waits has disabled the timer first.
 */
public static void _timer1_tick() throws Exception{
new ResumableSub_timer1_tick(null).resume(processBA, null);
}
/**
 * Empty. The WaitFor in the creation sub receives this event.
 */
public static void _mobileads_ready() throws Exception{
}
/**
 * Empty. The WaitFor calls in the dialog flows receive this event.
 */
public static void _msgbox_result(int _res) throws Exception{
}
/**
 * Tick of hintTimer. It hides the hint and stops the timer, so each hint shows once for 8 s.
 */
public static String _timer3_tick() throws Exception{
 mostCurrent._ivhint.setVisible(false);
 hintTimer.setEnabled(false);
 return "";
}
/**
 * Flashes the animal field once for 1200 ms. The shared flashAnimation is set up again on every
 * call, so the 4 repeats from _flashletter do not carry over.
 */
public static String _flashanimal() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtanimal.getObject());
 return "";
}
/**
 * Shakes the animal field once for 1200 ms. It uses the separate shakeAnimation wrapper, set up
 * again on every call.
 */
public static String _shakeanimal() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtanimal.getObject());
 return "";
}
/**
 * Same flash as the animal field, applied to the country field.
 */
public static String _flashcountry() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtcountry.getObject());
 return "";
}
/**
 * Same shake as the animal field, applied to the country field.
 */
public static String _shakecountry() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtcountry.getObject());
 return "";
}
/**
 * Flashes the letter label with 4 repeats. level calls it at the start of every run, before any
 * threshold check.
 */
public static String _flashletter() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (4));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._lblchosenletter.getObject());
 return "";
}
/**
 * Same flash as the animal field, applied to the name field.
 */
public static String _flashname() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtname.getObject());
 return "";
}
/**
 * Same shake as the animal field, applied to the name field.
 */
public static String _shakename() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtname.getObject());
 return "";
}
/**
 * Same flash as the animal field, applied to the profession field.
 */
public static String _flashprofession() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtprofession.getObject());
 return "";
}
/**
 * Same shake as the animal field, applied to the profession field.
 */
public static String _shakeprofession() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtprofession.getObject());
 return "";
}
/**
 * Same flash as the animal field, applied to the plant field.
 */
public static String _flashvegi() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtvegi.getObject());
 return "";
}
/**
 * Same shake as the animal field, applied to the plant field.
 */
public static String _shakevegi() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtvegi.getObject());
 return "";
}
}
