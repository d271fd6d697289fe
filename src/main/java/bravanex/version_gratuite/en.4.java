package bravanex.version_gratuite;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import com.pendrush.wrapper.android.view.animations.Wrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

public class en extends Activity implements B4AActivity{
	/**
	 * Static methods such as _showhint and _globals act on this instance. They fail if it is null
	 * and affect only the activity it points to.
	 */
	public static en mostCurrent;
	BA activityBA;
	public static BA processBA;
    
	public AdViewWrapper adView = null;
	public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;

    public InputDialog inputDialog = null;

    /**
     * These are static, so they live as long as the process rather than one activity instance.
     * They are cleared each time _globals runs.
     */
    public static String savedName = "";
    public static String savedAnswer = "";
    public static int savedCount = 0;

public PanelWrapper _pnlgame = null;
public LabelWrapper _lblchosenletter = null;
public LabelWrapper _lblsc = null;
public LabelWrapper _lblscore = null;
public LabelWrapper _lblcountdown = null;
/**
 * This is static and shared by every instance in the process.
 */
public static int _timelimit = 0;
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
public static int _animationduration = 0;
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

public Wrapper flashAnimation = null;
public Wrapper shakeAnimation = null;

public IME ime = null;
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
/**
 * This is static, so one timer is shared by every instance. Calling _showhint again re-initializes
 * that same timer.
 */
public static anywheresoftware.b4a.objects.Timer _hinttimer = null;

/**
 * This rebuilds every view wrapper on the current instance and resets the shared statics. It must
 * run after mostCurrent is assigned, because every line dereferences it. It does not create
 * _hinttimer.
 */
public static String  _globals() throws Exception{
mostCurrent.adView = new AdViewWrapper();
mostCurrent.interstitialAd = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent.inputDialog = new InputDialog();
// savedName, savedAnswer and savedCount are static. Writing them through mostCurrent still resets
// the single copy that all instances share.
mostCurrent.savedName = "";
mostCurrent.savedAnswer = "";
mostCurrent.savedCount = (int) (0);
mostCurrent._pnlgame = new PanelWrapper();
mostCurrent._lblchosenletter = new LabelWrapper();
mostCurrent._lblsc = new LabelWrapper();
mostCurrent._lblscore = new LabelWrapper();
mostCurrent._lblcountdown = new LabelWrapper();
// The time limit starts at 0 here, so any code that reads it before it is set gets zero.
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
// The duration is in milliseconds and is used by every SetLayoutAnimated call in _showhint.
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
// The two switches are checked in order. When "others" is on, the hint is only hidden, even if
// "edu" is also on. When both are off, nothing happens at all.
if (mostCurrent._switchothers.getValue()==anywheresoftware.b4a.keywords.Common.True) { 
// Only the hint picture is hidden here. The level result label and the keyboard are left as they
// are.
mostCurrent._ivhint.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
if (mostCurrent._switchedu.getValue()==anywheresoftware.b4a.keywords.Common.True) { 
// The level result label is hidden and the soft keyboard closed before the picture is moved into
// place.
mostCurrent._lbllevelresult.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
// The view first goes to a 1x1 dip size at 70% across and 50% down. The next call is issued right
// away with the same 750 ms duration.
mostCurrent._ivhint.SetLayoutAnimated(_animationduration,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
// This gives the final layout, in percent of the activity size. On a 1080x1920 screen that is left
// 54, top about 998, width 972 and height 384 pixels, a band from 52% to 72% of the height.
mostCurrent._ivhint.SetLayoutAnimated(_animationduration,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
// The picture is made visible only after both layout calls have been issued.
mostCurrent._ivhint.setVisible(anywheresoftware.b4a.keywords.Common.True);
// BringToFront raises the picture above its siblings in the same parent. It has no effect on views
// in other parents.
mostCurrent._ivhint.BringToFront();
// _hinttimer is static and _globals never creates it, so it must be non-null before this runs. It
// is re-initialized on every call under the event name "timer3", so its ticks reach that timer's
// tick handler. 8000 ms is 8 seconds.
_hinttimer.Initialize(processBA,"timer3",(long) (8000));
_hinttimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// switchObjectToInt returns the index of the first argument after True that equals True, so case 0
// is "A" and case 25 is "Z". String.equals is case sensitive, so text that is not exactly one
// uppercase A to Z letter (lowercase, accented, empty, extra spaces) matches no case. In that case
// no bitmap is set, but the picture is still shown and the timer still runs.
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
}
