/*
 * Runs a letter-wheel word game on Android. A language screen leads either to another activity or
 * to an options panel; a spinning wheel then picks a letter, and the player types one word per
 * category, each checked against a word list read from the assets. Nearly all state lives in the
 * views of the one current activity, reached through the static mostCurrent, and in static process
 * globals (media player, timers, letters, database), so every handler needs Activity_Create to
 * have loaded the layout and initialized them first. Control runs from clicks into resumable subs:
 * btnrun_click spins the wheel through RunRnd, which starts the one-second countdown handled by
 * timer1_tick, and each check button scores a word and calls _checkround, whose level sub changes
 * categories at fixed score thresholds. Scores live as text in labels and are parsed back as
 * doubles, and saved totals go into an SQLite table that _loadscores lists.
 */
package bravanex.version_gratuite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;
import com.pendrush.wrapper.android.view.animations.Wrapper;
import flm.b4a.maskededittext.MaskedEditTextWrapper;
import java.lang.ref.WeakReference;
import android.widget.CheckBox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.ime2.IME2;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.sql.SQL;
import android.graphics.Bitmap;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * One instance is live at a time: onCreate and onResume store it in mostCurrent, onPause clears
 * it, and a new instance finishes the earlier one kept in previousOne. The static methods with a
 * leading underscore are event subs that the runtime raises by name, for example "activity_create"
 * reaching _activity_create.
 */
public class main extends Activity implements B4AActivity {
    /**
     * Shared by the background music, the good, bad and round-end sounds and the wheel sound; each
     * Load replaces whatever was loaded before, so a new sound cuts the one playing.
     */
    public static MediaPlayerWrapper mediaPlayer;
    /**
     * Set by each check method to the list position of the typed word, or -1 when the word is not
     * in the list.
     */
    public static int foundIndex;
    /**
     * Null from onPause until the next onCreate or onResume; every handler reaches views and
     * per-instance objects through it.
     */
    public static main mostCurrent;
    /**
     * Created once per process in onCreate and kept across activity instances; timers, message
     * boxes and resumable subs are tied to it.
     */
    public static BA processBA;

    // The option label holds the chosen language: empty until one is picked.
    public static String _btnabout_click() throws Exception {
        if (mostCurrent._lbloption.getText().equals("")) {
            mostCurrent._pnllanguage.setVisible(false);
            // The language panel is hidden even in this case, before the prompt asks for a
            // language.
            Common.MsgboxAsync(BA.ObjectToCharSequence(""),
                    BA.ObjectToCharSequence("Choisissez votre langue\nChoose your language"), processBA);
        } else if (mostCurrent._lbloption.getText().equals("BEGIN")) {
            mostCurrent._pnllanguage.setVisible(false);
            // The background music started in Activity_Create stops only once a language has been
            // chosen.
            mediaPlayer.Stop();
            // The English game runs in the separate activity returned by en.getObject(); this
            // activity stays behind it.
            _startgameenglish();
        } else if (mostCurrent._lbloption.getText().equals("COMMENCEZ")) {
            mostCurrent._pnllanguage.setVisible(false);
            mediaPlayer.Stop();
            // The French game stays in this activity: _startgamefrench only brings the options
            // panel forward.
            _startgamefrench();
        }
        // Label text other than the three values tested above leaves every panel as it is.
        return "";
    }

    /**
     * Returns from the game panel to the options panel; the countdown timer keeps whatever state
     * it had.
     */
    public static String _btnback_click() throws Exception {
        mostCurrent._pnlgame.setVisible(false);
        mostCurrent._pnloptions.setVisible(true);
        return "";
    }

    /**
     * Checks the word in the animal field: a prefix test against the chosen letter, then an exact
     * lookup in the word list of the current category. A found word adds 10 to the round score
     * (_lblscore) and to the running total (_lblhiscore). Every outcome ends with the button
     * disabled, so each field is checked once per spin until RunRnd or timer1_tick enables it
     * again. _checkround runs last so the level test sees the new total.
     */
    public static String _btnchecka_click() throws Exception {
        // Each of the five check methods paints the game panel a different color, so the panel
        // color shows which field was checked last.
        mostCurrent._pnlgame.setColor(Colors.ARGB(255, 0, 206, 209));
        // The prefix test is case-sensitive against the lowercased letter: with letter "B",
        // "baleine" passes and "Baleine" fails and is erased.
        String letter = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtanimal.getText().startsWith(letter)) {
            mostCurrent._btnchecka.setEnabled(true);
        } else {
            // A word with the wrong first letter is erased here, so the lookup below then searches
            // the list for an empty entry.
            mostCurrent._medtanimal.setText("");
            mostCurrent._btnchecka.setEnabled(false);
            // Writing the score labels back with their own text leaves their values unchanged.
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
        }
        new List().Initialize();
        List list;
        // The word list depends on the category shown in the label.
        if (mostCurrent._lbla.getText().equals("ANIMAL")) {
            list = File.ReadList(File.getDirAssets(), "liste_animaux.txt");
        } else if (mostCurrent._lbla.getText().equals("MAMMIF\u00c8RE")) {
            list = File.ReadList(File.getDirAssets(), "mammiferes.txt");
        } else if (mostCurrent._lbla.getText().equals("OISEAU")) {
            list = File.ReadList(File.getDirAssets(), "oiseaux.txt");
        } else {
            // Any other label text, INSECTE included, falls back to the insect list.
            list = File.ReadList(File.getDirAssets(), "insectes.txt");
        }
        // IndexOf needs an exact, case-sensitive match with one whole line of the asset file, so a
        // trailing space or a different accent makes the word miss.
        if ((foundIndex = list.IndexOf(mostCurrent._medtanimal.getText())) >= 0) {
            mediaPlayer.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _flashanimal();
            // Scores are kept as text: the label is parsed as a double, 10 is added and the double
            // is written back, so "40.0" becomes "50.0". Five found words bring the round score to
            // "50.0", the exact text timer1_tick waits for.
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText()) + 10.0)));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 10.0)));
            mostCurrent._btnchecka.setEnabled(false);
        } else {
            mediaPlayer.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _shakeanimal();
            mostCurrent._btnchecka.setEnabled(false);
            // Adding 0.0 keeps the value but rewrites the text in double form, so "0" becomes
            // "0.0", the form the level thresholds compare with.
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 0.0)));
        }
        // Runs after the score update because the level thresholds read _lblhiscore.
        _checkround();
        return "";
    }

    /**
     * Same steps as _btnchecka_click for the country field, with the word list chosen from the
     * text of _lblc.
     */
    public static String _btncheckc_click() throws Exception {
        mostCurrent._pnlgame.setColor(Colors.Magenta);
        String letter = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtcountry.getText().startsWith(letter)) {
            mostCurrent._btncheckc.setEnabled(true);
        } else {
            mostCurrent._medtcountry.setText("");
            mostCurrent._btncheckc.setEnabled(false);
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
        }
        new List().Initialize();
        List list;
        if (mostCurrent._lblc.getText().equals("PAYS OU CAPITALE")) {
            list = File.ReadList(File.getDirAssets(), "liste_pays_capitales.txt");
        } else if (mostCurrent._lblc.getText().equals("PAYS")) {
            list = File.ReadList(File.getDirAssets(), "pays.txt");
        } else if (mostCurrent._lblc.getText().equals("CAPITALE")) {
            list = File.ReadList(File.getDirAssets(), "capitales.txt");
        } else if (mostCurrent._lblc.getText().equals("D\u00c9P. FRANCAIS")) {
            list = File.ReadList(File.getDirAssets(), "departements_fr.txt");
        } else {
            // Any other label text, FLEUVE included, reads the river list.
            list = File.ReadList(File.getDirAssets(), "fleuves_monde.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtcountry.getText())) >= 0) {
            mediaPlayer.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _flashcountry();
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText()) + 10.0)));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 10.0)));
            mostCurrent._btncheckc.setEnabled(false);
        } else {
            mediaPlayer.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _shakecountry();
            mostCurrent._btncheckc.setEnabled(false);
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    /**
     * Same steps as _btnchecka_click for the name field, with the word list chosen from the text
     * of _lbln; this field has the most categories, ten in all.
     */
    public static String _btncheckn_click() throws Exception {
        mostCurrent._pnlgame.setColor(Colors.Blue);
        String letter = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtname.getText().startsWith(letter)) {
            mostCurrent._btncheckn.setEnabled(true);
        } else {
            mostCurrent._medtname.setText("");
            mostCurrent._btncheckn.setEnabled(false);
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
        }
        new List().Initialize();
        List list;
        if (mostCurrent._lbln.getText().equals("PR\u00c9NOM")) {
            list = File.ReadList(File.getDirAssets(), "liste_prenoms.txt");
        } else if (mostCurrent._lbln.getText().equals("PR\u00c9NOM FEMININ")) {
            list = File.ReadList(File.getDirAssets(), "prenoms_f.txt");
        } else if (mostCurrent._lbln.getText().equals("PR\u00c9NOM MASCULIN")) {
            list = File.ReadList(File.getDirAssets(), "prenoms_m.txt");
        } else if (mostCurrent._lbln.getText().equals("ACTEUR C\u00c9L\u00c8BRE")) {
            list = File.ReadList(File.getDirAssets(), "acteur_fr_en.txt");
        } else if (mostCurrent._lbln.getText().equals("VERBE (infinitif)")) {
            list = File.ReadList(File.getDirAssets(), "verbsFR.txt");
        } else if (mostCurrent._lbln.getText().equals("QUALIT\u00c9 OU D\u00c9FAUT (adj)")) {
            list = File.ReadList(File.getDirAssets(), "qualitesEtDefaultsFR.txt");
        } else if (mostCurrent._lbln.getText().equals("CHANTEUR FRAN\u00c7AIS")) {
            list = File.ReadList(File.getDirAssets(), "chanteurs_fr.txt");
        } else if (mostCurrent._lbln.getText().equals("CHANTEUSE FRAN\u00c7AISE")) {
            list = File.ReadList(File.getDirAssets(), "chanteuses_fr.txt");
        } else if (mostCurrent._lbln.getText().equals("CORPS HUMAIN")) {
            list = File.ReadList(File.getDirAssets(), "corpshumain.txt");
        } else {
            // Any other label text, MARQUE DE VOITURE included, reads the car list.
            list = File.ReadList(File.getDirAssets(), "carslist.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtname.getText())) >= 0) {
            mediaPlayer.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _flashname();
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText()) + 10.0)));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 10.0)));
            mostCurrent._btncheckn.setEnabled(false);
        } else {
            mediaPlayer.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _shakename();
            mostCurrent._btncheckn.setEnabled(false);
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    /**
     * Same steps as _btnchecka_click for the profession field, with the word list chosen from the
     * text of _lblp.
     */
    public static String _btncheckp_click() throws Exception {
        mostCurrent._pnlgame.setColor(Colors.Red);
        String letter = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtprofession.getText().startsWith(letter)) {
            mostCurrent._btncheckp.setEnabled(true);
        } else {
            mostCurrent._medtprofession.setText("");
            mostCurrent._btncheckp.setEnabled(false);
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
        }
        new List().Initialize();
        List list;
        if (mostCurrent._lblp.getText().equals("M\u00c9TIER")) {
            list = File.ReadList(File.getDirAssets(), "liste_metiers.txt");
        } else if (mostCurrent._lblp.getText().equals("SPORT")) {
            list = File.ReadList(File.getDirAssets(), "sports.txt");
        } else if (mostCurrent._lblp.getText().equals("ASTROLOGIE")) {
            list = File.ReadList(File.getDirAssets(), "astrologie_fr.txt");
        } else if (mostCurrent._lblp.getText().equals("V\u00caTEMENT")) {
            list = File.ReadList(File.getDirAssets(), "vetement_fr.txt");
        } else if (mostCurrent._lblp.getText().equals("EL\u00c9MENT CHIMIQUE")) {
            list = File.ReadList(File.getDirAssets(), "elements chimiques.txt");
        } else if (mostCurrent._lblp.getText().equals("INSTRUMENT DE MUSIQUE")) {
            list = File.ReadList(File.getDirAssets(), "instruments_musiques_fr.txt");
        } else if (mostCurrent._lblp.getText().equals("OUTIL")) {
            list = File.ReadList(File.getDirAssets(), "outils_fr.txt");
        } else {
            // COULEUR and any other unmatched label text read the color list.
            list = File.ReadList(File.getDirAssets(), "couleur_fr.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtprofession.getText())) >= 0) {
            mediaPlayer.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _flashprofession();
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText()) + 10.0)));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 10.0)));
            mostCurrent._btncheckp.setEnabled(false);
        } else {
            mediaPlayer.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _shakeprofession();
            mostCurrent._btncheckp.setEnabled(false);
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    /**
     * Same steps as _btnchecka_click for the plant field, with the word list chosen from the text
     * of _lblv.
     */
    public static String _btncheckv_click() throws Exception {
        mostCurrent._pnlgame.setColor(Colors.ARGB(255, 4, 123, 19));
        String letter = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtvegi.getText().startsWith(letter)) {
            mostCurrent._btncheckv.setEnabled(true);
        } else {
            mostCurrent._medtvegi.setText("");
            mostCurrent._btncheckv.setEnabled(false);
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
        }
        new List().Initialize();
        List list;
        if (mostCurrent._lblv.getText().equals("V\u00c9G\u00c9TAL")) {
            list = File.ReadList(File.getDirAssets(), "liste_plants.txt");
        } else if (mostCurrent._lblv.getText().equals("FRUIT OU L\u00c9GUME")) {
            list = File.ReadList(File.getDirAssets(), "fruits_legumes.txt");
        } else if (mostCurrent._lblv.getText().equals("ARBRE")) {
            list = File.ReadList(File.getDirAssets(), "arbres_fr.txt");
        } else {
            // FLEUR and any other unmatched label text read the flower list.
            list = File.ReadList(File.getDirAssets(), "fleurs.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtvegi.getText())) >= 0) {
            mediaPlayer.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _flashvegi();
            mostCurrent._lblscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblscore.getText()) + 10.0)));
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 10.0)));
            mostCurrent._btncheckv.setEnabled(false);
        } else {
            mediaPlayer.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _shakevegi();
            mostCurrent._btncheckv.setEnabled(false);
            mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(mostCurrent._lblhiscore.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    /**
     * Starting the sub runs it until its first wait; the message-box answer resumes it later. The
     * resumable subs get a null parent because they reach all state through static fields.
     */
    public static void _btndelrecords_click() throws Exception {
        new ResumableSub_btnDelRecords_Click(null).resume(processBA, null);
    }

    public static Timer _timer3;
    public static MediaPlayerWrapper _mediaplayer;
    public static Timer _timer2;
    /**
     * Static so WaitForLayout can stop polling once setup has run; onCreate resets it to false for
     * each new instance.
     */
    static boolean afterFirstLayout;
    /**
     * Created in afterFirstLayout; onPause tests it for null to skip an instance that never got
     * that far.
     */
    ActivityWrapper _activity;
    /**
     * Root layout set as content view in onCreate; WaitForLayout polls its width before any view
     * is loaded into it.
     */
    BALayout layout;
    public LabelWrapper _lblchosenletter = null;
    /**
     * The five input fields, one per category label (_lbla, _lblc, _lbln, _lblp, _lblv); each
     * check button reads one of them.
     */
    public MaskedEditTextWrapper _medtanimal = null;
    public MaskedEditTextWrapper _medtcountry = null;
    public MaskedEditTextWrapper _medtname = null;
    public MaskedEditTextWrapper _medtprofession = null;
    public MaskedEditTextWrapper _medtvegi = null;
    public Wrapper _flashanimation = null;
    public Wrapper _shakeanimation = null;

    // Stops the playing sound once timer2 fires.
    public static String _timer2_tick() throws Exception {
        mediaPlayer.Stop();
        // mediaTimer is the timer initialized with event name "timer2" in Activity_Create;
        // disabling it on the first tick makes it fire once, 10 seconds after creation.
        mediaTimer.setEnabled(false);
        return "";
    }

    // Hides the hint image once timer3 fires.
    public static String _timer3_tick() throws Exception {
        mostCurrent._ivhint.setVisible(false);
        // Disabling makes timer3 fire once; _showhint initializes and enables it again for each
        // new hint.
        _timer3.setEnabled(false);
        return "";
    }

    /**
     * The flash and shake methods all reconfigure one shared animation object before each use, so
     * settings never carry over, for example from the four repeats of the chosen-letter flash to
     * the single flash of a field. flashAnimation and shakeAnimation must have been initialized at
     * the end of Activity_Create before any of these run.
     */
    public static String _flashanimal() throws Exception {
        mostCurrent.flashAnimation.setRepeatTimes(1);
        mostCurrent.flashAnimation.setDuration(1200L);
        mostCurrent.flashAnimation.setDelay(0L);
        mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
        mostCurrent.flashAnimation.Animate(mostCurrent._medtanimal.getObject());
        return "";
    }

    /**
     * Shake feedback on a missed animal word; shakeAnimation is shared with the other shake
     * methods in the same way.
     */
    public static String _shakeanimal() throws Exception {
        mostCurrent.shakeAnimation.setRepeatTimes(1);
        mostCurrent.shakeAnimation.setDuration(1200L);
        mostCurrent.shakeAnimation.setDelay(0L);
        mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
        mostCurrent.shakeAnimation.Animate(mostCurrent._medtanimal.getObject());
        return "";
    }

    /**
     * Country-field variant of _flashanimal, run when the country word is found.
     */
    public static String _flashcountry() throws Exception {
        mostCurrent.flashAnimation.setRepeatTimes(1);
        mostCurrent.flashAnimation.setDuration(1200L);
        mostCurrent.flashAnimation.setDelay(0L);
        mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
        mostCurrent.flashAnimation.Animate(mostCurrent._medtcountry.getObject());
        return "";
    }

    public static String _shakecountry() throws Exception {
        mostCurrent.shakeAnimation.setRepeatTimes(1);
        mostCurrent.shakeAnimation.setDuration(1200L);
        mostCurrent.shakeAnimation.setDelay(0L);
        mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
        mostCurrent.shakeAnimation.Animate(mostCurrent._medtcountry.getObject());
        return "";
    }

    // The chosen letter flashes four times instead of once.
    public static String _flashchosenletter() throws Exception {
        mostCurrent.flashAnimation.setRepeatTimes(4);
        mostCurrent.flashAnimation.setDuration(1200L);
        mostCurrent.flashAnimation.setDelay(0L);
        mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
        mostCurrent.flashAnimation.Animate(mostCurrent._lblchosenletter.getObject());
        return "";
    }

    public static String _flashname() throws Exception {
        mostCurrent.flashAnimation.setRepeatTimes(1);
        mostCurrent.flashAnimation.setDuration(1200L);
        mostCurrent.flashAnimation.setDelay(0L);
        mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
        mostCurrent.flashAnimation.Animate(mostCurrent._medtname.getObject());
        return "";
    }

    public static String _shakename() throws Exception {
        mostCurrent.shakeAnimation.setRepeatTimes(1);
        mostCurrent.shakeAnimation.setDuration(1200L);
        mostCurrent.shakeAnimation.setDelay(0L);
        mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
        mostCurrent.shakeAnimation.Animate(mostCurrent._medtname.getObject());
        return "";
    }

    public static String _flashprofession() throws Exception {
        mostCurrent.flashAnimation.setRepeatTimes(1);
        mostCurrent.flashAnimation.setDuration(1200L);
        mostCurrent.flashAnimation.setDelay(0L);
        mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
        mostCurrent.flashAnimation.Animate(mostCurrent._medtprofession.getObject());
        return "";
    }

    public static String _shakeprofession() throws Exception {
        mostCurrent.shakeAnimation.setRepeatTimes(1);
        mostCurrent.shakeAnimation.setDuration(1200L);
        mostCurrent.shakeAnimation.setDelay(0L);
        mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
        mostCurrent.shakeAnimation.Animate(mostCurrent._medtprofession.getObject());
        return "";
    }

    public static String _flashvegi() throws Exception {
        mostCurrent.flashAnimation.setRepeatTimes(1);
        mostCurrent.flashAnimation.setDuration(1200L);
        mostCurrent.flashAnimation.setDelay(0L);
        mostCurrent.flashAnimation.setTechniques(mostCurrent.flashAnimation.TECHNIQUES_FLASH);
        mostCurrent.flashAnimation.Animate(mostCurrent._medtvegi.getObject());
        return "";
    }

    public static String _shakevegi() throws Exception {
        mostCurrent.shakeAnimation.setRepeatTimes(1);
        mostCurrent.shakeAnimation.setDuration(1200L);
        mostCurrent.shakeAnimation.setDelay(0L);
        mostCurrent.shakeAnimation.setTechniques(mostCurrent.shakeAnimation.TECHNIQUES_SHAKE);
        mostCurrent.shakeAnimation.Animate(mostCurrent._medtvegi.getObject());
        return "";
    }

    /**
     * Empty bodies, so raising these events runs nothing here; msgbox_result and mobileads_ready
     * are taken up through WaitFor in the resumable subs.
     */
    public static void _complete(int i) throws Exception {}

    public static void _dialog_result(int i) throws Exception {}

    public static void _mobileads_ready() throws Exception {}

    public static void _msgbox_result(int i) throws Exception {}

    /**
     * Polls every 5 ms until the root layout has a width, then copies the measured size into its
     * layout params and runs afterFirstLayout once. It returns without action when setup already
     * ran or when no activity is current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
            // A zero width means the first layout pass has not happened yet, so the runnable posts
            // itself again.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before afterFirstLayout so that any runnable still queued sees true and returns.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
	 /**
	  * Raises activity_keypress with the key code; the Boolean the handler returns decides whether
	  * the key counts as consumed. A null result also counts as consumed.
	  */
	 private class HandleKeyDelayed implements Runnable {
		/**
		 * Set by onKeyDown before the runnable is posted.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
				Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				// Back that the handler did not consume finishes the activity, while any other
				// unconsumed key goes to default handling.
				if (res != null && !res) {
					// Back that the handler did not consume closes the activity; any other unconsumed
					// key goes to the default handling.
					if (keyCode == KeyCodes.KEYCODE_BACK) {
						finish();
						return true;
					}
					return false;
				}
				return true;
		}
    	 
     }
	 /**
	  * Posted by onResume to raise activity_resume after the current message. The weak reference
	  * does not keep a destroyed activity alive, and the identity test drops the message when
	  * another instance became current meanwhile.
	  */
	 private static class ResumeMessage implements Runnable {
		 private final WeakReference<Activity> activity;
		 public ResumeMessage(Activity activity) {
			 this.activity = new WeakReference<Activity>(activity);
		 }
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
	}
	 /**
	  * Sends a menu click to the event sub named eventName + "_click", with the item title as
	  * sender; onCreateOptionsMenu lowercases the event name before it gets here.
	  */
	 private class B4AMenuItemsClickListener implements  android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
            // Returning true marks the click as handled, so the menu does not process it further.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	



	/**
	 * Per-instance BA built in afterFirstLayout; it stays null until then, which onResume uses to
	 * tell whether setup has run.
	 */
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
	public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
	// Ad Helper
	public adshelper adsHelper = null;
	// Labels
	public LabelWrapper _lbla, _lblc, _lbln, _lblp, _lblv;
	// Panels
	public PanelWrapper _pnllanguage;
	// Animations
	public Wrapper flashAnimation, shakeAnimation;
	// IME
	public IME2 ime;
	// Alphabet
	public static List letters;
	// Databases
	public static SQL database;
	/**
	 * Both stay empty until prepareDatabase fills them; database.Initialize in Activity_Create
	 * reads them.
	 */
	public static String databaseFolder = "", databaseName = "";
	// Timers
	public static Timer countdownTimer, mediaTimer;
	// Typefaces
	public static TypefaceWrapper boldItalicFont;
	// Canvas
	public static B4XCanvas wheelCanvas;
	// Views
	public PanelWrapper _pnldecore;
	/**
	 * The panel the wheel is drawn on through wheelCanvas and rotated by RunRnd.
	 */
	public B4XViewWrapper _pnlwheel;

/**
 * State machine for activity creation: each case stores the next state and breaks, and a wait
 * returns with its resume state stored. Path: 0 loads the layout, starts timers and music and
 * waits for the ads SDK; 38 places the ads; 1 and 3 open the database on the first creation; 4 to
 * 29 set letters and style the fields; 30 to 40 walk all views; 37 draws the wheel and initializes
 * dialogs and animations, then ends.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(bravanex.version_gratuite.main parent,boolean firstTime) {
this.parent = parent;
this._firsttime = firstTime;
}
bravanex.version_gratuite.main parent;
boolean _firsttime;
/**
 * Loop state is kept in fields, like every local of the sub, so it survives between resume calls.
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
// The layout must load first: every view field used below is bound by it.
parent.mostCurrent._activity.LoadLayout("alphabet_fr",mostCurrent.activityBA);
parent.mostCurrent._pnllanguage.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnllanguage.BringToFront();
parent.mostCurrent._pnldecore.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnldecore.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// mediaTimer raises timer2 ten seconds after creation, and _timer2_tick then stops the looping
// background music.
parent.mediaTimer.Initialize(processBA,"timer2",(long) (10*1000));
parent.mediaTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// countdownTimer ticks every second into _timer1_tick but stays off until RunRnd enables it after
// a spin.
parent.countdownTimer.Initialize(processBA,"Timer1",(long) (1000));
// Background music loops from here until one of the Stop calls in the handlers or timer2 stops it.
parent.mediaPlayer.Initialize2(processBA,"mp");
parent.mediaPlayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Automation_1.mp3");
parent.mediaPlayer.Play();
parent.mediaPlayer.setLooping(anywheresoftware.b4a.keywords.Common.True);
_m = new AdViewWrapper.MobileAdsWrapper();
// Resumes at state 38 once the mobile ads SDK is ready
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
// State 38 follows the wait, so the ads are placed before state 1 opens the database and styles
// the views.
this.state = 38;
return;

case 1:
this.state = 4;
// firstTime is true only for the first creation in the process; database is a process global, so
// later creations reuse the connection opened here.
if (_firsttime) { 
this.state = 3;
}
if (true) break;

case 3:
this.state = 4;
// prepareDatabase must run first because it sets the folder and name that Initialize reads; the
// last argument lets SQLite create the file when it is absent.
main.prepareDatabase();
parent.database.Initialize(parent.databaseFolder,parent.databaseName,anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 4:
this.state = 5;
// Initialize empties the list, so the 27 letters are refilled on every creation, not only the
// first, and the wheel starts full each time.
parent.letters.Initialize();
parent.letters.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","B","C","D","E","É","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"}));
// wheelCanvas draws on _pnlwheel, so the panel must already exist from the loaded layout.
parent.wheelCanvas.Initialize(parent.mostCurrent._pnlwheel);
// All five fields get the same background color, black text and white hints.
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
// Floating hints keep the category visible above a field once the player starts typing.
mostCurrent._medtname.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtanimal.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtcountry.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtvegi.EnableFloatingHint(mostCurrent.activityBA);
mostCurrent._medtprofession.EnableFloatingHint(mostCurrent.activityBA);
 if (true) break;

case 5:
this.state = 10;
// Screens reported under 6 inches get text size 16 in the five fields, larger ones 20.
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
// IME2 is initialized with an empty event name; it is used below only to hide the keyboard.
mostCurrent.ime.Initialize("");
mostCurrent._medtname.RequestFocus();
 if (true) break;

case 11:
this.state = 14;
// These hints apply only when the label still holds its starting category; _setupinputfields later
// copies every label into the hints on each spin.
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
// The font is applied only when IsInitialized reports true, otherwise the fields keep their layout
// typeface.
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
// Loop over every view in the layout tree: state 39 tests the index, 32 to 35 handle one view, 40
// advances the index.
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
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
// Only CheckBox views are passed on; every other view is skipped.
if (_v.getObjectOrNull() instanceof CheckBox) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
// Each CheckBox is passed to en.tintCompoundButton with Colors.Red and Colors.Blue.
en.tintCompoundButton(_v,anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Blue);
 if (true) break;

case 36:
this.state = 40;
 if (true) break;

case 37:
this.state = -1;
// The wheel is drawn once the loop ends, while letters holds all 27 entries.
_refreshwheel();
mostCurrent.rootView = (anywheresoftware.b4a.objects.B4XViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (java.lang.Object)(parent.mostCurrent._activity.getObject()));
// The dialog is initialized with rootView, so the activity is wrapped just before.
mostCurrent.dialog._initialize(mostCurrent.activityBA,mostCurrent.rootView);
mostCurrent.dialog.Title /*String*/  = "INSTRUCTIONS";
mostCurrent.longTextTemplate._initialize(mostCurrent.activityBA);
// The flash and shake methods rely on this initialization; the two event names tell the animation
// events apart.
mostCurrent.flashAnimation.Initialize(mostCurrent.activityBA,"AndroidViewAnimations1");
mostCurrent.shakeAnimation.Initialize(mostCurrent.activityBA,"AndroidViewAnimations2");
if (true) break;

case 38:
this.state = 1;
_adaptivesize = new anywheresoftware.b4a.objects.collections.Map();
// getAdSize gives the adaptive banner size for the full screen width, as a map with the native
// size object and its pixel width and height.
_adaptivesize = getAdSize();
mostCurrent.adView.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_adaptivesize.Get((Object)("native")));
// The banner goes at the left edge and the very top, 0 dip and 0 percent of the height, with the
// pixel size from the map.
parent.mostCurrent._activity.AddView(mostCurrent.adView.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_adaptivesize.Get((Object)("height")))));
mostCurrent.adView.LoadAd();
mostCurrent.interstitialAd.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
mostCurrent.adsHelper._initialize(processBA);
// Loads the rewarded ad that swPlay_Click later tests with _isrewardedloaded before a multi-level
// game.
mostCurrent.adsHelper.loadRewardAd("YOUR_REWARDED_AD_UNIT_ID",main.getObject(),"RewardAd");
 if (true) break;

case 39:
this.state = 37;
// The loop ends when viewIndex reaches viewCount; an empty view list goes straight to state 37.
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

	public static Timer _countdowntimer;
public LabelWrapper _lblhiscore = null;
public PanelWrapper _pnlhiscores = null;
public LabelWrapper _lblbonus = null;
public LabelWrapper _lbllevelresult = null;
public IME2 _keyboard2 = null;
/**
 * When on, the level thresholds apply and swPlay_Click asks for a rewarded ad before the game.
 */
public b4xswitch _switchothers = null;

// Moves the player to the next level once the score reaches a level threshold,
// and shows the final result after the last level.
public static class ResumableSub_level extends BA.ResumableSub {
public ResumableSub_level(bravanex.version_gratuite.main parent) {
this.parent = parent;
}
bravanex.version_gratuite.main parent;
    /**
     * Builder for the level message, made new for each level reached.
     */
    anywheresoftware.b4a.objects.CSBuilder _cs = null;

    @Override
    public void resume(BA ba, Object[] result) throws Exception {

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
// _flashchosenletter runs on every call, before any threshold is checked, whether or not a level is
// reached.
_flashchosenletter();
if (true) break;

case 1:
this.state = 8;
// A level step runs only on an exact text match, and only while _switchothers._getvalue()
// returns true. A label reading "190.0" or "205.0" falls through to the next check. The thresholds
// run from 200.0 to 1800.0 in steps of 200, then from 2100.0 to 4500.0 in steps of 400. The last
// one is 5000.0.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("200.0")) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Adding 10 moves the total off the threshold, so a later call cannot award the same level twice;
// the next level test compares with "400.0", 19 found words beyond "210.0".
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence("210.0"));
mostCurrent._lbllevelresult.setText(BA.ObjectToCharSequence("NIVEAU 2"));
if (true) break;

case 4:
this.state = 7;
// The interstitial shows only when it has loaded; the level change goes ahead either way.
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
// Sleep(1) returns to the message loop once and continues in state 117, where the message is
// built.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 117;
return;
case 117:
this.state = 8;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
// Three icon characters from the FontAwesome typeface in red at size 30, then a line break; the
// centered level text follows.
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 2 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
// The keyboard is hidden before the message so it does not cover it.
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 2 categories; the check buttons pick their word lists by these exact label texts, so a
// text here must match one of their tests or the fallback list is read.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM FEMININ"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("MÉTIER"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 8:
this.state = 15;
// Level 3 at "400.0", which the total reaches after 19 more found words from "210.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("400.0")) { 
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
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1));
this.state = 118;
return;
case 118:
this.state = 15;
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize();
_cs.Typeface(TypefaceWrapper.getFONTAWESOME()).Color(Colors.Red).Size((int) (30)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb))+" "+anywheresoftware.b4a.keywords.Common.Chr((int) (0xf0eb)))).Append(BA.ObjectToCharSequence("\n"));
_cs.Alignment(BA.getEnumFromString(android.text.Layout.Alignment.class,"ALIGN_CENTER")).Size((int) (14)).Color(Colors.Black).Append(BA.ObjectToCharSequence("VOUS ÊTES AU ")).Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Bold().Color(Colors.Blue).Append(BA.ObjectToCharSequence("NIVEAU 3 ")).Pop().Pop().Append(BA.ObjectToCharSequence("\n")).Append(BA.ObjectToCharSequence("\n")).Color(Colors.Black).Append(BA.ObjectToCharSequence("ATTENTION AU CHANGEMENT DES RUBRIQUES!")).PopAll();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 3 swaps the trade category for sport; the other four stay as in level 2.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM FEMININ"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("SPORT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 15:
this.state = 22;
// Level 4 at "600.0", again 19 found words after the bump to "410.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("600.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 4 changes three categories: male first name, mammal, fruit or vegetable, and country
// alone.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM MASCULIN"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("SPORT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMMIFÈRE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS"));
 if (true) break;

case 22:
this.state = 29;
// Level 5 at "800.0", 19 found words after "610.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("800.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 5 replaces sport with color; the other categories stay.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("PRÉNOM MASCULIN"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("COULEUR"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMMIFÈRE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS"));
 if (true) break;

case 29:
this.state = 36;
// Level 6 at "1000.0", 19 found words after "810.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1000.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 6 moves to famous actor, bird, flower and capital, keeping color.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("ACTEUR CÉLÈBRE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("COULEUR"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("OISEAU"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITALE"));
 if (true) break;

case 36:
this.state = 43;
// Level 7 at "1200.0", 19 found words after "1010.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1200.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 7 replaces color with astrology.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("ACTEUR CÉLÈBRE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ASTROLOGIE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("OISEAU"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITALE"));
 if (true) break;

case 43:
this.state = 50;
// Level 8 at "1400.0", 19 found words after "1210.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1400.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 8 brings the infinitive verb, insect and French department categories.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("VERBE (infinitif)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ASTROLOGIE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("DÉP. FRANCAIS"));
 if (true) break;

case 50:
this.state = 57;
// Level 9 at "1600.0", 19 found words after "1410.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1600.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 9 brings clothing and goes back to the general plant category.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("VERBE (infinitif)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("VÊTEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("DÉP. FRANCAIS"));
 if (true) break;

case 57:
this.state = 64;
// Level 10 at "1800.0", 19 found words after "1610.0", the last of the 200-point steps.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("1800.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 10 brings car make, animal, fruit or vegetable and river.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MARQUE DE VOITURE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("VÊTEMENT"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("FLEUVE"));
 if (true) break;

case 64:
this.state = 71;
// Level 11 at "2100.0", 29 found words after "1810.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("2100.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 11 brings chemical element and mammal.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("MARQUE DE VOITURE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ELÉMENT CHIMIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("MAMMIFÈRE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FRUIT OU LÉGUME"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("FLEUVE"));
 if (true) break;

case 71:
this.state = 78;
// Level 12 at "2500.0", 39 found words after "2110.0"; from here each step needs 39 words.
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("2500.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 12 brings quality or fault (adjective), bird and the general plant category.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("QUALITÉ OU DÉFAUT (adj)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("ELÉMENT CHIMIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("OISEAU"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("VÉGÉTAL"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("FLEUVE"));
 if (true) break;

case 78:
this.state = 85;
// Level 13 at "2900.0", 39 found words after "2510.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("2900.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 13 brings musical instrument, insect, flower and country or capital.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("QUALITÉ OU DÉFAUT (adj)"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("INSTRUMENT DE MUSIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 85:
this.state = 92;
// Level 14 at "3300.0", 39 found words after "2910.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("3300.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 14 brings French male singer and tree.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CHANTEUR FRANÇAIS"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("INSTRUMENT DE MUSIQUE"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("INSECTE"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("ARBRE"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS OU CAPITALE"));
 if (true) break;

case 92:
this.state = 99;
// Level 15 at "3700.0", 39 found words after "3310.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("3700.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 15 brings tool, animal and capital.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CHANTEUR FRANÇAIS"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("OUTIL"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("ARBRE"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITALE"));
 if (true) break;

case 99:
this.state = 106;
// Level 16 at "4100.0", 39 found words after "3710.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("4100.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 16 brings French female singer and flower.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CHANTEUSE FRANÇAISE"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("OUTIL"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("CAPITALE"));
 if (true) break;

case 106:
this.state = 113;
// Level 17 at "4500.0", 39 found words after "4110.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("4500.0")) { 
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
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
Common.MsgboxAsync(BA.ObjectToCharSequence(_cs.getObject()),BA.ObjectToCharSequence(""),processBA);
// Level 17 brings the human body category and country.
mostCurrent._lbln.setText(BA.ObjectToCharSequence("CORPS HUMAIN"));
mostCurrent._lblp.setText(BA.ObjectToCharSequence("OUTIL"));
mostCurrent._lbla.setText(BA.ObjectToCharSequence("ANIMAL"));
mostCurrent._lblv.setText(BA.ObjectToCharSequence("FLEUR"));
mostCurrent._lblc.setText(BA.ObjectToCharSequence("PAYS"));
 if (true) break;

case 113:
this.state = 116;
// The end at "5000.0", 49 found words after "4510.0"; nothing bumps this value, so the message can
// show again if this sub runs again while the total still reads "5000.0".
if (mostCurrent._switchothers._getvalue() && mostCurrent._lblhiscore.getText().equals("5000.0")) { 
this.state = 115;
}if (true) break;

case 115:
this.state = 116;
// Total and bonus are joined as text, for example "VOTRE SCORE ETAIT:5000.0+150.0"; they are not
// added here.
Common.MsgboxAsync(BA.ObjectToCharSequence("VOTRE SCORE ETAIT:"+mostCurrent._lblhiscore.getText()+"+"+mostCurrent._lblbonus.getText()),BA.ObjectToCharSequence("BRAVO!!! Vous avez terminé tous les niveaux"),processBA);
countdownTimer.setEnabled(false);
mediaPlayer.Stop();
// The one-second sleep lets the message appear before the save and the score table; the sub
// continues in state 133.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1000));
this.state = 133;
return;
case 133:
this.state = 116;
// _savescore stores playerName, which stays empty unless _updatehiscores set it earlier in the
// process.
_savescore();
mostCurrent._pnlhiscores.setVisible(true);
mostCurrent._pnlhiscores.BringToFront();
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
 if (true) break;

case 116:
this.state = -1;
;
 if (true) break;
            }
        }
    }
}

    public static Timer _timer1;
    public static MediaPlayerWrapper _player;
    public static List _letters;
    /**
     * Accumulated rotation of the wheel panel in degrees; each spin adds to it and only
     * _process_globals sets it back to 0.
     */
    public static float _wheelangle;
    /**
     * This is the index into letters chosen by the last spin. It no longer points at that letter
     * once the letter is removed.
     */
    public static int _letterindex;
    public AdViewWrapper _adview = null;
    public adshelper _ads = null;
    public PanelWrapper _pnlgame = null;
    public LabelWrapper _lblscore = null;
    public LabelWrapper _lblcountdown = null;
    public ButtonWrapper _btnchecka = null;
    public ButtonWrapper _btncheckc = null;
    public ButtonWrapper _btncheckn = null;
    public ButtonWrapper _btncheckp = null;
    public ButtonWrapper _btncheckv = null;
    public PanelWrapper _pnloptions = null;
    public ImageViewWrapper _ivhint = null;
    /**
     * Web view tested by the quit dialog: when it is visible, the dialog closes it before anything
     * else.
     */
    public WebViewWrapper _wv1 = null;
    public swiftbutton _swplay = null;
    public IME2 _ime = null;
    /**
     * Round length choice read by _startcountdown and timer1_tick: 60, 90 or 120 seconds.
     */
    public b4xradiobutton _rb60 = null;
    public b4xradiobutton _rb90 = null;
    public b4xradiobutton _rb120 = null;
    /**
     * When on, RunRnd shows the picture for the chosen letter after each spin.
     */
    public b4xswitch _switchedu = null;
    public B4XViewWrapper _pnlwh = null;
    public LabelWrapper _lblshowletter = null;

    /**
     * Quit question raised by the back key, with OUI as positive and NON as negative. The answer
     * comes back through msgbox_result into state 15, which stores it and goes to state 1; the
     * later states test it one after another and are not exclusive, so a positive answer with the
     * web view visible passes both state 6 and state 7.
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
                        // State -1 leaves the switch and reaches the return that follows it.
                        break;
                    case 0:
                        {
                            state = 1;
                            Common.Msgbox2Async(BA.ObjectToCharSequence("Voulez-vous abandonner?"),
                                    BA.ObjectToCharSequence("ATTENTION"), "OUI", "", "NON",
                                    (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null), main.processBA, false);
                            // The sub returns after this wait with state 15 stored, and the dialog
                            // answer resumes it there.
                            Common.WaitFor("msgbox_result", main.processBA, this, null);
                            state = 15;
                            break;
                        }
                    case 1:
                        {
                            state = 4;
                            // NON with the web view showing closes the web view, stops the sound
                            // and shows the banner again; the game stays where it was.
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
                        main.mediaPlayer.Stop();
                        main.mostCurrent.adView.setVisible(true);
                        continue;
                    case 4:
                        {
                            state = 7;
                            // OUI with the web view showing closes it and finishes the activity.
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
                        main.mediaPlayer.Stop();
                        main.mostCurrent._activity.Finish();
                        continue;
                    case 7:
                        {
                            state = 14;
                            // OUI with a zero total finishes without saving; both "0" and "0.0"
                            // count as zero.
                            if (_result == DialogResponse.POSITIVE && (main.mostCurrent._lblhiscore.getText().equals("0")
                                    || main.mostCurrent._lblhiscore.getText().equals("0.0"))) {
                                state = 9;
                                continue;
                            }
                            // OUI with a positive total and the score table already showing only
                            // hides the keyboard and finishes.
                            if (_result == DialogResponse.POSITIVE && Double.parseDouble(main.mostCurrent._lblhiscore.getText()) > 0.0
                                    && main.mostCurrent._pnlhiscores.getVisible()) {
                                state = 11;
                                continue;
                            }
                            // OUI with a positive total not yet shown stops the round, asks the
                            // name through _updatehiscores, saves and shows the table.
                            if (_result == DialogResponse.POSITIVE && Double.parseDouble(main.mostCurrent._lblhiscore.getText()) > 0.0
                                    && !main.mostCurrent._pnlhiscores.getVisible()) {
                                state = 13;
                            }
                            continue;
                        }
                    case 9:
                        state = 14;
                        main.mostCurrent._pnloptions.SendToBack();
                        main.countdownTimer.setEnabled(false);
                        main.mediaPlayer.Stop();
                        main.mostCurrent._activity.Finish();
                        continue;
                    case 11:
                        state = 14;
                        main.mostCurrent.ime.HideKeyboard(main.mostCurrent.activityBA);
                        main.mostCurrent._activity.Finish();
                        continue;
                    case 13:
                        {
                            state = 14;
                            main.countdownTimer.setEnabled(false);
                            main.mediaPlayer.Stop();
                            main._updatehiscores();
                            main.mostCurrent._pnlhiscores.setVisible(true);
                            main.mostCurrent._pnlhiscores.BringToFront();
                            main.mostCurrent.ime.HideKeyboard(main.mostCurrent.activityBA);
                            continue;
                        }
                    case 14:
                        state = -1;
                        continue;
                    case 15:
                        state = 1;
                        // The dialog result arrives as the first event argument, an Integer
                        // compared with DialogResponse values.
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
     * One spin of the wheel: picks a random remaining letter, removes it, rotates the panel for 2
     * seconds, shows the letter text for 4 seconds, then sets up a fresh round and starts the
     * countdown. Each Sleep returns with its resume state stored, 15 and then 16.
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
                        // No letters left, after 27 spins: the game ends with the name prompt and
                        // save, and the activity finishes.
                        if (main.letters.getSize() == 0) {
                            state = 3;
                        }
                        continue;
                    case 3:
                        {
                            state = 4;
                            Common.MsgboxAsync(BA.ObjectToCharSequence("Faites de votre mieux pour la prochaine fois"),
                                    BA.ObjectToCharSequence("Il n'y a plus de letters!!"), main.processBA);
                            main._updatehiscores();
                            main.countdownTimer.setEnabled(false);
                            main.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(0));
                            main.mostCurrent._activity.Finish();
                            continue;
                        }
                    case 4:
                        state = 14;
                        if (main.letters.getSize() > 0) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        {
                            state = 7;
                            // Rnd excludes its upper bound, so the index always lies from 0 to
                            // size - 1 and Get below is valid.
                            main._letterindex = Common.Rnd(0, main.letters.getSize());
                            _letter = BA.ObjectToString(main.letters.Get(main._letterindex));
                            // Angle per letter for the current count, for example 360 / 27 = 13.33
                            // degrees on a full wheel.
                            _anglestep = (float) (360.0 / main.letters.getSize());
                            // Spin two or three full turns, then stop on the chosen letter
                            main._wheelangle = main._wheelangle
                                    + Common.Rnd(2, 3) * 360
                                    + main._letterindex
                                    * _anglestep;
                            // With 27 letters and index 5 the offset after the full turns is 5 ×
                            // 13.33 = 66.67 degrees; since _wheelangle only grows, the panel keeps
                            // turning the same way on each spin.
                            main.mostCurrent._pnlwheel.SetRotationAnimated(2000, main._wheelangle);
                            // Removed right after the pick, so each letter comes up at most once
                            // until Activity_Create refills the list.
                            main.letters.RemoveAt(main._letterindex);
                            // The wheel is redrawn without the removed letter while the rotation
                            // runs.
                            main._refreshwheel();
                            main.mediaPlayer.Load(File.getDirAssets(), "wheelspin.mp3");
                            main.mediaPlayer.Play();
                            main.mediaPlayer.SetVolume(0.5F, 0.5F);
                            main.mediaPlayer.Load(File.getDirAssets(), "wheelspin.mp3");
                            main.mediaPlayer.Play();
                            main.mediaPlayer.SetVolume(0.5F, 0.5F);
                            // The 2000 ms sleep matches the 2000 ms rotation, so the letter text
                            // appears when the wheel stops.
                            Common.Sleep(main.mostCurrent.activityBA, this, 2000);
                            state = 15;
                            return;
                        }
                    case 7:
                        state = 10;
                        // Educational mode shows the picture for the chosen letter.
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
                        // Multi-level mode hides the picture, also when both switches are on and
                        // _showhint has just shown it.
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
                        // The chosen letter stays readable on the wheel panel for the 4-second
                        // sleep that follows.
                        main.mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence("La lettre choisie est: "
                                + _letter));
                        Common.Sleep(main.mostCurrent.activityBA, this, 4000);
                        state = 16;
                        return;
                    case 16:
                        {
                            // After setup the flow goes on to state 7, so the hint test runs only
                            // once the new letter is in _lblchosenletter, which _showhint reads.
                            state = 7;
                            main.mostCurrent._lblshowletter.setText(BA.ObjectToCharSequence(""));
                            main.mostCurrent._pnlwh.SendToBack();
                            main.mostCurrent._pnlgame.BringToFront();
                            main.mostCurrent._pnlgame.setVisible(true);
                            main.mostCurrent._lblchosenletter.setText(BA.ObjectToCharSequence(_letter));
                            // Hints follow the category labels, which the level sub may have
                            // changed since the last spin.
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
                            // The round score starts from 0 (text "0") while the total keeps its
                            // value; the first found word turns it into "10.0".
                            main.mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
                            main.mostCurrent._btncheckn.setEnabled(true);
                            main.mostCurrent._btncheckp.setEnabled(true);
                            main.mostCurrent._btnchecka.setEnabled(true);
                            main.mostCurrent._btncheckv.setEnabled(true);
                            main.mostCurrent._btncheckc.setEnabled(true);
                            // The timer is enabled just before _startcountdown sets _timelimit;
                            // its first tick comes one second later, after the limit is set.
                            main.countdownTimer.setEnabled(true);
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
     * Play button: a round length and at least one mode must be chosen. Educational mode goes
     * straight to the wheel; multi-level mode first asks to watch a rewarded ad, and the wheel
     * opens once the ad was shown or right away when none is loaded. State 24 pauses the music at
     * the end, except on NON, which returns from state 14 before reaching it.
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
                        // No round length checked: the message in state 3, then state 24; the mode
                        // check is not made.
                        if (!main.mostCurrent._rb60._getchecked()
                                && !main.mostCurrent._rb90._getchecked()
                                && !main.mostCurrent._rb120._getchecked()) {
                            state = 3;
                            continue;
                        }
                        // A round length is set but neither mode is on: the message in state 5.
                        if (!main.mostCurrent._switchothers._getvalue()
                                && !main.mostCurrent._switchedu._getvalue()) {
                            state = 5;
                        }
                        continue;
                    case 3:
                        state = 24;
                        Common.MsgboxAsync(BA.ObjectToCharSequence("IL FAUT CHOISIR LA DUR\u00c9E DE TOUR"),
                                BA.ObjectToCharSequence(""), main.processBA);
                        continue;
                    case 5:
                        state = 24;
                        Common.MsgboxAsync(BA.ObjectToCharSequence("IL FAUT CHOISIR LE TYPE DE JEU"),
                                BA.ObjectToCharSequence(""), main.processBA);
                        continue;
                    case 6:
                        state = 9;
                        // Educational mode opens the wheel at once.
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
                        // With both switches on the wheel is already open, and the ad question
                        // still follows.
                        if (main.mostCurrent._switchothers._getvalue()) {
                            state = 11;
                        }
                        continue;
                    case 11:
                        {
                            state = 12;
                            _bmp = new CanvasWrapper.BitmapWrapper();
                            _bmp.Initialize(File.getDirAssets(), "icon.png");
                            // The app icon is shown in the question; the answer comes back through
                            // msgbox_result into state 25.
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
                            // NON turns multi-level mode off, and returning here leaves the sub
                            // without the pause in state 24.
                            if (_result == DialogResponse.NEGATIVE) {
                                state = 14;
                                continue;
                            }
                            // Any answer other than OUI or NON ends at state 23 with nothing done.
                            if (_result == DialogResponse.POSITIVE) {
                                state = 16;
                            }
                            continue;
                        }
                    case 14:
                        {
                            state = 23;
                            main.mostCurrent._switchothers._setvalue(false);
                            return;
                        }
                    case 16:
                        state = 17;
                        main.mediaPlayer.Stop();
                        continue;
                    case 17:
                        state = 22;
                        // Show the ad when one is ready, otherwise start right away
                        if (main.mostCurrent.adsHelper._isrewardedloaded()) {
                            state = 19;
                            continue;
                        }
                        state = 21;
                        continue;
                    case 19:
                        {
                            state = 22;
                            main.mostCurrent.adsHelper._showrewarded();
                            // Sleep(0) returns to the message loop once before state 26 opens the
                            // wheel.
                            Common.Sleep(main.mostCurrent.activityBA, this, 0);
                            state = 26;
                            return;
                        }
                    case 21:
                        {
                            state = 22;
                            // The play button is enabled again and the wheel opens without an ad.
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
                    case 24:
                        state = -1;
                        // Runs on every path that reaches state 24, including both missing-choice
                        // messages.
                        main.mediaPlayer.Pause();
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

    /**
     * The timer event that starts this sub fires once a second while countdownTimer is enabled;
     * each tick runs a new instance.
     */
    public static class ResumableSub_timer1_tick extends BA.ResumableSub {
        int _result = 0;
        main parent;

        public ResumableSub_timer1_tick(main parent) {
            this.parent = parent;
        }

        /**
         * Countdown tick: shows the time left, gives the bonus when the five words are found, asks
         * whether to go on when the time is up, and ends the round when all five are checked.
         */
        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 2;
                        // The label shows the value before the decrement: a 60-second round shows
                        // 60, 59, ... 0, and after the tick that shows 0 _timelimit becomes -1.
                        main.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(_timelimit));
                        _timelimit = _timelimit - 1;
                        // Time is up: every check button and the timer stop.
                        if (_timelimit < 0) {
                            main.mostCurrent._btncheckn.setEnabled(false);
                            main.mostCurrent._btncheckp.setEnabled(false);
                            main.mostCurrent._btnchecka.setEnabled(false);
                            main.mostCurrent._btncheckv.setEnabled(false);
                            main.mostCurrent._btncheckc.setEnabled(false);
                            main.countdownTimer.setEnabled(false);
                        }
                        // All five words found: 100 points when found within 30 seconds, else 50
                        if (main.mostCurrent._lblscore.getText().equals("50.0")) {
                            // _length falls back to 120 when neither 60 nor 90 is checked, as in
                            // _startcountdown.
                            int _length = main.mostCurrent._rb60._getchecked() ? 60 : main.mostCurrent._rb90._getchecked() ? 90 : 120;
                            main.mediaPlayer.Load(File.getDirAssets(), "RoundEnd.mp3");
                            main.mediaPlayer.Play();
                            main.countdownTimer.setEnabled(false);
                            // With 60 seconds, after k ticks _timelimit is 60 - k, and 60 - k > 29
                            // holds for k up to 30, so the larger bonus needs the five words
                            // within the first 30 ticks.
                            if (_timelimit > _length - 31) {
                                main.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
                                // The bonus label is parsed and written back in double form, so
                                // "0" becomes "100.0".
                                main.mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(main.mostCurrent._lblbonus.getText()) + 100));
                                Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 100 POINTS POUR LES 5 MOTS TROUV\u00c9S EN MOINS DE 30 SECONDES"),
                                        BA.ObjectToCharSequence("EXCELLENT!"), main.processBA);
                            } else {
                                // The smaller bonus for five words found after the first 30
                                // seconds, as "50.0" from "0".
                                main.mostCurrent._lblbonus.setText(BA.ObjectToCharSequence(Double.parseDouble(main.mostCurrent._lblbonus.getText()) + 50));
                                Common.MsgboxAsync(BA.ObjectToCharSequence("BONUS 50 POINTS"), BA.ObjectToCharSequence("TR\u00c8S BIEN!"), main.processBA);
                            }
                            // The wheel comes back for the next spin, which resets the round score
                            // and restarts the countdown.
                            main._backtowheel();
                        }
                        // Time is up with fewer than five words: the answer comes back in state 1
                        if (_timelimit < 0 && Double.parseDouble(main.mostCurrent._lblscore.getText()) < 50) {
                            main.countdownTimer.setEnabled(false);
                            main.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
                            Common.Msgbox2Async(BA.ObjectToCharSequence("VOULEZ-VOUS CONTINUER?"), BA.ObjectToCharSequence("LE TEMPS EST FINI !"),
                                    "OUI", "", "", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                                    (Bitmap) Common.Null), main.processBA, false);
                            // The sub returns with state 1 stored; the OUI answer resumes it
                            // there.
                            Common.WaitFor("msgbox_result", main.processBA, this, null);
                            state = 1;
                            return;
                        }
                        continue;
                    case 1:
                        state = 2;
                        _result = (Integer) os[0];
                        // OUI clears the fields for the next spin of the wheel
                        if (_result == DialogResponse.POSITIVE) {
                            // The wheel panel comes forward and btnrun is enabled; the countdown
                            // restarts only with the next spin.
                            main.mostCurrent._pnlwh.BringToFront();
                            main.mostCurrent._pnlwh.setVisible(true);
                            main.mostCurrent._btnrun.setEnabled(true);
                            main.mostCurrent.ime.HideKeyboard(main.mostCurrent.activityBA);
                            main.mostCurrent._medtname.setText("");
                            main.mostCurrent._medtprofession.setText("");
                            main.mostCurrent._medtanimal.setText("");
                            main.mostCurrent._medtvegi.setText("");
                            main.mostCurrent._medtcountry.setText("");
                            // Only the round score resets; the total and the bonus keep their
                            // values.
                            main.mostCurrent._lblscore.setText(BA.ObjectToCharSequence(0));
                            main.mostCurrent._btncheckn.setEnabled(true);
                            main.mostCurrent._btncheckp.setEnabled(true);
                            main.mostCurrent._btnchecka.setEnabled(true);
                            main.mostCurrent._btncheckv.setEnabled(true);
                            main.mostCurrent._btncheckc.setEnabled(true);
                        }
                        continue;
                    case 2:
                        state = -1;
                        // Ten seconds left: the warning sound
                        if (main.mostCurrent._lblcountdown.getText().equals("10")) {
                            // The label holds the int as plain text, so the match is "10", not
                            // "10.0".
                            main.mediaPlayer.Load(File.getDirAssets(), "10-second.mp3");
                            main.mediaPlayer.Play();
                        }
                        // Every word checked but not all found: the round ends
                        if ((main.mostCurrent._switchothers._getvalue() || main.mostCurrent._switchedu._getvalue())
                                && !main.mostCurrent._btnchecka.getEnabled() && !main.mostCurrent._btncheckn.getEnabled()
                                && !main.mostCurrent._btncheckp.getEnabled() && !main.mostCurrent._btncheckv.getEnabled()
                                && !main.mostCurrent._btncheckc.getEnabled() && Double.parseDouble(main.mostCurrent._lblscore.getText()) < 50) {
                            // A round ended this way gives no bonus; the words found keep their
                            // points in the total.
                            main.countdownTimer.setEnabled(false);
                            main.mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence("0"));
                            main._backtowheel();
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Window settings: full screen with no title bar, as onCreate applies.
     */
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * True until the first activity_create is raised; passed as its firstTime argument.
     */
    static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process globals are set once per process.
     */
    static boolean processGlobalsRun = false;
    /**
     * Set by onPause for an instance that is not finishing, so the next onCreate can finish it;
     * cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Built lazily by addMenuItem; null means the activity has no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Null until onKeyDown first asks whether activity_keypress exists; the answer is cached here.
     */
    private Boolean onKeySubExist = null;
    public LabelWrapper _lbloption = null;
    public swiftbutton _swfr = null;
    public swiftbutton _swen = null;
    public B4XViewWrapper _btnrun = null;
    public ListViewWrapper _listscores = null;
    /**
     * Name prompt shown by _updatehiscores.
     */
    public InputDialog nameInputDialog = null;
    // Seconds left in the round, and the name the player gave for the high scores
    public static int _timelimit;
    /**
     * Set by _updatehiscores with its first letter capitalized and stored by _savescore; empty
     * until a name is given.
     */
    public static String playerName = "";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // The first instance in the process builds processBA and loads the table of event subs
        // from this class.
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "bravanex.version_gratuite",
                    "bravanex.version_gratuite.main")).loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null && previousOne.get() != null && previousOne.get() != this) {
            // A second instance finishes the one left over from an earlier pause that was not a
            // finish.
            BA.LogInfo("Killing previous instance (main).");
            previousOne.get().finish();
        }
        // The activity counts as paused until afterFirstLayout raises the first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The title feature must be requested before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Cleared until afterFirstLayout sets the new instance's BA.
        processBA.sharedProcessBA.activityBA = null;
        setContentView(this.layout = new BALayout(this));
        // Reset so WaitForLayout runs setup again for this instance.
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // When startFromActivity returns false, the layout runnable is not posted here.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, false)) {
            BA.handler.postDelayed(layout, 5L);
        }
    }

    /**
     * Builds the per-instance BA and ActivityWrapper, sets the process globals once, then raises
     * globals, activity_create with isFirst and activity_resume in that order. The tests against
     * mostCurrent stop work for an instance that was replaced, including one replaced during
     * activity_create.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, processBA, "bravanex.version_gratuite", "bravanex.version_gratuite.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        // View ids restart from 0 for the layout this instance loads.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        initializeProcessGlobals();
        // Creates the per-instance objects in _globals before activity_create uses them.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        // Activity_Create starts its state machine here and may return early at its first wait, so
        // later setup can finish after this method returns.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create can start another activity or finish this one, so the resume is skipped
        // for an instance no longer current.
        if (this != mostCurrent) {
            return;
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items added before the menu is created are kept in order until onCreateOptionsMenu
        // builds them.
        if (menuItems == null) {
            menuItems = new java.util.ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // When a hook handled the menu or there are no items, nothing is added; the result is true
        // only when items exist.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu}) || menuItems == null) {
            return menuItems != null;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem menuItem = menu.add(item.title);
            if (item.drawable != null) {
                menuItem.setIcon(item.drawable);
            }
            // The event name is lowercased with BA.cul so it matches the lowercase sub names.
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    /**
     * Class reference used when other code starts or refers to this activity.
     */
    public static Class<?> getObject() {
        return main.class;
    }

    /**
     * A hook can take the key first. When activity_keypress exists, back is posted to run after
     * the current event and always reports handled; any other key runs the handler at once and
     * reaches default handling only when the handler returns false.
     */
    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // the back key is handled after the current event
            if (kc == KeyCodes.KEYCODE_BACK) {
                // Posting delays the handler until the current key event is done.
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
            // A key the handler did not consume falls through to super.onKeyDown.
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return true;
            }
        }
        return super.onKeyDown(kc, event);
    }

    /**
     * Only the current, fully created instance reports pause. It closes open message boxes, raises
     * activity_pause with whether the activity is finishing, and clears mostCurrent, so handlers
     * running between pause and resume find no current activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null || this != mostCurrent) {
            return;
        }
        // Open message boxes are closed on every pause.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is kept for the next onCreate to finish.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed instance must not be finished again by the next onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // Before afterFirstLayout has run, activityBA is null and no resume is posted;
        // afterFirstLayout raises the first resume itself.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Runs the process globals of main and en once per process.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the calls, so an exception does not cause a second run; the
        // exception is rethrown unchecked.
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                main._process_globals();
                en._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Resets every process global. It runs once per process through initializeProcessGlobals, so
     * the values outlive later activity instances.
     */
    public static String _process_globals() throws Exception {
        mediaPlayer = new MediaPlayerWrapper();
        countdownTimer = new Timer();
        mediaTimer = new Timer();
        _timer3 = new Timer();
        letters = new List();
        database = new SQL();
        databaseFolder = "";
        databaseName = "";
        boldItalicFont = new TypefaceWrapper();
        wheelCanvas = new B4XCanvas();
        _wheelangle = 0;
        _timelimit = 0;
        playerName = "";
        return "";
    }

    /**
     * Per-instance objects, made again for each new activity through the globals event; most are
     * initialized later in Activity_Create.
     */
    public static String _globals() throws Exception {
        mostCurrent.rootView = new B4XViewWrapper();
        mostCurrent.dialog = new b4xdialog();
        mostCurrent.longTextTemplate = new b4xlongtexttemplate();
        mostCurrent.adView = new AdViewWrapper();
        mostCurrent.interstitialAd = new AdViewWrapper.InterstitialAdWrapper();
        mostCurrent.adsHelper = new adshelper();
        mostCurrent.flashAnimation = new Wrapper();
        mostCurrent.shakeAnimation = new Wrapper();
        mostCurrent.ime = new IME2();
        mostCurrent.nameInputDialog = new InputDialog();
        return "";
    }

    /**
     * The sub runs until its first wait; the rest follows when the ads SDK reports ready.
     */
    public static void _activity_create(boolean firstTime) throws Exception {
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    public static boolean _activity_keypress(int keyCode) throws Exception {
        // Any key stops the sound, not only back.
        mediaPlayer.Stop();
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            // The quit question decides what happens, so the back key is always consumed
            new ResumableSub_openMsgBox(null).resume(processBA, null);
            return true;
        }
        return false;
    }

    /**
     * Names the scores database, a plain file in the internal folder, and copies it from the assets
     * when it is not there yet.
     */
    public static void prepareDatabase() throws Exception {
        databaseFolder = File.getDirInternal();
        databaseName = "scores.db";
        // Copying only when the file is absent keeps saved scores across launches.
        if (!File.Exists(databaseFolder, databaseName)) {
            File.Copy(File.getDirAssets(), databaseName, databaseFolder, databaseName);
        }
    }

    // Stand-in: the text stays hidden, nothing is decoded; the bytes are given back as they are.
    public static String decodeText(byte[] data, int key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Calls getCurrentOrientationAnchoredAdaptiveBannerAdSize of the Google Mobile Ads AdSize
     * class through reflection. The width is passed in dp: the full screen width in pixels divided
     * by the density scale, so 1080 pixels at scale 3 gives 360.
     */
    public static anywheresoftware.b4a.objects.collections.Map getAdSize() throws Exception {
        JavaObject _context = new JavaObject();
        _context.InitializeContext(processBA);
        JavaObject _wrapper = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), new JavaObject().InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize", new Object[]{_context.getObject(), (int) (Common.PerXToCurrent(100, mostCurrent.activityBA) / (double) Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
        // The map holds the AdSize object under "native" and its size in pixels under "width" and
        // "height", the units AddView expects.
        return Common.createMap(new Object[]{"native", _wrapper.getObject(), "width", _wrapper.RunMethod("getWidthInPixels", new Object[]{_context.getObject()}), "height", _wrapper.RunMethod("getHeightInPixels", new Object[]{_context.getObject()})});
    }

    // Draws one segment for each letter left, from the pointer at 0 degrees, then the rim and the hub
    public static String _refreshwheel() throws Exception {
        // The radius is half the shorter side, so the wheel fits a panel that is not square.
        float _radius = (float) (Common.Min(mostCurrent._pnlwheel.getWidth(), mostCurrent._pnlwheel.getHeight()) / 2);
        float _centerx = (float) (mostCurrent._pnlwheel.getWidth() / 2.0);
        float _centery = (float) (mostCurrent._pnlwheel.getHeight() / 2.0);
        int[] _colors = new int[]{Colors.Red, Colors.Blue, Colors.RGB(39, 157, 19), Colors.RGB(255, 165, 0)};
        // Each segment keeps a fixed width of 360 / 27 = 13.33 degrees, whatever the count:
        // segment 0 spans 0 to 13.33 degrees, and with 20 letters left the segments cover 266.7
        // degrees.
        float _step = 360f / 27;
        // The canvas is cleared first so a removed letter disappears from the drawing.
        wheelCanvas.ClearRect(wheelCanvas.getTargetRect());
        // Segments are drawn for the letters still in the list, in list order, starting at the
        // pointer line.
        for (int _i = 0; _i < letters.getSize(); _i++) {
            B4XCanvas.B4XPath _path = new B4XCanvas.B4XPath();
            _path.Initialize(_centerx, _centery);
            _path.LineTo((float) (_centerx + _radius * Common.CosD(_i * _step)), (float) (_centery + _radius * Common.SinD(_i * _step)));
            _path.LineTo((float) (_centerx + _radius * Common.CosD((_i + 1) * _step)), (float) (_centery + _radius * Common.SinD((_i + 1) * _step)));
            _path.LineTo(_centerx, _centery);
            // Colors repeat every four segments: red, blue, then the two RGB colors.
            wheelCanvas.DrawPath(_path, _colors[_i % 4], true, 1);
            // Each letter sits at 75 percent of the radius on the middle angle of its segment, for
            // example 6.67 degrees for segment 0.
            wheelCanvas.DrawText(processBA, BA.ObjectToString(letters.Get(_i)), (float) (_centerx + _radius * 0.75 * Common.CosD((_i + 0.5) * _step)), (float) (_centery + _radius * 0.75 * Common.SinD((_i + 0.5) * _step)), B4XViewWrapper.XUI.CreateDefaultBoldFont(20), Colors.White, BA.getEnumFromString(android.graphics.Paint.Align.class, "CENTER"));
        }
        // The rim, a line from the hub to the right edge of the panel, and a filled hub of one
        // sixth of the radius are drawn over the segments.
        wheelCanvas.DrawCircle(_centerx, _centery, _radius, Colors.Red, false, 5);
        wheelCanvas.DrawLine(_centerx, _centery, mostCurrent._pnlwheel.getWidth(), _centery, Colors.Black, 5);
        wheelCanvas.DrawCircle(_centerx, _centery, _radius / 6, Colors.RGB(255, 215, 0), true, 5);
        // Invalidate makes the new drawing show on the panel.
        wheelCanvas.Invalidate();
        return "";
    }

    /**
     * The label text is what _btnabout_click tests: "COMMENCEZ" leads to the French game.
     */
    public static String _swfr_click() throws Exception {
        mostCurrent._lbloption.setText(BA.ObjectToCharSequence("COMMENCEZ"));
        return "";
    }

    /**
     * "BEGIN" makes _btnabout_click start the English activity.
     */
    public static String _swen_click() throws Exception {
        mostCurrent._lbloption.setText(BA.ObjectToCharSequence("BEGIN"));
        return "";
    }

    /**
     * Starts the activity returned by en.getObject().
     */
    public static String _startgameenglish() throws Exception {
        Common.StartActivity(processBA, en.getObject());
        return "";
    }

    /**
     * The options panel is where the round length and the mode are chosen before swPlay_Click.
     */
    public static String _startgamefrench() throws Exception {
        mostCurrent._pnloptions.setVisible(true);
        mostCurrent._pnloptions.BringToFront();
        return "";
    }

    public static void _swplay_click() throws Exception {
        new ResumableSub_swPlay_Click(null).resume(processBA, null);
    }

    /**
     * Used by both modes of swPlay_Click; enabling btnrun allows the first spin.
     */
    public static String _showwheelpanel() throws Exception {
        mostCurrent._pnloptions.setVisible(false);
        mostCurrent._pnlwh.BringToFront();
        mostCurrent._pnlwh.setVisible(true);
        mostCurrent._btnrun.setEnabled(true);
        return "";
    }

    /**
     * RunRnd runs synchronously until its first Sleep, so the button is disabled right after the
     * spin has started.
     */
    public static String _btnrun_click() throws Exception {
        new ResumableSub_RunRnd(null).resume(processBA, null);
        // Disabled so that a second tap cannot spin again during this run
        mostCurrent._btnrun.setEnabled(false);
        return "";
    }

    // Each field shows its category as hint
    public static String _setupinputfields() throws Exception {
        // Each field shows its category label as hint, so a level change reaches the fields at the
        // next spin.
        mostCurrent._medtanimal.setHint(mostCurrent._lbla.getText());
        mostCurrent._medtcountry.setHint(mostCurrent._lblc.getText());
        mostCurrent._medtname.setHint(mostCurrent._lbln.getText());
        mostCurrent._medtprofession.setHint(mostCurrent._lblp.getText());
        mostCurrent._medtvegi.setHint(mostCurrent._lblv.getText());
        return "";
    }

    // The countdown starts from the chosen round length
    public static String _startcountdown() throws Exception {
        // The checks run in order, so 60 wins over the others if more than one is checked, and 120
        // is used when none is.
        if (mostCurrent._rb60._getchecked()) {
            _timelimit = 60;
        } else if (mostCurrent._rb90._getchecked()) {
            _timelimit = 90;
        } else {
            _timelimit = 120;
        }
        mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(_timelimit));
        return "";
    }

    /**
     * A new resumable sub runs on each tick; a tick can leave it waiting for the time-up question.
     */
    public static void _timer1_tick() throws Exception {
        new ResumableSub_timer1_tick(null).resume(processBA, null);
    }

    // The game panel gives way to the wheel for the next spin
    public static String _backtowheel() throws Exception {
        // The game panel is hidden and the wheel brought forward with btnrun enabled; the letters
        // list is untouched, so the next spin picks from what remains.
        mostCurrent._pnlgame.SendToBack();
        mostCurrent._pnlgame.setVisible(false);
        mostCurrent._pnlwh.BringToFront();
        mostCurrent._pnlwh.setVisible(true);
        mostCurrent._btnrun.setEnabled(true);
        mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
        return "";
    }

    // Shows the picture of the chosen letter; timer3 hides it 8 seconds later
    public static String _showhint() throws Exception {
        // Reads the letter RunRnd has just set.
        String _letter = mostCurrent._lblchosenletter.getText();
        // "É" maps to its own picture; any other letter is lowercased, so "B" gives "b_fr.jpg".
        String _picture = _letter.equals("\u00c9") ? "e_accent_fr.jpg" : _letter.toLowerCase() + "_fr.jpg";
        mostCurrent._ivhint.setBitmap(Common.LoadBitmap(File.getDirAssets(), _picture).getObject());
        mostCurrent._ivhint.setVisible(true);
        mostCurrent._ivhint.BringToFront();
        // The timer is initialized again on each call, which restarts the 8 seconds for a new
        // hint.
        _timer3.Initialize(processBA, "timer3", 8000);
        _timer3.setEnabled(true);
        return "";
    }

    /**
     * Each check runs a new level sub, which goes as far as its first Sleep before returning.
     */
    public static void _checkround() throws Exception {
        new ResumableSub_level(null).resume(processBA, null);
    }

    // Asks for the player's name, capitalises it and stores the score
    public static String _updatehiscores() throws Exception {
        // The sum is cut to an int: "410.0" and "150.0" give 560.
        int _total = (int) (Double.parseDouble(mostCurrent._lblhiscore.getText()) + Double.parseDouble(mostCurrent._lblbonus.getText()));
        // The dialog offers only the ENREGISTRER button; the typed text is read once Show returns.
        mostCurrent.nameInputDialog.Show("", "Votre score est:" + BA.NumberToString(_total) + "\nEntrez votre nom", "ENREGISTRER", "", "", mostCurrent.activityBA, (Bitmap) Common.Null);
        String _input = mostCurrent.nameInputDialog.getInput();
        // Only the first letter is uppercased, "joueur" becoming "Joueur"; an empty input stores
        // an empty name.
        playerName = _input.length() > 0 ? _input.substring(0, 1).toUpperCase() + _input.substring(1) : "";
        mostCurrent._pnlhiscores.setVisible(true);
        mostCurrent._pnlhiscores.BringToFront();
        mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
        // _savescore computes the total again from the labels, the same way as above.
        _savescore();
        return "";
    }

    // Values are bound as parameters so that names with quotes are stored as typed
    public static String _savescore() throws Exception {
        // The two values fill the two placeholders in order: name, then score.
        List _args = new List();
        _args.Initialize();
        _args.Add(playerName);
        // The score is stored as an int, so the table sorts by number.
        _args.Add((int) (Double.parseDouble(mostCurrent._lblhiscore.getText()) + Double.parseDouble(mostCurrent._lblbonus.getText())));
        // Every call inserts a new row, so saving twice in one game records the score twice.
        database.ExecNonQuery2("INSERT INTO scores (name,score) VALUES (?,?)", _args);
        _loadscores();
        return "";
    }

    // Lists the 20 best scores
    public static String _loadscores() throws Exception {
        // The list is emptied first so a reload does not add rows twice.
        mostCurrent._listscores.Clear();
        SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
        // Highest score first, at most 20 rows; lower scores stay in the table but are not listed.
        _cursor.setObject(database.ExecQuery("SELECT * FROM scores ORDER BY score DESC LIMIT 20"));
        mostCurrent._listscores.getTwoLinesLayout().Label.setTextColor(Colors.White);
        mostCurrent._listscores.getTwoLinesLayout().SecondLabel.setTextColor(Colors.Black);
        // The cursor is moved to each row before reading; name goes on the first line, score on
        // the second.
        for (int _i = 0; _i < _cursor.getRowCount(); _i++) {
            _cursor.setPosition(_i);
            mostCurrent._listscores.AddTwoLines(BA.ObjectToCharSequence(_cursor.GetString("name")), BA.ObjectToCharSequence(_cursor.GetString("score")));
        }
        _cursor.Close();
        return "";
    }

    /**
     * Stops the countdown and the sound, then finishes without saving.
     */
    public static String _btnexit_click() throws Exception {
        countdownTimer.setEnabled(false);
        mediaPlayer.Stop();
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Clears the round length and both modes, then finishes.
     */
    public static String _swclose_click() throws Exception {
        mediaPlayer.Stop();
        mostCurrent._rb60._setchecked(false);
        mostCurrent._rb90._setchecked(false);
        mostCurrent._rb120._setchecked(false);
        mostCurrent._switchedu._setvalue(false);
        mostCurrent._switchothers._setvalue(false);
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * The help text repeats the scoring used in the code: 10 per word, and 100 or 50 for five
     * words.
     */
    public static String _btnhelp_click() throws Exception {
        mostCurrent.longTextTemplate._text = "Choisissez la dur\u00e9e d'un tour (60, 90 ou 120 secondes) et le type de jeu, puis JOUER.\n\n"
                + "Faites tourner la roue: elle choisit une lettre.\n\n"
                + "Dans chaque rubrique, \u00e9crivez un mot qui commence par cette lettre et validez-le avec OK. "
                + "Chaque mot juste rapporte 10 points.\n\n"
                + "Les 5 mots trouv\u00e9s en moins de 30 secondes donnent 100 points de bonus, sinon 50.\n\n"
                + "En mode \u00e9ducatif, une image aide \u00e0 trouver les mots. En mode multi niveaux, "
                + "les rubriques changent \u00e0 chaque niveau.";
        // Only an OK button is offered.
        mostCurrent.dialog._showtemplate(mostCurrent.longTextTemplate, "OK", "", "");
        return "";
    }

    /**
     * Asks before deleting every score, or says there is none. Both answers end the activity.
     */
    public static class ResumableSub_btnDelRecords_Click extends BA.ResumableSub {
        public ResumableSub_btnDelRecords_Click(main parent) {
            this.parent = parent;
        }

        main parent;
        /**
         * Holds the dialog answer while the sub waits.
         */
        int _result = 0;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = -1;
                        // Any sound stops before the question.
                        mediaPlayer.Stop();
                        // With no score listed only a message shows, and the sub ends without
                        // finishing the activity.
                        if (mostCurrent._listscores.getSize() == 0) {
                            Common.MsgboxAsync(BA.ObjectToCharSequence("VOUS N'AVEZ AUCUN SCORE!!"), BA.ObjectToCharSequence(""), processBA);
                            continue;
                        }
                        Common.Msgbox2Async(BA.ObjectToCharSequence("VOULEZ-VOUS EFFACER TOUS LES SCORES?"), BA.ObjectToCharSequence("ATTENTION !"), "OUI", "", "NON",
                                (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null), processBA, false);
                        Common.WaitFor("msgbox_result", processBA, this, null);
                        state = 1;
                        return;
                    case 1:
                        state = -1;
                        _result = (Integer) result[0];
                        // Any answer other than NON, not only OUI, empties the list and deletes
                        // every row of the scores table.
                        if (_result != DialogResponse.NEGATIVE) {
                            mostCurrent._listscores.Clear();
                            database.ExecNonQuery("DELETE FROM scores");
                        }
                        // The activity finishes after either answer, with or without deletion.
                        mostCurrent._activity.Finish();
                        continue;
                }
            }
        }
    }
}
