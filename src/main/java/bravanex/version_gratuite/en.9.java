package bravanex.version_gratuite;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class en extends Activity implements B4AActivity{
	/**
	 * The static resumable sub reaches every view through this instance, so the views must already
	 * exist when a tick fires.
	 */
	public static en mostCurrent;
	BA activityBA;
	public static BA processBA;

	// Countdown tick: updates the remaining time, grants bonuses and ends the round.
	public static class ResumableSub_timer1_tick extends BA.ResumableSub {
		/**
		 * Holds the dialog answer. It is written only in states 47 to 49, right before the
		 * POSITIVE checks.
		 */
		int _result = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

// Each pass runs one state and moves to the next. State -1 ends the tick, and the dialog states
// return early to wait for the answer.
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// The label shows the value before the decrement. With _timelimit at 10 the label reads "10" and
// _timelimit becomes 9. At 0 the label reads "0" and _timelimit becomes -1, so the label never
// shows a negative number here.
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(_timelimit));
_timelimit = (int) (_timelimit-1);
if (true) break;

case 1:
this.state = 4;
// Below zero means this tick displayed "0", so the round has run out of time.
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
// Stopping the timer only prevents later ticks. The rest of this tick still runs, so the states
// below see _timelimit at -1.
timer.setEnabled(false);
if (true) break;

case 4:
// All five words found: bonus depends on how much time is left
this.state = 17;
// The score is compared as text, so only the exact string "50.0" qualifies and an equal value
// written as "50" does not. The first matching branch wins. Thresholds apply to the time left
// after this tick's decrement: in a 90 round, 65 left gives 100 points and 40 left gives 50.
if (_timelimit>29 && mostCurrent._rb60.isChecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 6;
}else if(_timelimit>59 && mostCurrent._rb90.isChecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 8;
}else if(_timelimit>89 && mostCurrent._rb120.isChecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 10;
}else if(_timelimit<30 && mostCurrent._rb60.isChecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 12;
}else if(_timelimit<60 && mostCurrent._rb90.isChecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 14;
}else if(_timelimit<90 && mostCurrent._rb120.isChecked() && mostCurrent._lblscore.getText().equals("50.0")) { 
this.state = 16;
}if (true) break;

case 6:
this.state = 17;
mediaPlayer.Load(Common.File.getDirAssets(),"RoundEnd.mp3");
mediaPlayer.Play();
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
// The bonus label must hold numeric text or parseDouble throws. For example, a label value of 50
// becomes 150.
mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(mostCurrent._lblbonus.getText())+100));
Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 100 POINTS FOR FINDING THE 5 WORDS IN LESS THAN 30 SECONDES"),BA.ObjectToCharSequence("EXCELLENT!"),processBA);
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
// The score label must hold numeric text for parseDouble. These timeout checks need _timelimit
// below zero, which only happens after the timeout step above has run.
if (_timelimit<0 && mostCurrent._rb60.isChecked() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
timer.setEnabled(false);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
// The dialog has only a YES button and the last argument is false. The answer arrives later
// through resume as the msgbox_result event.
Common.Msgbox2Async(BA.ObjectToCharSequence("DO YOU WANT TO CONTINUE?"),BA.ObjectToCharSequence("TIME IS FINISHED !"),"YES","","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
// The state must name the resume case before returning. Each round length has its own resume state
// (47, 48, 49), so the answer returns to the matching check (20, 27, 34).
this.state = 47;
return;

case 20:
this.state = 23;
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
// The score is reset to 0 so the later "below 50" checks parse it as 0 instead of the finished
// round's score.
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
mostCurrent._btncheckn.setEnabled(true);
mostCurrent._btncheckp.setEnabled(true);
mostCurrent._btnchecka.setEnabled(true);
mostCurrent._btncheckv.setEnabled(true);
mostCurrent._btncheckc.setEnabled(true);
// _resetgame runs after the fields are cleared and the check buttons are re-enabled.
_resetgame();
 if (true) break;

case 23:
this.state = 24;
 if (true) break;

case 24:
this.state = 31;
if (_timelimit<0 && mostCurrent._rb90.isChecked() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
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
if (_timelimit<0 && mostCurrent._rb120.isChecked() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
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
// The label is written once per tick, so this matches only on the tick that displayed 10. The tick
// after a bonus has set the label to "0" never matches.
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
// The round ends when all five check buttons are disabled and the score is still below 50. Only
// the switchothers branch also calls _resetgame.
if (mostCurrent._switchothers.isChecked() && !mostCurrent._btnchecka.getEnabled() && !mostCurrent._btncheckn.getEnabled() && !mostCurrent._btncheckp.getEnabled() && !mostCurrent._btncheckv.getEnabled() && !mostCurrent._btncheckc.getEnabled() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
this.state = 43;
}else if(mostCurrent._switchedu.isChecked() && !mostCurrent._btnchecka.getEnabled() && !mostCurrent._btncheckn.getEnabled() && !mostCurrent._btncheckp.getEnabled() && !mostCurrent._btncheckv.getEnabled() && !mostCurrent._btncheckc.getEnabled() && Double.parseDouble(mostCurrent._lblscore.getText())<50) { 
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
// result[0] is the dialog answer. It is unboxed to int and compared with DialogResponse.POSITIVE.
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
public anywheresoftware.b4a.objects.PanelWrapper _pnlgame = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore = null;
/**
 * This is shared by all instances and drops by one per tick. A value of -1 marks a round that ran
 * out of time.
 */
public static int _timelimit;
public anywheresoftware.b4a.objects.LabelWrapper _lblcountdown = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhiscore = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnchecka = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncheckc = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncheckn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncheckp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncheckv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbonus = null;
/**
 * This is static, so the tick handler can stop it without an instance. Disabling it ends further
 * ticks but not the current one.
 */
public static anywheresoftware.b4a.objects.Timer timer;
public flm.b4a.maskededittext.MaskedEditTextWrapper _medtanimal = null;
public flm.b4a.maskededittext.MaskedEditTextWrapper _medtcountry = null;
public flm.b4a.maskededittext.MaskedEditTextWrapper _medtname = null;
public flm.b4a.maskededittext.MaskedEditTextWrapper _medtprofession = null;
public flm.b4a.maskededittext.MaskedEditTextWrapper _medtvegi = null;
public anywheresoftware.b4a.objects.IME ime = null;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper mediaPlayer;
public b4xradiobutton _rb60 = null;
public b4xradiobutton _rb90 = null;
public b4xradiobutton _rb120 = null;
public b4xswitch _switchedu = null;
public b4xswitch _switchothers = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _pnlwh = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _btnrun = null;
}
