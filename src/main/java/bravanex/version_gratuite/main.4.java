package bravanex.version_gratuite;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;

/**
 * Activity holding the game's labels, panel, keyboard and ad. The nested resumable sub reads and
 * writes these views to move between levels.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Static, so the sub can stop it at the end of the game without going through an instance.
	 */
	public static Timer _countdowntimer;
	public static MediaPlayerWrapper _mediaplayer;
	/**
	 * The nested sub reaches every view through this static field, so it acts on whichever main
	 * instance the field refers to when resume runs.
	 */
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
public LabelWrapper _lblhiscore = null;
public LabelWrapper _lbla = null;
public LabelWrapper _lblc = null;
public LabelWrapper _lbln = null;
public LabelWrapper _lblp = null;
public LabelWrapper _lblv = null;
public PanelWrapper _pnlhiscores = null;
public LabelWrapper _lblbonus = null;
public LabelWrapper _lbllevelresult = null;
public IME2 _keyboard2 = null;
public b4xswitch _switchothers = null;

// Moves the player to the next level once the score reaches a level threshold,
// and shows the final result after the last level.
public static class ResumableSub_level extends BA.ResumableSub {
    /**
     * Holds the dialog text being built. It is replaced by a new builder at each level change.
     */
    anywheresoftware.b4a.objects.CSBuilder _cs = null;

    /**
     * Called first with state 0 and again after each Sleep. The state field says where to
     * continue, so the local flow survives across the pauses.
     */
    @Override
    public void resume(BA ba, Object[] result) throws Exception {

        // Each case sets the next state and breaks out of the switch, and the loop dispatches
        // again. Only a Sleep or state -1 returns from resume.
        while (true) {
            switch (state) {
                case -1:
// State -1 means the sub has finished, so a further resume does nothing.
return;

case 0:
this.state = 1;
// _preparelevel runs on every call, before any threshold is checked, whether or not a level is
// reached.
_preparelevel();
if (true) break;

case 1:
this.state = 8;
// A level step runs only on an exact text match, and only while _switchothers._getvvvvvvvvvvvv3()
// returns true. A label reading "190.0" or "205.0" falls through to the next check. The thresholds
// run from 200.0 to 1800.0 in steps of 200, then from 2100.0 to 4500.0 in steps of 400. The last
// one is 5000.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("200.0")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The text is raised 10 past the threshold, here from 200.0 to 210.0, so a later call can't match
// "200.0" again and repeat the level change. No raised value equals a later threshold, so one call
// moves up at most one level.
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("210.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 2"));
if (true) break;

case 4:
this.state = 7;
// The interstitial is shown only when it is already ready. Otherwise the level change goes
// straight to the pause with no ad.
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 7:
this.state = 8;
;
// Sleep stores the next state and returns from resume. The next resume continues at case 117, so
// the ad and label updates above reach the message loop before the dialog is built.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 117;
return;
case 117:
this.state = 8;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
// A fresh builder is made for every level change. The header is three copies of the same
// FontAwesome glyph, in red at size 30, separated by spaces.
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
// Bold and Blue are pushed as two styles, so the two Pop calls return to the centred size-14
// style. PopAll then closes the remaining alignment, size and colour spans before the text is
// passed on.
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 2 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
// The keyboard is closed before the dialog opens, so typing stops while the new categories are
// announced.
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
// MsgboxAsync does not wait for the user, so the category labels below change while the dialog is
// still open.
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// All five category labels are set for the new level, even those unchanged from the previous one,
// so the screen always shows this level's full set.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM FEMININ"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("MÉTIER"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 8:
this.state = 15;
// Level 3 is reached at exactly 400.0, which becomes 410.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("400.0")) { 
this.state = 10;
}if (true) break;

case 10:
this.state = 11;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("410.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 3"));
if (true) break;

case 11:
this.state = 14;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 14:
this.state = 15;
;
// Same pause as in the level 2 step; resumes at case 118.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 118;
return;
case 118:
this.state = 15;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 3 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM FEMININ"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("SPORT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 15:
this.state = 22;
// Level 4 is reached at exactly 600.0, which becomes 610.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("600.0")) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("610.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 4"));
if (true) break;

case 18:
this.state = 21;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 21:
this.state = 22;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 119;
return;
case 119:
this.state = 22;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 4 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM MASCULIN"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("SPORT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMMIFÈRE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS"));
 if (true) break;

case 22:
this.state = 29;
// Level 5 is reached at exactly 800.0, which becomes 810.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("800.0")) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("810.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 5"));
if (true) break;

case 25:
this.state = 28;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 28:
this.state = 29;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 120;
return;
case 120:
this.state = 29;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 5 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM MASCULIN"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("COULEUR"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMMIFÈRE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS"));
 if (true) break;

case 29:
this.state = 36;
// Level 6 is reached at exactly 1000.0, which becomes 1010.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("1000.0")) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 32;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1010.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 6"));
if (true) break;

case 32:
this.state = 35;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 34;
}if (true) break;

case 34:
this.state = 35;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 35:
this.state = 36;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 121;
return;
case 121:
this.state = 36;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 6 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("ACTEUR CÉLÈBRE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("COULEUR"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("OISEAU"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITALE"));
 if (true) break;

case 36:
this.state = 43;
// Level 7 is reached at exactly 1200.0, which becomes 1210.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("1200.0")) { 
this.state = 38;
}if (true) break;

case 38:
this.state = 39;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1210.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 7"));
if (true) break;

case 39:
this.state = 42;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 41;
}if (true) break;

case 41:
this.state = 42;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 42:
this.state = 43;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 122;
return;
case 122:
this.state = 43;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 7 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("ACTEUR CÉLÈBRE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ASTROLOGIE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("OISEAU"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITALE"));
 if (true) break;

case 43:
this.state = 50;
// Level 8 is reached at exactly 1400.0, which becomes 1410.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("1400.0")) { 
this.state = 45;
}if (true) break;

case 45:
this.state = 46;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1410.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 8"));
if (true) break;

case 46:
this.state = 49;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 49;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 49:
this.state = 50;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 123;
return;
case 123:
this.state = 50;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 8 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("VERBE (infinitif)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ASTROLOGIE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("DÉP. FRANCAIS"));
 if (true) break;

case 50:
this.state = 57;
// Level 9 is reached at exactly 1600.0, which becomes 1610.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("1600.0")) { 
this.state = 52;
}if (true) break;

case 52:
this.state = 53;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1610.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 9"));
if (true) break;

case 53:
this.state = 56;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 55;
}if (true) break;

case 55:
this.state = 56;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 56:
this.state = 57;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 124;
return;
case 124:
this.state = 57;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 9 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("VERBE (infinitif)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("VÊTEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("DÉP. FRANCAIS"));
 if (true) break;

case 57:
this.state = 64;
// Level 10 is reached at exactly 1800.0, the last threshold in steps of 200.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("1800.0")) { 
this.state = 59;
}if (true) break;

case 59:
this.state = 60;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("1810.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 10"));
if (true) break;

case 60:
this.state = 63;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 62;
}if (true) break;

case 62:
this.state = 63;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 63:
this.state = 64;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 125;
return;
case 125:
this.state = 64;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 10 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MARQUE DE VOITURE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("VÊTEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("FLEUVE"));
 if (true) break;

case 64:
this.state = 71;
// Level 11 is reached at exactly 2100.0, 300 after the previous threshold. From here the steps are
// 400.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("2100.0")) { 
this.state = 66;
}if (true) break;

case 66:
this.state = 67;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("2110.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 11"));
if (true) break;

case 67:
this.state = 70;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 69;
}if (true) break;

case 69:
this.state = 70;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 70:
this.state = 71;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 126;
return;
case 126:
this.state = 71;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 11 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MARQUE DE VOITURE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ELÉMENT CHIMIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMMIFÈRE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("FLEUVE"));
 if (true) break;

case 71:
this.state = 78;
// Level 12 is reached at exactly 2500.0, which becomes 2510.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("2500.0")) { 
this.state = 73;
}if (true) break;

case 73:
this.state = 74;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("2510.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 12"));
if (true) break;

case 74:
this.state = 77;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 76;
}if (true) break;

case 76:
this.state = 77;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 77:
this.state = 78;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 127;
return;
case 127:
this.state = 78;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 12 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("QUALITÉ OU DÉFAUT (adj)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ELÉMENT CHIMIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("OISEAU"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("FLEUVE"));
 if (true) break;

case 78:
this.state = 85;
// Level 13 is reached at exactly 2900.0, which becomes 2910.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("2900.0")) { 
this.state = 80;
}if (true) break;

case 80:
this.state = 81;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("2910.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 13"));
if (true) break;

case 81:
this.state = 84;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 83;
}if (true) break;

case 83:
this.state = 84;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 84:
this.state = 85;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 128;
return;
case 128:
this.state = 85;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 13 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("QUALITÉ OU DÉFAUT (adj)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("INSTRUMENT DE MUSIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 85:
this.state = 92;
// Level 14 is reached at exactly 3300.0, which becomes 3310.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("3300.0")) { 
this.state = 87;
}if (true) break;

case 87:
this.state = 88;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("3310.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 14"));
if (true) break;

case 88:
this.state = 91;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 90;
}if (true) break;

case 90:
this.state = 91;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 91:
this.state = 92;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 129;
return;
case 129:
this.state = 92;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 14 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CHANTEUR FRANÇAIS"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("INSTRUMENT DE MUSIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("ARBRE"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 92:
this.state = 99;
// Level 15 is reached at exactly 3700.0, which becomes 3710.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("3700.0")) { 
this.state = 94;
}if (true) break;

case 94:
this.state = 95;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("3710.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 15"));
if (true) break;

case 95:
this.state = 98;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 97;
}if (true) break;

case 97:
this.state = 98;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 98:
this.state = 99;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 130;
return;
case 130:
this.state = 99;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 15 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CHANTEUR FRANÇAIS"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("OUTIL"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("ARBRE"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITAL"));
 if (true) break;

case 99:
this.state = 106;
// Level 16 is reached at exactly 4100.0, which becomes 4110.0.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("4100.0")) { 
this.state = 101;
}if (true) break;

case 101:
this.state = 102;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("4110.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 16"));
if (true) break;

case 102:
this.state = 105;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 104;
}if (true) break;

case 104:
this.state = 105;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 105:
this.state = 106;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 131;
return;
case 131:
this.state = 106;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 16 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CHANTEUSE FRANÇAISE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("OUTIL"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITAL"));
 if (true) break;

case 106:
this.state = 113;
// Level 17 is reached at exactly 4500.0, the last level step before the final check.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("4500.0")) { 
this.state = 108;
}if (true) break;

case 108:
this.state = 109;
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("4510.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 17"));
if (true) break;

case 109:
this.state = 112;
if (mostCurrent.interstitialAd.getReady()) { 
this.state = 111;
}if (true) break;

case 111:
this.state = 112;
mostCurrent.interstitialAd.Show(mostCurrent.activityBA);
 if (true) break;

case 112:
this.state = 113;
;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 132;
return;
case 132:
this.state = 113;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 17 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CORPS HUMAIN"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("OUTIL"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS"));
 if (true) break;

case 113:
this.state = 116;
// Reaching 5000.0 ends the game. Unlike the other thresholds, this text is not raised here.
if (mostCurrent._switchothers._getvvvvvvvvvvvv3() && mostCurrent._lblhiscore.getText().equals("5000.0")) { 
this.state = 115;
}if (true) break;

case 115:
this.state = 116;
// The message joins the two label texts with "+" and does not add them. For example it reads
// "VOTRE SCORE ETAIT:5000.0+" followed by whatever the bonus label holds.
Common.MsgboxAsync(BA.ObjectToCharSequence("VOTRE SCORE ETAIT:"+mostCurrent._lblhiscore.getText()+"+"+mostCurrent._lblbonus.getText()),BA.ObjectToCharSequence("BRAVO!!! Vous avez terminé tous les niveaux"),processBA);
// The timer and the player are stopped before the one-second pause, so nothing ticks or plays
// while the final dialog is read.
_countdowntimer.setEnabled(false);
_mediaplayer.Stop();
// Resumes at case 133 after roughly one second. The dialog stays on screen in the meantime.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 133;
return;
case 133:
this.state = 116;
// The score is saved before the high-score panel is made visible. BringToFront places the panel
// above the game views.
_savescore();
// The panel is shown only on this final path.
mostCurrent._pnlhiscores.setVisible(true);
mostCurrent._pnlhiscores.BringToFront();
mostCurrent._keyboard2.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 116:
// Every path ends here, including a call where no threshold matched.
this.state = -1;
;
 if (true) break;
            }
        }
    }
}
}
