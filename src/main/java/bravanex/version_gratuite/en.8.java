package bravanex.version_gratuite;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

public class en extends Activity implements B4AActivity{
    public static Timer _timer;
    public static MediaPlayerWrapper _mediaplayer;
    public static List _itemlist;
    public static float _wheelangle;
    public static int _selectedindex;
	public static en mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
	BA activityBA;
    public PanelWrapper _pnlgame = null;
    public LabelWrapper _lblchosenletter = null;
    public LabelWrapper _lblscore = null;
    public LabelWrapper _lblcountdown = null;
    public LabelWrapper _lblhiscore = null;
    public ButtonWrapper _btnchecka = null;
    public ButtonWrapper _btncheckc = null;
    public ButtonWrapper _btncheckn = null;
    public ButtonWrapper _btncheckp = null;
    public ButtonWrapper _btncheckv = null;
    public PanelWrapper _pnloptions = null;
    public ImageViewWrapper _ivhint = null;
    public PanelWrapper _pnlhiscores = null;
    public MaskedEditTextWrapper _medtanimal = null;
    public MaskedEditTextWrapper _medtcountry = null;
    public MaskedEditTextWrapper _medtname = null;
    public MaskedEditTextWrapper _medtprofession = null;
    public MaskedEditTextWrapper _medtvegi = null;
    public IME _ime = null;
    public b4xswitch _switchedu = null;
    public b4xswitch _switchothers = null;
    public B4XViewWrapper _pnlwh = null;
    public B4XViewWrapper _pnlwheel = null;
    public LabelWrapper _lblshowletter = null;
	

/**
 * A resumable sub: each return suspends it, and resume continues from the saved state.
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

// Any answer other than Yes takes no branch and falls through to state 8, so the game continues
// unchanged.
case 1:
this.state = 8;
// A high score of "0" or "0.0" means there is nothing to save. Any other text must parse as a
// number, or parseDouble throws.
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
mostCurrent._pnloptions.SendToBack();
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_mediaplayer.Stop();
_stopgame();
 if (true) break;

case 5:
// high score panel already shown
this.state = 8;
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
_stopgame();
 if (true) break;

case 7:
// score to keep: ask for the player's name and show the high scores
this.state = 8;
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_mediaplayer.Stop();
_nameinputdialog();
mostCurrent._pnlhiscores.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlhiscores.BringToFront();
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 8:
this.state = -1;
 if (true) break;

case 9:
this.state = 1;
// result[0] holds the DialogResponse code that msgbox_result delivered.
_result = (Integer) result[0];
 if (true) break;

            }
        }
    }
}public static class ResumableSub_RunRnd extends BA.ResumableSub {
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
// An empty list ends the game. The check in state 4 then also fails, so no spin follows.
if (_itemlist.getSize()==0) { 
this.state = 3;
;}
 if (true) break;

case 3:
// no letters left
this.state = 4;
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Faites de votre mieux pour la prochaine fois"),BA.ObjectToCharSequence("Il n'y a plus de letters!!"),processBA);
_nameinputdialog();
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
// The activity closes while the async message box is still open.
mostCurrent._activity.Finish();
 if (true) break;

case 4:
this.state = 14;
if (_itemlist.getSize()>0) { 
this.state = 6;
;}
if (true) break;

case 6:
// pick a random letter and spin the wheel to it
this.state = 7;
// The index is in 0..size-1, and the size is greater than zero because state 4 checks it.
_selectedindex = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_itemlist.getSize());
_letter = BA.ObjectToString(_itemlist.Get(_selectedindex));
// The step is taken from the list size before the pick is removed below; with 26 letters each slot
// spans 360/26 ≈ 13.85 degrees.
_anglestep = (float) (360/(double)_itemlist.getSize());
// Rnd excludes its upper bound, so this always adds two full turns plus the slot offset; for index
// 5 of 26 that is 720 + 69.2 = 789.2 degrees. The angle keeps growing across spins and is never
// reduced modulo 360.
_wheelangle = (float) (_wheelangle+anywheresoftware.b4a.keywords.Common.Rnd((int) (2),(int) (3))*360+_selectedindex*_anglestep);
mostCurrent._pnlwheel.SetRotationAnimated((int) (2000),_wheelangle);
// The letter is removed only after its text and the step are read, so it cannot be drawn again
// this game. Moving this earlier changes both values.
_itemlist.RemoveAt(_selectedindex);
_onletterpicked();
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wheelspin.mp3");
_mediaplayer.Play();
_mediaplayer.SetVolume((float) (0.5),(float) (0.5));
// This pause matches the 2000 ms rotation, so the letter appears only once the wheel stops.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 15;
return;
case 15:
this.state = 7;
mostCurrent._lblshowletter.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence("Selected letter : "+_letter));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (4000));
this.state = 16;
return;
case 16:
// start the round with the chosen letter
this.state = 7;
mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence(""));
mostCurrent._pnlwh.SendToBack();
mostCurrent._pnlgame.BringToFront();
mostCurrent._pnlgame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblchosenletter.setText(BA.ObjectToCharSequence(_letter));
_resetround();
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
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_showhint();
if (true) break;

case 7:
this.state = 10;
// These switches are read only after the round has started, not during the spin.
if (mostCurrent._switchedu._getvalue()) { 
this.state = 9;
;}
if (true) break;

case 9:
this.state = 10;
_selecttimelimit();
 if (true) break;

case 10:
this.state = 13;
if (mostCurrent._switchothers._getvalue()) { 
this.state = 12;
;}
if (true) break;

case 12:
this.state = 13;
// This runs after _showhint in state 16, so the hint is shown and then hidden again when the
// switch is on.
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
/**
 * This class holds only the parent and a result slot.
 */
public static class ResumableSub_timer1_tick extends BA.ResumableSub {
public ResumableSub_timer1_tick(bravanex.version_gratuite.en parent) {
this.parent = parent;
}
bravanex.version_gratuite.en parent;
int _result = 0;
}
}
