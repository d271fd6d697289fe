package bravanex.version_gratuite;

import android.app.Activity;
import android.text.Layout;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;

public class en extends Activity implements B4AActivity{
	/**
	 * Disabled at the final threshold, together with _mediaplayer being stopped.
	 */
	public static Timer _timer;
	public static MediaPlayerWrapper _mediaplayer;
	/**
	 * The sub reads every view through this field at each step, including after a Sleep. The views
	 * used are therefore those of whichever instance is current when that step runs.
	 */
	public static en mostCurrent;
	public static BA processBA;
	BA activityBA;
	public AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
	/**
	 * Holds the score as text such as "200.0". The level checks compare this text exactly.
	 */
	public LabelWrapper _lblhiscore = null;
	public LabelWrapper _lbla = null;
	public LabelWrapper _lblc = null;
	public LabelWrapper _lbln = null;
	public LabelWrapper _lblp = null;
	public LabelWrapper _lblv = null;
	public PanelWrapper _pnlhiscores = null;
	public LabelWrapper _lblbonus = null;
	public LabelWrapper _lbllevelresult = null;
	public IME _ime = null;
	/**
	 * Level-ups apply only while this switch's value is true.
	 */
	public b4xswitch _switchothers = null;

/**
 * Resumable state machine for the level sub. Each case is one step. A Sleep returns from resume,
 * and the sub continues in the state set just before that return. States 89 to 100 hold the level
 * 2 to level 13 messages, 101 the end-of-game reset, and -1 ends the sub.
 */
public static class ResumableSub_level extends BA.ResumableSub {
/**
 * A fresh CSBuilder is assigned in each message state, so no spans carry over from one level's
 * message to the next.
 */
CSBuilder _cs = null;

// Checks each score threshold in turn; on a match it raises the score and level,
// shows the interstitial ad when loaded, then announces the new level's categories.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Consecutive states run inside this loop until a case returns, either on a Sleep or on
    // reaching state -1.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Levels are initialised on every call, before any threshold check.
_initlevels();
break;

case 1:
this.state = 8;
// The score is compared as label text, so it must read exactly "200.0"; "200", "200.00" or a
// trailing space will not match and the level is skipped. The switch must also be on, otherwise
// every threshold check fails and the score is never raised here.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("200.0")) {
this.state = 3;
}
break;

case 3:
this.state = 4;
// Raising 200 to 210 moves the score off the threshold, so a later call cannot match "200.0" again
// and repeat this level-up. It also makes every later check in this same pass fail, so at most one
// level is gained per call.
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("210.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("LEVEL 2"));
break;

case 4:
this.state = 7;
// The ad is shown only when it is already loaded. If it is not ready, the level still advances and
// the message still appears, just without an ad.
if (mostCurrent._interstitialad.getReady()) {
this.state = 6;
}
break;

case 6:
this.state = 7;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
break;

case 7:
this.state = 8;
Common.Sleep(mostCurrent.activityBA, this, 1);
// This overwrites the 8 set above. After the 1 ms pause the sub resumes in state 89, which shows
// the level 2 message and then goes on to the check at state 8. Every level block follows this
// pattern, with 7→89, 14→90 and so on up to 84→100.
this.state = 89;
return;

case 8:
this.state = 15;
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 13;
}
break;

case 13:
this.state = 14;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 20;
}
break;

case 20:
this.state = 21;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 27;
}
break;

case 27:
this.state = 28;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 34;
}
break;

case 34:
this.state = 35;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 41;
}
break;

case 41:
this.state = 42;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 48;
}
break;

case 48:
this.state = 49;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 55;
}
break;

case 55:
this.state = 56;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 62;
}
break;

case 62:
this.state = 63;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
break;

case 63:
this.state = 64;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 97;
return;

case 64:
this.state = 71;
// Thresholds step by 200 up to 1800, then widen to 2100, 2500, 2900 and finally 3500. Each match
// raises the score by 10, for example 2100.0 becomes 2110.0.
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 69;
}
break;

case 69:
this.state = 70;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 76;
}
break;

case 76:
this.state = 77;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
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
if (mostCurrent._interstitialad.getReady()) {
this.state = 83;
}
break;

case 83:
this.state = 84;
mostCurrent._interstitialad.Show(mostCurrent.activityBA);
break;

case 84:
this.state = 85;
Common.Sleep(mostCurrent.activityBA, this, 1);
this.state = 100;
return;

case 85:
this.state = 88;
// 3500.0 is the last threshold. There is no level 14 message; a match here ends the game instead,
// and the score is left at 3500.0.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("3500.0")) {
this.state = 87;
}
break;

case 87:
this.state = 88;
// The bonus is joined as text after a "+", not added to the score. For example, score "3500.0" and
// bonus "50" show "YOUR SCORE IS:3500.0+50".
Common.MsgboxAsync(BA.ObjectToCharSequence("YOUR SCORE IS:"+mostCurrent._lblhiscore.getText()+"+"+mostCurrent._lblbonus.getText()),BA.ObjectToCharSequence("EXCELLENT!!! You have finished all the levels"),processBA);
// Timer and music stop at once, before the pause; only the reset waits for state 101.
_timer.setEnabled(false);
_mediaplayer.Stop();
// MsgboxAsync does not block, so this 1000 ms pause runs while the box is open. The reset in state
// 101 follows after the pause whether or not the box has been dismissed.
Common.Sleep(mostCurrent.activityBA, this, 1000);
this.state = 101;
return;

// This is the exit state, reached once the final check fails or after the end-of-game reset.
case 88:
this.state = -1;
break;

case 89:
this.state = 8;
_cs = new CSBuilder();
// Builds three copies of the same FontAwesome glyph, red at size 30, on a line above the text.
// This header is repeated unchanged for every level.
_cs.Initialize().Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size(30).Append(BA.ObjectToCharSequence(BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675))+" "+BA.ObjectToString(Common.Chr(61675)))).Append(BA.ObjectToCharSequence("\n"));
// The two Pop calls close only the Bold and blue spans opened for the level name. PopAll then
// closes every span still open, including those from the line above, before getObject is read.
_cs.Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Size(14).Color(Colors.Black).Append(BA.ObjectToCharSequence("YOU ARE AT ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("LEVEL 2 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION TO CHANGES IN FIELDS!")).PopAll();
// The keyboard is dismissed each time a level dialog opens, and again when the hi-score panel
// appears in state 101.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// The five labels name the categories for the new level. They change right after the dialog opens,
// without waiting for it to be dismissed, because MsgboxAsync does not block.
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("FEMALE NAME"));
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MALE NAME"));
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CAR BRANDS"));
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CAR BRANDS"));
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
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("FAMOUS ACTOR"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("CHIMICAL ELEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("PLANT"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("COUNTRY OR CAPITAL"));
break;

case 101:
this.state = 88;
// The hi-score panel is shown only after _resetgame returns, and it is raised to the front so it
// covers the game views.
_resetgame();
mostCurrent._pnlhiscores.setVisible(true);
mostCurrent._pnlhiscores.BringToFront();
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
break;

default:
break;
}
        }
    }
}
}
