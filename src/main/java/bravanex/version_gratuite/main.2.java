package bravanex.version_gratuite;

import android.app.Activity;
import android.view.MenuItem;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;

import com.pendrush.wrapper.android.view.animations.Wrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
    public static Timer _timer3;
    public static MediaPlayerWrapper _mediaplayer;
    public static Timer _timer2;
    static boolean afterFirstLayout;
    public static main mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BALayout layout;
    public LabelWrapper _lblchosenletter = null;
    public MaskedEditTextWrapper _medtanimal = null;
    public MaskedEditTextWrapper _medtcountry = null;
    public MaskedEditTextWrapper _medtname = null;
    public MaskedEditTextWrapper _medtprofession = null;
    public MaskedEditTextWrapper _medtvegi = null;
    public Wrapper _flashanimation = null;
    public Wrapper _shakeanimation = null;

    // Stops the playing sound once timer2 fires.
    public static String _timer2_tick() throws Exception {
        _mediaplayer.Stop();
        // Disabling the timer inside its own tick makes it fire only once.
        _timer2.setEnabled(false);
        return "";
    }

    // Hides the hint image once timer3 fires.
    public static String _timer3_tick() throws Exception {
        mostCurrent._ivhint.setVisible(false);
        // Disabling the timer inside its own tick makes it fire only once.
        _timer3.setEnabled(false);
        return "";
    }

    /**
     * One flash wrapper and one shake wrapper are shared by every field. Each of these methods
     * must therefore set repeat count, duration, delay and technique; any setter left out would
     * keep the value from the previous call on another field.
     */
    public static String _flashanimal() throws Exception {
        mostCurrent._flashanimation.setRepeatTimes(1);
        mostCurrent._flashanimation.setDuration(1200L);
        mostCurrent._flashanimation.setDelay(0L);
        mostCurrent._flashanimation.setTechniques(mostCurrent._flashanimation.TECHNIQUES_FLASH);
        mostCurrent._flashanimation.Animate(mostCurrent._medtanimal.getObject());
        return "";
    }

    public static String _shakeanimal() throws Exception {
        mostCurrent._shakeanimation.setRepeatTimes(1);
        mostCurrent._shakeanimation.setDuration(1200L);
        mostCurrent._shakeanimation.setDelay(0L);
        mostCurrent._shakeanimation.setTechniques(mostCurrent._shakeanimation.TECHNIQUES_SHAKE);
        mostCurrent._shakeanimation.Animate(mostCurrent._medtanimal.getObject());
        return "";
    }

    public static String _flashcountry() throws Exception {
        mostCurrent._flashanimation.setRepeatTimes(1);
        mostCurrent._flashanimation.setDuration(1200L);
        mostCurrent._flashanimation.setDelay(0L);
        mostCurrent._flashanimation.setTechniques(mostCurrent._flashanimation.TECHNIQUES_FLASH);
        mostCurrent._flashanimation.Animate(mostCurrent._medtcountry.getObject());
        return "";
    }

    public static String _shakecountry() throws Exception {
        mostCurrent._shakeanimation.setRepeatTimes(1);
        mostCurrent._shakeanimation.setDuration(1200L);
        mostCurrent._shakeanimation.setDelay(0L);
        mostCurrent._shakeanimation.setTechniques(mostCurrent._shakeanimation.TECHNIQUES_SHAKE);
        mostCurrent._shakeanimation.Animate(mostCurrent._medtcountry.getObject());
        return "";
    }

    // The chosen letter flashes four times instead of once.
    public static String _flashchosenletter() throws Exception {
        mostCurrent._flashanimation.setRepeatTimes(4);
        mostCurrent._flashanimation.setDuration(1200L);
        mostCurrent._flashanimation.setDelay(0L);
        mostCurrent._flashanimation.setTechniques(mostCurrent._flashanimation.TECHNIQUES_FLASH);
        mostCurrent._flashanimation.Animate(mostCurrent._lblchosenletter.getObject());
        return "";
    }

    public static String _flashname() throws Exception {
        mostCurrent._flashanimation.setRepeatTimes(1);
        mostCurrent._flashanimation.setDuration(1200L);
        mostCurrent._flashanimation.setDelay(0L);
        mostCurrent._flashanimation.setTechniques(mostCurrent._flashanimation.TECHNIQUES_FLASH);
        mostCurrent._flashanimation.Animate(mostCurrent._medtname.getObject());
        return "";
    }

    public static String _shakename() throws Exception {
        mostCurrent._shakeanimation.setRepeatTimes(1);
        mostCurrent._shakeanimation.setDuration(1200L);
        mostCurrent._shakeanimation.setDelay(0L);
        mostCurrent._shakeanimation.setTechniques(mostCurrent._shakeanimation.TECHNIQUES_SHAKE);
        mostCurrent._shakeanimation.Animate(mostCurrent._medtname.getObject());
        return "";
    }

    public static String _flashprofession() throws Exception {
        mostCurrent._flashanimation.setRepeatTimes(1);
        mostCurrent._flashanimation.setDuration(1200L);
        mostCurrent._flashanimation.setDelay(0L);
        mostCurrent._flashanimation.setTechniques(mostCurrent._flashanimation.TECHNIQUES_FLASH);
        mostCurrent._flashanimation.Animate(mostCurrent._medtprofession.getObject());
        return "";
    }

    public static String _shakeprofession() throws Exception {
        mostCurrent._shakeanimation.setRepeatTimes(1);
        mostCurrent._shakeanimation.setDuration(1200L);
        mostCurrent._shakeanimation.setDelay(0L);
        mostCurrent._shakeanimation.setTechniques(mostCurrent._shakeanimation.TECHNIQUES_SHAKE);
        mostCurrent._shakeanimation.Animate(mostCurrent._medtprofession.getObject());
        return "";
    }

    public static String _flashvegi() throws Exception {
        mostCurrent._flashanimation.setRepeatTimes(1);
        mostCurrent._flashanimation.setDuration(1200L);
        mostCurrent._flashanimation.setDelay(0L);
        mostCurrent._flashanimation.setTechniques(mostCurrent._flashanimation.TECHNIQUES_FLASH);
        mostCurrent._flashanimation.Animate(mostCurrent._medtvegi.getObject());
        return "";
    }

    public static String _shakevegi() throws Exception {
        mostCurrent._shakeanimation.setRepeatTimes(1);
        mostCurrent._shakeanimation.setDuration(1200L);
        mostCurrent._shakeanimation.setDelay(0L);
        mostCurrent._shakeanimation.setTechniques(mostCurrent._shakeanimation.TECHNIQUES_SHAKE);
        mostCurrent._shakeanimation.Animate(mostCurrent._medtvegi.getObject());
        return "";
    }

    public static void _complete(int i) throws Exception {}

    public static void _dialog_result(int i) throws Exception {}

    public static void _mobileads_ready() throws Exception {}

    public static void _msgbox_result(int i) throws Exception {}

    /**
     * Runs once per activity instance. It polls every 5 until the root layout has a non-zero
     * width, then hands over to afterFirstLayout.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            // Returns quietly when there is no current activity, so a repost that arrives after
            // the activity is gone does nothing.
            if (mostCurrent == null)
                return;
            
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the layout params to the measured size, so later layout passes keep the first
            // measured height and width.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout is called, so any repost still queued
            // returns at the first check.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
	 private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Only an explicit false from activity_keypress counts as unhandled. A null result, such
		 * as when no handler answers, is treated as consumed.
		 */
		public boolean runDirectly(int keyCode) {
				Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res != null && !res) {
					// Key code 4 is the Android back key. Back that the handler did not consume
					// closes the activity; any other unconsumed key goes to the default handling.
					if (keyCode == 4) {
						finish();
						return true;
					}
					return false;
				}
				return true;
		}
    	 
     }
	 /**
	  * Holds the activity through a weak reference, so a queued resume message does not keep a
	  * finished activity alive.
	  */
	 private static class ResumeMessage implements Runnable {
		 private final WeakReference<Activity> activity;
		 public ResumeMessage(Activity activity) {
			 this.activity = new WeakReference<Activity>(activity);
		 }
		public void run() {
			main mc = mostCurrent;
			// The message is dropped if another activity instance has become current since it was
			// posted.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // The current instance is checked again just before activity_resume is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
	}
	 /**
	  * The event name is the given name plus "_click", and the item title is passed along with it.
	  * Returning true marks every click as consumed.
	  */
	 private class B4AMenuItemsClickListener implements  android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	
	}
