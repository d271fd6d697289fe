package bravanex.version_gratuite;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

/**
 * The activity's state is split in two. Static fields live for the whole process and outlast a
 * recreated activity. Instance fields are views of the current activity, reached through
 * mostCurrent.
 */
public class main extends Activity implements B4AActivity {
    public static Timer _timer1;
    public static MediaPlayerWrapper _player;
    // Letters still available on the wheel
    public static List _letters;
    /**
     * This is the wheel's cumulative rotation in degrees, handed to SetRotationAnimated as an
     * absolute target.
     */
    public static float _wheelangle;
    /**
     * This is the index into _letters chosen by the last spin. It no longer points at that letter
     * once the letter is removed.
     */
    public static int _letterindex;
    public static main mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
    public AdViewWrapper _adview = null;
    public adshelper _ads = null;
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
    public WebViewWrapper _wv1 = null;
    public swiftbutton _swplay = null;
    public IME2 _ime = null;
    public b4xradiobutton _rb60 = null;
    public b4xradiobutton _rb90 = null;
    public b4xradiobutton _rb120 = null;
    public b4xswitch _switchedu = null;
    public b4xswitch _switchothers = null;
    public B4XViewWrapper _pnlwh = null;
    public B4XViewWrapper _pnlwheel = null;
    public LabelWrapper _lblshowletter = null;

    /**
     * This sub asks whether to quit and then, depending on the answer and on which panels are
     * visible, closes the web view, shows the high scores or finishes the activity. State -1 means
     * done, and states 14 and 15 are the exit and resume points.
     */
    public static class ResumableSub_openMsgBox extends BA.ResumableSub {
        int _result = 0;
        main parent;

        public ResumableSub_openMsgBox(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        {
                            state = 1;
                            // OUI maps to POSITIVE and NON to NEGATIVE. The empty middle label
                            // adds no cancel button, and the final false keeps the dialog from
                            // being dismissed without an answer.
                            Common.Msgbox2Async(BA.ObjectToCharSequence("Voulez-vous abandonner?"),
                                    BA.ObjectToCharSequence("ATTENTION"), "OUI", "", "NON",
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null), main.processBA, false);
                            // The sub is suspended here. When msgbox_result fires, it resumes in
                            // state 15 with the button code in os[0].
                            Common.WaitFor("msgbox_result", main.processBA, this, null);
                            state = 15;
                            break;
                        }
                    case 1:
                        {
                            state = 4;
                            // Answering NON while the web view is open only closes the web view
                            // and its sound and shows the banner again. The activity stays open.
                            if (_result == DialogResponse.NEGATIVE && main.mostCurrent._wv1.getVisible()) {
                                state = 3;
                            }
                            continue;
                        }
                    case 3:
                        state = 4;
                        main.mostCurrent._wv1.StopLoading();
                        main.mostCurrent._wv1.setVisible(false);
                        main.mostCurrent._wv1.SendToBack();
                        main._player.Stop();
                        main.mostCurrent._adview.setVisible(true);
                        continue;
                    case 4:
                        {
                            state = 7;
                            // The checks in states 1, 4 and 7 run one after another rather than as
                            // alternatives. Each acts only on its own condition.
                            if (_result == DialogResponse.POSITIVE && main.mostCurrent._wv1.getVisible()) {
                                state = 6;
                            }
                            continue;
                        }
                    case 6:
                        state = 7;
                        main.mostCurrent._wv1.StopLoading();
                        main.mostCurrent._wv1.setVisible(false);
                        main.mostCurrent._wv1.SendToBack();
                        main._player.Stop();
                        main.mostCurrent._activity.Finish();
                        continue;
                    case 7:
                        {
                            state = 14;
                            // The literal "0" / "0.0" test must come first. The later branches
                            // parse the label with Double.parseDouble, which throws on text that
                            // is not a number.
                            if (_result == DialogResponse.POSITIVE && (main.mostCurrent._lblhiscore.getText().equals("0")
                                    || main.mostCurrent._lblhiscore.getText().equals("0.0"))) {
                                state = 9;
                                continue;
                            }
                            // When the high-score panel is already showing, the scores are already
                            // saved and displayed, so the activity just closes.
                            if (_result == DialogResponse.POSITIVE && Double.parseDouble(main.mostCurrent._lblhiscore.getText()) > 0.0
                                    && main.mostCurrent._pnlhiscores.getVisible()) {
                                state = 11;
                                continue;
                            }
                            // The first confirmed quit with a nonzero score stops the round and
                            // shows the high-score panel instead of closing. A second confirmation
                            // then takes the branch above.
                            if (_result == DialogResponse.POSITIVE && Double.parseDouble(main.mostCurrent._lblhiscore.getText()) > 0.0
                                    && !main.mostCurrent._pnlhiscores.getVisible()) {
                                state = 13;
                            }
                            continue;
                        }
                    case 9:
                        state = 14;
                        main.mostCurrent._pnloptions.SendToBack();
                        main._timer1.setEnabled(false);
                        main._player.Stop();
                        main.mostCurrent._activity.Finish();
                        continue;
                    case 11:
                        state = 14;
                        main.mostCurrent._ime.HideKeyboard(main.mostCurrent.activityBA);
                        main.mostCurrent._activity.Finish();
                        continue;
                    case 13:
                        {
                            state = 14;
                            main._timer1.setEnabled(false);
                            main._player.Stop();
                            main._updatehiscores();
                            main.mostCurrent._pnlhiscores.setVisible(true);
                            main.mostCurrent._pnlhiscores.BringToFront();
                            main.mostCurrent._ime.HideKeyboard(main.mostCurrent.activityBA);
                            continue;
                        }
                    case 14:
                        state = -1;
                        continue;
                    case 15:
                        state = 1;
                        // os[0] is the DialogResponse code delivered by msgbox_result. State 1
                        // onward branches on it.
                        _result = (Integer) os[0];
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * This sub spins the wheel to a random remaining letter, removes that letter, announces it,
     * then opens the game panel and starts the countdown. When no letters remain, it saves the
     * high scores and finishes the activity instead.
     */
    public static class ResumableSub_RunRnd extends BA.ResumableSub {
        String _letter = "";
        float _anglestep = 0.0F;
        main parent;

        public ResumableSub_RunRnd(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 4;
                        // An empty list means every letter has been played, so the round ends
                        // rather than spins.
                        if (main._letters.getSize() == 0) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        {
                            state = 4;
                            Common.MsgboxAsync(BA.ObjectToCharSequence("Faites de votre mieux pour la prochaine fois"),
                                    BA.ObjectToCharSequence("Il n'y a plus de letters!!"), main.processBA);
                            main._updatehiscores();
                            main._timer1.setEnabled(false);
                            // The countdown label is set to 0 so that no time appears to remain
                            // once the letters run out.
                            main.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                            main.mostCurrent._activity.Finish();
                            continue;
                        }
                    case 4:
                        state = 14;
                        if (main._letters.getSize() > 0) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        {
                            state = 7;
                            // Rnd's upper bound is exclusive, so the index is always a valid
                            // position from 0 to size - 1.
                            main._letterindex = Common.Rnd(0, main._letters.getSize());
                            _letter = BA.ObjectToString(main._letters.Get(main._letterindex));
                            double d = main._letters.getSize();
                            // The step uses the list size before RemoveAt below, so it matches the
                            // wheel the player saw. With 26 letters it is 360 / 26 ≈ 13.85
                            // degrees, and index 5 lands at about 69.2 degrees past the full
                            // turns.
                            _anglestep = (float) (360.0 / d);
                            // Spin two or three full turns, then stop on the chosen letter
                            main._wheelangle = main._wheelangle
                                    + Common.Rnd(2, 3) * 360
                                    + main._letterindex
                                    * _anglestep;
                            main.mostCurrent._pnlwheel.SetRotationAnimated(2000, main._wheelangle);
                            // The letter is removed only after its index and angle have been used.
                            // Removing it earlier would shift the step, and the index could fall
                            // past the end of the list.
                            main._letters.RemoveAt(main._letterindex);
                            // The wheel is redrawn after the removal so that only the remaining
                            // letters appear on it.
                            main._refreshwheel();
                            main._player.Load(File.getDirAssets(), "wheelspin.mp3");
                            main._player.Play();
                            main._player.SetVolume(0.5F, 0.5F);
                            main._player.Load(File.getDirAssets(), "wheelspin.mp3");
                            main._player.Play();
                            main._player.SetVolume(0.5F, 0.5F);
                            // This wait matches the 2000 ms rotation, so the chosen letter is
                            // announced only once the wheel has stopped.
                            Common.Sleep(main.mostCurrent.activityBA, this, 2000);
                            state = 15;
                            return;
                        }
                    case 7:
                        state = 10;
                        // The hint is shown only in the "edu" mode. With "others" also on, the
                        // next check hides the hint image again.
                        if (main.mostCurrent._switchedu._getvalue()) {
                            state = 9;
                        }
                        continue;
                    case 9:
                        {
                            state = 10;
                            main._showhint();
                            continue;
                        }
                    case 10:
                        state = 13;
                        if (main.mostCurrent._switchothers._getvalue()) {
                            state = 12;
                        }
                        continue;
                    case 12:
                        state = 13;
                        main.mostCurrent._ivhint.setVisible(false);
                        continue;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = -1;
                        continue;
                    case 15:
                        state = 7;
                        main.mostCurrent._lblshowletter.setVisible(true);
                        main.mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence("La lettre choisie est: "
                                + _letter));
                        // The chosen letter stays on screen for 4 seconds before the game panel
                        // replaces the wheel.
                        Common.Sleep(main.mostCurrent.activityBA, this, 4000);
                        state = 16;
                        return;
                    case 16:
                        {
                            state = 7;
                            main.mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence(""));
                            main.mostCurrent._pnlwh.SendToBack();
                            main.mostCurrent._pnlgame.BringToFront();
                            main.mostCurrent._pnlgame.setVisible(true);
                            main.mostCurrent._lblchosenletter.setText(BA.ObjectToCharSequence(_letter));
                            // Each new letter starts a clean round. The five answer fields are
                            // cleared, the score goes back to 0, and all five check buttons are
                            // re-enabled.
                            main._setupinputfields();
                            main.mostCurrent._medtname.setText("");
                            main.mostCurrent._medtname.setSingleLine(false);
                            main.mostCurrent._medtprofession.setText("");
                            main.mostCurrent._medtprofession.setSingleLine(false);
                            main.mostCurrent._medtanimal.setText("");
                            main.mostCurrent._medtanimal.setSingleLine(false);
                            main.mostCurrent._medtvegi.setText("");
                            main.mostCurrent._medtvegi.setSingleLine(false);
                            main.mostCurrent._medtcountry.setText("");
                            main.mostCurrent._medtcountry.setSingleLine(false);
                            main.mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(main.mostCurrent._lblhiscore.getText()));
                            main.mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
                            main.mostCurrent._btncheckn.setEnabled(true);
                            main.mostCurrent._btncheckp.setEnabled(true);
                            main.mostCurrent._btnchecka.setEnabled(true);
                            main.mostCurrent._btncheckv.setEnabled(true);
                            main.mostCurrent._btncheckc.setEnabled(true);
                            // The timer is enabled before the countdown starts so that ticks are
                            // delivered as soon as the countdown is running.
                            main._timer1.setEnabled(true);
                            main._startcountdown();
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * This sub checks that a round length and a game type were chosen. It then starts the "edu"
     * mode directly, or for "others" asks for consent to watch a rewarded ad before showing the
     * wheel.
     */
    public static class ResumableSub_swPlay_Click extends BA.ResumableSub {
        CanvasWrapper.BitmapWrapper _bmp = null;
        int _result = 0;
        main parent;

        public ResumableSub_swPlay_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 6;
                        // At least one round length (60, 90 or 120) and at least one game type
                        // switch must be on. Otherwise a message says which choice is missing.
                        if (!main.mostCurrent._rb60._getchecked()
                                && !main.mostCurrent._rb90._getchecked()
                                && !main.mostCurrent._rb120._getchecked()) {
                            state = 3;
                            continue;
                        }
                        if (!main.mostCurrent._switchothers._getvalue()
                                && !main.mostCurrent._switchedu._getvalue()) {
                            state = 5;
                        }
                        continue;
                    case 3:
                        state = 6;
                        Common.MsgboxAsync(BA.ObjectToCharSequence("IL FAUT CHOISIR LA DUR\u00c9E DE TOUR"),
                                BA.ObjectToCharSequence(""), main.processBA);
                        continue;
                    case 5:
                        state = 6;
                        Common.MsgboxAsync(BA.ObjectToCharSequence("IL FAUT CHOISIR LE TYPE DE JEU"),
                                BA.ObjectToCharSequence(""), main.processBA);
                        continue;
                    case 6:
                        state = 9;
                        if (main.mostCurrent._switchedu._getvalue()) {
                            state = 8;
                        }
                        continue;
                    case 8:
                        {
                            state = 9;
                            main.mostCurrent._pnloptions.setVisible(false);
                            main._showwheelpanel();
                            continue;
                        }
                    case 9:
                        state = 24;
                        if (main.mostCurrent._switchothers._getvalue()) {
                            state = 11;
                        }
                        continue;
                    case 11:
                        {
                            state = 12;
                            // The dialog icon is loaded from the assets folder and must exist
                            // there.
                            _bmp = new CanvasWrapper.BitmapWrapper();
                            _bmp.Initialize(File.getDirAssets(), "icon.png");
                            Common.Msgbox2Async(BA.ObjectToCharSequence("Pour jouer (Multi Levels), vous devez regarder une publicit\u00e9. Vous avez besoin d'\u00eatre connect\u00e9 \u00e0 l'internet \n- Voulez-vous continuer?"),
                                    BA.ObjectToCharSequence("Attention!!"), "OUI", "", "NON", _bmp, main.processBA,
                                    false);
                            Common.WaitFor("msgbox_result", main.processBA, this, null);
                            state = 25;
                            return;
                        }
                    case 12:
                        {
                            state = 23;
                            // Declining the ad turns the "others" switch back off, so the choice
                            // no longer appears selected.
                            if (_result == DialogResponse.NEGATIVE) {
                                state = 14;
                                continue;
                            }
                            if (_result == DialogResponse.POSITIVE) {
                                state = 16;
                            }
                            continue;
                        }
                    case 14:
                        {
                            state = 23;
                            main.mostCurrent._switchothers._setvalue(false);
                            // Returning here ends the sub, so the pause in state 24 is not reached
                            // on this path.
                            return;
                        }
                    case 16:
                        state = 17;
                        // The sound is stopped before the ad so the two do not play over each
                        // other.
                        main._player.Stop();
                        continue;
                    case 17:
                        state = 22;
                        // Show the ad when one is ready, otherwise start right away
                        if (main.mostCurrent._ads._isrewardedloaded()) {
                            state = 19;
                            continue;
                        }
                        state = 21;
                        continue;
                    case 19:
                        {
                            state = 22;
                            main.mostCurrent._ads._showrewarded();
                            // Sleep(0) gives the message queue a turn after the ad is asked to
                            // show. The wheel panel is set up in state 26 once the sub resumes.
                            Common.Sleep(main.mostCurrent.activityBA, this, 0);
                            state = 26;
                            return;
                        }
                    // This state does the same three steps as state 26 so that play starts the
                    // same way with or without an ad. Keep the two in step.
                    case 21:
                        {
                            state = 22;
                            main.mostCurrent._swplay._setenabled(true);
                            main.mostCurrent._pnloptions.setVisible(false);
                            main._showwheelpanel();
                            continue;
                        }
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        state = 24;
                        continue;
                    // Every path that reaches this state pauses the player on the way out.
                    case 24:
                        state = -1;
                        main._player.Pause();
                        continue;
                    case 25:
                        state = 12;
                        _result = (Integer) os[0];
                        continue;
                    case 26:
                        {
                            state = 22;
                            main.mostCurrent._swplay._setenabled(true);
                            main.mostCurrent._pnloptions.setVisible(false);
                            main._showwheelpanel();
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }

    public static class ResumableSub_timer1_tick extends BA.ResumableSub {
        int _result = 0;
        main parent;

        public ResumableSub_timer1_tick(main parent) {
            this.parent = parent;
        }
    }
}
