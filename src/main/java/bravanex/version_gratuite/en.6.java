package bravanex.version_gratuite;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

// Activity of the English game screen: sets up the layout, the timer, the database,
// the text fields, the wheel and the ad views, and handles the delete-records button.
public class en extends Activity implements B4AActivity {
	public static anywheresoftware.b4a.objects.Timer _timer1 = null;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mediaplayer = null;
	public static anywheresoftware.b4a.sql.SQL _database = null;
	public static String _dbdir = "";
	public static String _dbname = "";
	public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _bi = null;
	public static anywheresoftware.b4a.objects.collections.List _itemlist = null;
	public static anywheresoftware.b4a.objects.B4XCanvas _bonuspoints = null;
    public static en mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
	public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
	public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbla = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblc = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbln = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblp = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lblv = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnloptions = null;
	public anywheresoftware.b4a.objects.ListViewWrapper _listscores = null;
	public flm.b4a.maskededittext.MaskedEditTextWrapper _medtanimal = null;
	public flm.b4a.maskededittext.MaskedEditTextWrapper _medtcountry = null;
	public flm.b4a.maskededittext.MaskedEditTextWrapper _medtname = null;
	public flm.b4a.maskededittext.MaskedEditTextWrapper _medtprofession = null;
	public flm.b4a.maskededittext.MaskedEditTextWrapper _medtvegi = null;
	public com.pendrush.wrapper.android.view.animations.Wrapper _animation = null;
	public com.pendrush.wrapper.android.view.animations.Wrapper _animation2 = null;
	public anywheresoftware.b4a.objects.IME _ime1 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _pnlwheel = null;

    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			en current = mostCurrent;
			// Drops the message if the activity it was queued for is gone or is no longer the
			// current one. The weak reference keeps a finished activity from being held in memory.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (en) Resume **");
			// the current activity may have changed in the meantime
			if (current != mostCurrent)
				return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }

/**
 * State machine behind Activity_Create. Each case sets the next state before doing its work. A
 * return after WaitFor suspends it, and the next resume call continues at the stored state. State
 * -1 ends it.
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
BA.IterableList allViews;
int viewIndex;
int viewCount;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._activity.LoadLayout("alphabet_en",parent.mostCurrent.activityBA);
parent.mostCurrent._pnloptions.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnloptions.BringToFront();
_timer1.Initialize(processBA,"Timer1",(long) (1000));
_mediaplayer.Initialize2(processBA,"mp");
mobileAds = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// the ads are set up once the mobile ads SDK is ready (state 38)
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, (Object)(mobileAds.Initialize(processBA)));
// Layout, timer and player are ready before the wait. Everything from state 1 on runs only after
// state 38 has set up the ads.
this.state = 38;
return;

case 1:
this.state = 4;
// The database is opened only on the first creation. It is a static field, so it stays open when
// the activity is recreated.
if (_firsttime) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_initdatabasepaths();
// True creates the database file if it does not exist.
_database.Initialize(_dbdir,_dbname,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 4:
this.state = 5;
// Initialize empties the list, so recreating the activity leaves exactly the 26 letters A to Z
// rather than appending another set.
_itemlist.Initialize();
_itemlist.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"}));
// Binds the canvas to the wheel panel from the layout, so this must come after LoadLayout.
_bonuspoints.Initialize(parent.mostCurrent._pnlwheel);
_setupwheel();
// Opaque background (alpha 255) shared by all five fields.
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
parent.mostCurrent._medtname.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtanimal.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtcountry.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtvegi.EnableFloatingHint(parent.mostCurrent.activityBA);
parent.mostCurrent._medtprofession.EnableFloatingHint(parent.mostCurrent.activityBA);
if (true) break;

case 5:
// smaller text on smaller screens
this.state = 10;
// Screens under 6 get size 16 text; all others get 20.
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
parent.mostCurrent._ime1.Initialize("");
parent.mostCurrent._medtname.RequestFocus();
 if (true) break;

case 11:
this.state = 14;
// Each hint is set only when its label shows the English caption. Otherwise the field keeps the
// hint it already has.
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
_bi = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("droidserif-boldItalic.ttf"));
_bi.IsInitialized();
if (true) break;

case 27:
this.state = 30;
// The bold italic font is applied only if the asset loaded.
if (_bi.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
parent.mostCurrent._medtname.setTypeface(_bi.getObject());
parent.mostCurrent._medtanimal.setTypeface(_bi.getObject());
parent.mostCurrent._medtcountry.setTypeface(_bi.getObject());
parent.mostCurrent._medtvegi.setTypeface(_bi.getObject());
parent.mostCurrent._medtprofession.setTypeface(_bi.getObject());
 if (true) break;

case 30:
// loop over all views of the activity (states 39, 32 to 36, 40)
this.state = 37;
currentView = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// The recursive list includes views nested in panels. Only CheckBox instances are recoloured.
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
if (currentView.getObjectOrNull() instanceof android.widget.CheckBox) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
_setcheckboxcolors(currentView,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Blue);
 if (true) break;

case 36:
this.state = 40;
if (true) break;

case 37:
this.state = -1;
// The animations are set up last. After this the sub ends in state -1.
parent.mostCurrent._animation.Initialize(parent.mostCurrent.activityBA,"AndroidViewAnimations1");
parent.mostCurrent._animation2.Initialize(parent.mostCurrent.activityBA,"AndroidViewAnimations2");
 if (true) break;

case 38:
this.state = 1;
adaptiveSize = new anywheresoftware.b4a.objects.collections.Map();
adaptiveSize = _getadsize();
// The ad size map must hold the keys "native", "width" and "height". The banner sits at the
// top-left corner, x 0 and y 0% of the height.
parent.mostCurrent._banner.Initialize2(parent.mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",adaptiveSize.Get((Object)("native")));
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),parent.mostCurrent.activityBA),(int)(BA.ObjectToNumber(adaptiveSize.Get((Object)("width")))),(int)(BA.ObjectToNumber(adaptiveSize.Get((Object)("height")))));
parent.mostCurrent._banner.LoadAd();
parent.mostCurrent._interstitial.Initialize(parent.mostCurrent.activityBA,"iad","ca-app-pub-0000000000000000/1111111111");
parent.mostCurrent._interstitial.LoadAd(parent.mostCurrent.activityBA);
 if (true) break;

case 39:
this.state = 37;
if (viewIndex < viewCount) {
this.state = 32;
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
 * Handles the delete-records button. It stops playback, then either reports that there are no
 * scores or asks before deleting them all.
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
_mediaplayer.Stop();
 if (true) break;

case 1:
this.state = 4;
if (parent.mostCurrent._listscores.getSize()==0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The message box does not block. State 4 then sees an empty list and the sub ends.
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
// Only NO leaves the scores in place. Every other response clears the list and the Scores table.
// Both paths finish the activity.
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
// Clears the on-screen list before the table, so both are empty when the activity finishes.
_database.ExecNonQuery("DELETE FROM Scores");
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
// result[0] holds the dialog response delivered with msgbox_result.
_result = (Integer) result[0];
if (true) break;
            }
        }
    }
}
}
