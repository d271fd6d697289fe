package bravanex.version_gratuite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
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
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

import com.pendrush.wrapper.android.view.animations.Wrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class en extends Activity implements B4AActivity{

    // Polls until the layout has been measured, then finishes the activity setup.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // The runnable can be posted more than once, so this flag keeps the setup to a single
            // run per creation.
            if (en.afterFirstLayout) {
                return;
            }
            if (en.mostCurrent == null) {
                return;
            }
            // Polls every 5 ms while the root layout still has zero width, i.e. before its first
            // measure pass. Setup that depends on view sizes runs only once the width is non-zero.
            if (en.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pins the layout params to the first measured size, so later layout passes keep these
            // dimensions instead of recomputing them.
            en.mostCurrent.layout.getLayoutParams().height = en.mostCurrent.layout.getHeight();
            en.mostCurrent.layout.getLayoutParams().width = en.mostCurrent.layout.getWidth();
            en.afterFirstLayout = true;
            en.mostCurrent.afterFirstLayout();
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the event sender.
            en.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean b = (Boolean) en.processBA.raiseEvent2(en.this._activity, false, "activity_keypress", false, keyCode);
            // A null result counts as consumed. Only an explicit false falls through to the
            // default handling.
            if (b != null && !b) {
                // back key not consumed by the handler closes the activity
                if (keyCode == 4) {
                    en.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            en mostCurrent = en.mostCurrent;
            // The weak reference lets a queued message from a replaced instance be dropped. Resume
            // is raised only for the instance that posted it.
            if (mostCurrent != null && mostCurrent == activity.get()) {
                en.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (en) Resume **");
                // Re-reads the static after the paused flag is cleared. If another instance has
                // become current in between, the resume event is skipped.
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
    public static float _wheelangle;
    public static int _bonus;
	static boolean afterFirstLayout;
    public static boolean dontPause;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	static boolean isFirst = true;
	public static en mostCurrent;
    public static WeakReference<Activity> previousOne;
	public static BA processBA;
    private static boolean processGlobalsRun = false;
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	java.util.ArrayList<B4AMenuItem> menuItems;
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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "bravanex.version_gratuite",
                    "bravanex.version_gratuite.en")).loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else {
            // This local copy shadows the static field. An earlier instance that did not finish is
            // closed so that only one stays alive.
            WeakReference<Activity> previousOne = en.previousOne;
            if (previousOne != null) {
                Activity activity = previousOne.get();
                if (activity != null && activity != this) {
                    BA.LogInfo("Killing previous instance (en).");
                    activity.finish();
                }
            }
        }
        // Stays marked as paused until afterFirstLayout has built the activity BA and clears the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        // Drops the shared reference to the old activity BA until afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
        setContentView(this.layout = new BALayout(this));
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // The layout poll is posted only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, true)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    private void afterFirstLayout() {
        // Setup is abandoned if a newer instance became current while this one waited for layout.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, en.processBA, "bravanex.version_gratuite",
                "bravanex.version_gratuite.en");
        en.processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        // View ids restart from zero for each new activity layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(en.processBA)) {
            if (isFirst) {
                en.processBA.raiseEvent2(null, true, "SHELL", false);
            }
            BA processBA = en.processBA;
            processBA.raiseEvent2(null, true, "CREATE", true, "bravanex.version_gratuite.en", processBA,
                    activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo(new StringBuilder("** Activity (en) Create ").append(isFirst ? "(first time)" : "").append(" **")
                .toString());
        en.processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Only the first creation in the process sees firstTime = true.
        isFirst = false;
        // activity_create can end with another instance taking over, in which case resume must not
        // run for this one.
        if (this != mostCurrent) {
            return;
        }
        en.processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (en) Resume **");
        en.processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                // The method is looked up reflectively. Any failure is only printed and does not
                // stop the resume.
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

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
            // Home-button support is enabled only when a handler for it exists. Reflection
            // failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has built the menu itself, so the item list is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        ArrayList<B4AMenuItem> menuItems = this.menuItems;
        // Returning false keeps the options menu from being shown when no items were added.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem menuItem = menu.add(item.title);
            if (item.drawable != null) {
                menuItem.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (item.addToBar) {
                        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. The item goes in the action bar
                        // when it fits.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased with the framework culture, so "Save" raises
            // "save_click".
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
        // The lookup is done once per instance and cached for later key events.
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // the back key is handled after the current event on newer Android versions
            if (kc == 4 && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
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
            Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // A null result or true consumes the key. Only false passes it to the default handler.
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
        // A pause arriving before afterFirstLayout ran, or on a superseded instance, is ignored.
        if (_activity == null) {
            return;
        }
        if (this != mostCurrent) {
            return;
        }
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (en) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (en) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        // With dontPause set, activity_pause is still raised, but the instance stays current and
        // unpaused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // A pause that is not a finish remembers this instance, so the next onCreate can close it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once destroyed, the instance is no longer a candidate to be finished by a later
        // onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume after onCreate, activityBA is still null and no message is posted.
        // In that case afterFirstLayout raises activity_resume itself.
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

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED. One event is raised per
            // permission, in request order.
            Object[] args = {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    /**
     * Any failure to find or call the main class's initializer is rethrown unchecked and aborts
     * activity setup.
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

    public static void _activity_create(boolean firstTime) throws Exception {
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Any key press stops playback, including keys that are not consumed.
        _mediaplayer.Stop();
        KeyCodes codes = Common.KeyCodes;
        if (keyCode == 4) {
            _handlebackkey();
            // The back key is always reported as consumed, so the activity is never finished by
            // default. _handlebackkey decides what happens.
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

    public static String _btnback_click() throws Exception {
        mostCurrent._pnlgame.setVisible(false);
        mostCurrent._pnloptions.setVisible(true);
        return "";
    }
}
