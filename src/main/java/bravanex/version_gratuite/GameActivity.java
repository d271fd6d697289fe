package bravanex.version_gratuite;

import android.app.Activity;
import android.view.KeyEvent;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;

import com.pendrush.wrapper.android.view.animations.Wrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

public class GameActivity extends Activity implements B4AActivity{
	public static GameActivity mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
    public LabelWrapper _lblchosenletter = null;
    public MaskedEditTextWrapper _medtanimal = null;
    public MaskedEditTextWrapper _medtcountry = null;
    public MaskedEditTextWrapper _medtname = null;
    public MaskedEditTextWrapper _medtprofession = null;
    public MaskedEditTextWrapper _medtvegi = null;
    public Wrapper flashAnimation = null;
    public Wrapper shakeAnimation = null;
    public b4xradiobutton _rb60 = null;
    public b4xradiobutton _rb90 = null;
    public b4xradiobutton _rb120 = null;
    public b4xswitch _switchedu = null;
    public b4xswitch _switchothers = null;

	// Polls until the layout has a size, then runs the first-layout setup once.
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// If the activity is gone when the post runs, polling stops and the first-layout setup
			// never happens.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so this re-posts itself
			// every 5 ms until it has a size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the layout keeps the size it had
			// at first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the setup call, so any post that is still pending returns at
			// the first check and the setup runs only once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result is treated the same as true: the key counts as consumed and the
			// default handling is skipped.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			// Other unconsumed keys return false, so the system handles them normally.
			return false;
				
		}
		
	}
public static Timer hintTimer;
public static MediaPlayerWrapper mediaPlayer;
public static String _swplay_click() throws Exception{
 if (mostCurrent._rb60._getchecked() == false && mostCurrent._rb90._getchecked() == false && mostCurrent._rb120._getchecked() == false) { 
			anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("YOU HAVE TO CHOOSE THE TIME OF A ROUND"), BA.ObjectToCharSequence(""),
					processBA);
} 
else if (mostCurrent._switchothers._getvalue() == false && mostCurrent._switchedu._getvalue() == false) {
				anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("YOU HAVE TO CHOOSE THE KIND OF GAME"), BA.ObjectToCharSequence(""),
						processBA);
};
 if (mostCurrent._switchedu._getvalue() == true) {
 // The interstitial is shown only if it has already loaded; otherwise the game starts without it.
 if (mostCurrent.interstitialAd.getReady()) {
			mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
};
 // The music is paused before the game starts.
 mediaPlayer.Pause();
 _startgame();
};
 if (mostCurrent._switchothers._getvalue() == true) {
 if (mostCurrent.interstitialAd.getReady()) {
			mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
};
 mediaPlayer.Pause();
 _startgame();
};
 return "";
}
public static void _timer1_tick() throws Exception{
// Each tick starts a new resumable sub with no parent.
new ResumableSub_timer1_tick(null).resume(processBA, null);
}
public static void _mobileads_ready() throws Exception{
}
public static void _msgbox_result(int _res) throws Exception{
}
public static String _timer3_tick() throws Exception{
 // The timer disables itself, so the hint is hidden once per enabling of the timer.
 mostCurrent._ivhint.setVisible(false);
 hintTimer.setEnabled(false);
 return "";
}
public static String _flashanimal() throws Exception{
 // The flash and shake methods all share one animation object, so each call sets all four
 // properties again rather than relying on values left by an earlier call.
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtanimal.getObject());
 return "";
}
public static String _shakeanimal() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtanimal.getObject());
 return "";
}
public static String _flashcountry() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtcountry.getObject());
 return "";
}
public static String _shakecountry() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtcountry.getObject());
 return "";
}
public static String _flashletter() throws Exception{
 // The chosen letter repeats 4 times, while every field animation repeats once, with the same 1200
 // ms duration.
 mostCurrent.flashAnimation.setRepeatTimes((int) (4));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._lblchosenletter.getObject());
 return "";
}
public static String _flashname() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtname.getObject());
 return "";
}
public static String _shakename() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtname.getObject());
 return "";
}
public static String _flashprofession() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtprofession.getObject());
 return "";
}
public static String _shakeprofession() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtprofession.getObject());
 return "";
}
public static String _flashvegi() throws Exception{
 mostCurrent.flashAnimation.setRepeatTimes((int) (1));
 mostCurrent.flashAnimation.setDuration((long) (1200));
 mostCurrent.flashAnimation.setDelay((long) (0));
 mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
 mostCurrent.flashAnimation.Animate(mostCurrent._medtvegi.getObject());
 return "";
}
public static String _shakevegi() throws Exception{
 mostCurrent.shakeAnimation.setRepeatTimes((int) (1));
 mostCurrent.shakeAnimation.setDuration((long) (1200));
 mostCurrent.shakeAnimation.setDelay((long) (0));
 mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
 mostCurrent.shakeAnimation.Animate(mostCurrent._medtvegi.getObject());
 return "";
}
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event argument, and the event name is the given name
			// plus "_click".
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled.
			return true;
		}
	}
}
