package bravanex.version_gratuite;

import android.app.Activity;
import android.widget.CheckBox;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

import com.pendrush.wrapper.android.view.animations.Wrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

public class main extends Activity implements B4AActivity {

	public static main mostCurrent;
	public static BA processBA;

	ActivityWrapper _activity;
	BA activityBA;
	// Root view
	public B4XViewWrapper rootView = null;
	// Dialog object
	public b4xdialog dialog = null;
	// Longtext template
	public b4xlongtexttemplate longTextTemplate = null;
	// Ads
	public AdViewWrapper adView = null;
	// Interstitial
	public AdViewWrapper.InterstitialAdWrapper dialog2 = null;
	// Ad Helper
	public adshelper adsHelper = null;
	// Labels
	public LabelWrapper _lbla, _lblc, _lbln, _lblp, _lblv;
	// Panels
	public PanelWrapper _pnllanguage;
	// Masked EditText
	public MaskedEditTextWrapper _medtanimal, _medtcountry, _medtname, _medtprofession, _medtvegi;
	// Animations
	public Wrapper animationOne, animationTwo;
	// IME
	public IME2 ime;
	// Alphabet
	public static List letters;
	// Databases
	public static SQL database;
	public static String databaseFolder = "", databaseName = "";
	// Timers
	public static Timer countdownTimer, mediaTimer;
	// Media Player
	public static MediaPlayerWrapper mediaPlayer;
	// Typefaces
	public static TypefaceWrapper boldItalicFont;
	// Canvas
	public static B4XCanvas wheelCanvas;
	// Views
	public PanelWrapper _pnldecore;
	public B4XViewWrapper _pnlwheel;

/**
 * Resumable body of Activity_Create. Each resume call jumps on state, and every "if (true) break"
 * leaves the switch so the while loop runs the newly set state. State -1 ends the sub.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(bravanex.version_gratuite.main parent,boolean firstTime) {
this.parent = parent;
this._firsttime = firstTime;
}
bravanex.version_gratuite.main parent;
boolean _firsttime;
/**
 * Loop and ad values live in fields, not locals, so they keep their values across the suspension
 * at WaitFor.
 */
BA.IterableList allViews;
int viewIndex;
int viewCount;
AdViewWrapper.MobileAdsWrapper _m = null;
anywheresoftware.b4a.objects.collections.Map _adaptivesize = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The layout must load first: the panels, labels and masked edit texts used below come from it.
parent.mostCurrent._activity.LoadLayout("alphabet_fr",mostCurrent.activityBA);
parent.mostCurrent._pnllanguage.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnllanguage.BringToFront();
parent.mostCurrent._pnldecore.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnldecore.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// mediaTimer fires "timer2" every 10 s and starts now. countdownTimer ticks each 1 s but is left
// disabled here.
parent.mediaTimer.Initialize(processBA,"timer2",(long) (10*1000));
parent.mediaTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.countdownTimer.Initialize(processBA,"Timer1",(long) (1000));
parent.mediaPlayer.Initialize2(processBA,"mp");
parent.mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Automation_1.mp3");
parent.mediaPlayer.Play();
parent.mediaPlayer.setLooping(anywheresoftware.b4a.keywords.Common.True);
_m = new AdViewWrapper.MobileAdsWrapper();
// Resumes at state 38 once the mobile ads SDK is ready
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
this.state = 38;
return;

case 1:
this.state = 4;
// The database is prepared and opened only on the first creation. The static SQL object is reused
// when the activity is recreated.
if (_firsttime) { 
this.state = 3;
}
if (true) break;

case 3:
this.state = 4;
main.prepareDatabase();
parent.database.Initialize(parent.databaseFolder,parent.databaseName,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 4:
this.state = 5;
parent.letters.Initialize();
// 27 letters: the plain A to Z plus "É", placed between E and F. Indexes into this list shift by
// one after E.
parent.letters.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","É","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"}));
parent.wheelCanvas.Initialize(parent.mostCurrent._pnlwheel);
// Alpha 255 makes the background fully opaque.
mostCurrent._medtname.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
mostCurrent._medtanimal.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
mostCurrent._medtcountry.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
mostCurrent._medtvegi.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
mostCurrent._medtprofession.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (222),(int) (184),(int) (135)));
mostCurrent._medtname.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._medtanimal.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._medtcountry.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._medtvegi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._medtprofession.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._medtname.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._medtanimal.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._medtcountry.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._medtvegi.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._medtprofession.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._medtname.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtanimal.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtcountry.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtvegi.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtprofession.EnableFloatingHint(mostCurrent.activityBA);
 if (true) break;

case 5:
this.state = 10;
// Screens under 6 inches get 16 sp text; larger screens get 20 sp.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
this.state = 7;
}else {
this.state = 9;
}if (true) break;

case 7:
this.state = 10;
mostCurrent._medtname.setTextSize((float) (16));
mostCurrent._medtanimal.setTextSize((float) (16));
mostCurrent._medtcountry.setTextSize((float) (16));
mostCurrent._medtvegi.setTextSize((float) (16));
mostCurrent._medtprofession.setTextSize((float) (16));
 if (true) break;

case 9:
this.state = 10;
mostCurrent._medtname.setTextSize((float) (20));
mostCurrent._medtanimal.setTextSize((float) (20));
mostCurrent._medtcountry.setTextSize((float) (20));
mostCurrent._medtvegi.setTextSize((float) (20));
mostCurrent._medtprofession.setTextSize((float) (20));
 if (true) break;

case 10:
this.state = 11;
mostCurrent.ime.Initialize("");
mostCurrent._medtname.RequestFocus();
 if (true) break;

case 11:
this.state = 14;
// Exact, case-sensitive match including accents. If the label text differs, the field keeps its
// hint from the layout.
if (mostCurrent._lbln.getText().equals("PRÉNOM")) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
mostCurrent._medtname.setHint("PRÉNOM");
 if (true) break;

case 14:
this.state = 17;
if (mostCurrent._lbla.getText().equals("ANIMAL")) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
mostCurrent._medtanimal.setHint("ANIMAL");
 if (true) break;

case 17:
this.state = 20;
if (mostCurrent._lblv.getText().equals("VÉGÉTAL")) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
mostCurrent._medtvegi.setHint("VÉGÉTAL");
 if (true) break;

case 20:
this.state = 23;
if (mostCurrent._lblc.getText().equals("PAYS OU CAPITALE")) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
mostCurrent._medtcountry.setHint("PAYS OU CAPITALE");
 if (true) break;

case 23:
this.state = 26;
if (mostCurrent._lblp.getText().equals("MÉTIER")) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._medtprofession.setHint("MÉTIER");
 if (true) break;

case 26:
this.state = 27;
parent.boldItalicFont = (TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("droidserif-boldItalic.ttf"));
parent.boldItalicFont.IsInitialized();
if (true) break;

case 27:
this.state = 30;
// The typeface is applied only if the asset font loaded, so the fields keep their default font
// otherwise.
if (parent.boldItalicFont.IsInitialized()) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
mostCurrent._medtname.setTypeface(parent.boldItalicFont.getObject());
mostCurrent._medtanimal.setTypeface(parent.boldItalicFont.getObject());
mostCurrent._medtcountry.setTypeface(parent.boldItalicFont.getObject());
mostCurrent._medtvegi.setTypeface(parent.boldItalicFont.getObject());
mostCurrent._medtprofession.setTypeface(parent.boldItalicFont.getObject());
 if (true) break;

case 30:
// Loop over all views to color the check boxes
this.state = 37;
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// The recursive list also reaches check boxes nested inside panels.
allViews = parent.mostCurrent._activity.GetAllViewsRecursive();
viewIndex = 0;
viewCount = allViews.getSize();
// States 39, 32, 33, 35 and 36, then 40, form a for loop. State 40 increments the index and goes
// back to test it in 39.
this.state = 39;
if (true) break;

case 32:
this.state = 33;
 if (true) break;

case 33:
this.state = 36;
// instanceof is false for a null view, so those entries are skipped.
if (_v.getObjectOrNull() instanceof CheckBox) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
_setcheckboxcolors(_v,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Blue);
 if (true) break;

case 36:
this.state = 40;
 if (true) break;

case 37:
// Setting -1 before the final break makes the next loop pass return and end the sub.
this.state = -1;
_myfunc();
mostCurrent.rootView = (anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(parent.mostCurrent._activity.getObject()));
mostCurrent.dialog._initialize(mostCurrent.activityBA,mostCurrent.rootView);
mostCurrent.dialog.Title /*String*/  = "INSTRUCTIONS";
mostCurrent.longTextTemplate._initialize(mostCurrent.activityBA);
mostCurrent.animationOne.Initialize(mostCurrent.activityBA,"AndroidViewAnimations1");
mostCurrent.animationTwo.Initialize(mostCurrent.activityBA,"AndroidViewAnimations2");
if (true) break;

case 38:
// After the ads are set up, execution goes back to state 1 to continue the normal setup.
this.state = 1;
_adaptivesize = new anywheresoftware.b4a.objects.collections.Map();
_adaptivesize = getAdSize();
// The map from getAdSize must hold "native", "width" and "height". The banner uses the "native"
// entry as its size.
mostCurrent.adView.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_adaptivesize.Get((Object)("native")));
// The banner is placed at the top-left corner (x 0, y 0), using the pixel width and height from
// the same map.
parent.mostCurrent._activity.AddView(mostCurrent.adView.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
mostCurrent.adView.LoadAd();
mostCurrent.dialog2.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent.dialog2.LoadAd(mostCurrent.activityBA);
mostCurrent.adsHelper._initialize(processBA);
// Reward ad events are raised on main with the "RewardAd" prefix.
mostCurrent.adsHelper.loadRewardAd("YOUR_REWARDED_AD_UNIT_ID",main.getObject(),"RewardAd");
 if (true) break;

case 39:
this.state = 37;
if (viewIndex < viewCount) {
this.state = 32;
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(allViews.Get(viewIndex)));}
if (true) break;

case 40:
this.state = 39;
viewIndex++;
if (true) break;

            }
        }
    }
}
}
