package bravanex.version_gratuite;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

/**
 * B4A activity for the letter game. Its state is static, so mostCurrent points at the live
 * instance and the click handlers act on that instance's views.
 */
public class main extends Activity implements B4AActivity {
    /**
     * One player shared by every handler. Each answer check loads a new asset into it, which
     * replaces whatever was loaded before.
     */
    public static MediaPlayerWrapper mediaPlayer;
    /**
     * Holds the line index of the last checked answer in its word list, or -1 when the answer was
     * not found. It keeps that value after the handler returns.
     */
    public static int foundIndex;
    public static main mostCurrent;
    public static BA processBA;

    // The option label holds the chosen language: empty until one is picked.
    public static String _btnabout_click() throws Exception {
        // Text other than "", "BEGIN" or "COMMENCEZ" makes the click do nothing.
        if (mostCurrent._lbloption.getText().equals("")) {
            mostCurrent._welcomeview.setVisible(false);
            // The prompt is in both languages because no language has been picked yet.
            Common.MsgboxAsync(BA.ObjectToCharSequence(""),
                    BA.ObjectToCharSequence("Choisissez votre langue\nChoose your language"), processBA);
        } else if (mostCurrent._lbloption.getText().equals("BEGIN")) {
            mostCurrent._welcomeview.setVisible(false);
            // Playback stops before the game starts, so the welcome sound does not carry into it.
            mediaPlayer.Stop();
            // "BEGIN" starts the English game and "COMMENCEZ" starts the French one.
            _startgameenglish();
        } else if (mostCurrent._lbloption.getText().equals("COMMENCEZ")) {
            mostCurrent._welcomeview.setVisible(false);
            mediaPlayer.Stop();
            _startgamefrench();
        }
        return "";
    }

    public static String _btnback_click() throws Exception {
        // Returns to the options panel without resetting scores or fields.
        mostCurrent._pnlgame.setVisible(false);
        mostCurrent._pnloptions.setVisible(true);
        return "";
    }

    /**
     * Checks the animal entry. The other check handlers follow the same steps: tint the panel,
     * test the first letter, pick the word list from the category label, look the entry up, play a
     * sound, score, and call _checkround.
     */
    public static String _btnchecka_click() throws Exception {
        PanelWrapper wrapper = mostCurrent._pnlgame;
        Colors colors = Common.Colors;
        // Each category tints the game panel its own color. This one is opaque turquoise.
        wrapper.setColor(Colors.ARGB(255, 0, 206, 209));
        // The chosen letter is lowercased and startsWith is case-sensitive, so the entry must
        // begin with the lowercase letter. If the letter label is empty, every entry passes.
        String s = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtanimal.getText().startsWith(s)) {
            mostCurrent._btnchecka.setEnabled(true);
        } else {
            // When the first letter is wrong the field is cleared. The lookup below then runs on
            // an empty string.
            mostCurrent._medtanimal.setText((Object) "");
            mostCurrent._btnchecka.setEnabled(false);
            LabelWrapper wrapper1 = mostCurrent._lblscore;
            wrapper1.setText(BA.ObjectToCharSequence(wrapper1.getText()));
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(wrapper2.getText()));
        }
        new List().Initialize();
        List list;
        // The word list depends on the category shown in the label.
        if (mostCurrent._lbla.getText().equals("ANIMAL")) {
            File file = Common.File;
            File file1 = Common.File;
            // ReadList turns each line of the asset into one list item. The file is read again on
            // every check.
            list = File.ReadList(File.getDirAssets(), "liste_animaux.txt");
        } else if (mostCurrent._lbla.getText().equals("MAMMIF\u00c8RE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "mammiferes.txt");
        } else if (mostCurrent._lbla.getText().equals("OISEAU")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "oiseaux.txt");
        } else {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "insectes.txt");
        }
        // IndexOf needs an exact match with one line of the file, including case, accents and
        // spaces.
        if ((foundIndex = list.IndexOf(mostCurrent._medtanimal.getText())) >= 0) {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            // The sound is loaded into the shared player right before Play, so this sound replaces
            // the previous one.
            wrapper1.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _animalcorrect();
            LabelWrapper wrapper2 = mostCurrent._lblscore;
            // The score label must hold a number, or parseDouble throws. For example, a score of
            // 20 becomes 30.
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 10.0)));
            LabelWrapper wrapper3 = mostCurrent._lblhiscore;
            // The high score gets the same 10 points, so both labels rise together on a correct
            // answer.
            wrapper3.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper3.getText()) + 10.0)));
            // The button is disabled after either outcome, so the entry cannot be scored twice
            // from this handler.
            mostCurrent._btnchecka.setEnabled(false);
        } else {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _animalwrong();
            mostCurrent._btnchecka.setEnabled(false);
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            // This adds zero, so the value stays the same. The label must still parse as a number.
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 0.0)));
        }
        // Runs after every check, whether the answer was found or not.
        _checkround();
        return "";
    }

    public static String _btncheckc_click() throws Exception {
        PanelWrapper wrapper = mostCurrent._pnlgame;
        Colors colors = Common.Colors;
        // -65281 is 0xFFFF00FF, opaque magenta.
        wrapper.setColor(-65281);
        String s = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtcountry.getText().startsWith(s)) {
            mostCurrent._btncheckc.setEnabled(true);
        } else {
            mostCurrent._medtcountry.setText((Object) "");
            mostCurrent._btncheckc.setEnabled(false);
            LabelWrapper wrapper1 = mostCurrent._lblscore;
            wrapper1.setText(BA.ObjectToCharSequence(wrapper1.getText()));
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(wrapper2.getText()));
        }
        new List().Initialize();
        List list;
        // Country-type categories. Any label text not listed here uses the rivers list.
        if (mostCurrent._lblc.getText().equals("PAYS OU CAPITALE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "liste_pays_capitales.txt");
        } else if (mostCurrent._lblc.getText().equals("PAYS")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "pays.txt");
        } else if (mostCurrent._lblc.getText().equals("CAPITALE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "capitales.txt");
        } else if (mostCurrent._lblc.getText().equals("D\u00c9P. FRANCAIS")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "departements_fr.txt");
        } else {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "fleuves_monde.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtcountry.getText())) >= 0) {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _countrycorrect();
            LabelWrapper wrapper2 = mostCurrent._lblscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 10.0)));
            LabelWrapper wrapper3 = mostCurrent._lblhiscore;
            wrapper3.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper3.getText()) + 10.0)));
            mostCurrent._btncheckc.setEnabled(false);
        } else {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _countrywrong();
            mostCurrent._btncheckc.setEnabled(false);
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    public static String _btncheckn_click() throws Exception {
        PanelWrapper wrapper = mostCurrent._pnlgame;
        Colors colors = Common.Colors;
        // -16776961 is 0xFF0000FF, opaque blue.
        wrapper.setColor(-16776961);
        String s = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtname.getText().startsWith(s)) {
            mostCurrent._btncheckn.setEnabled(true);
        } else {
            mostCurrent._medtname.setText((Object) "");
            mostCurrent._btncheckn.setEnabled(false);
            LabelWrapper wrapper1 = mostCurrent._lblscore;
            wrapper1.setText(BA.ObjectToCharSequence(wrapper1.getText()));
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(wrapper2.getText()));
        }
        new List().Initialize();
        List list;
        // The comparison uses equals, so "PRÉNOM" does not also match the longer first-name
        // categories below it.
        if (mostCurrent._lbln.getText().equals("PR\u00c9NOM")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "liste_prenoms.txt");
        } else if (mostCurrent._lbln.getText().equals("PR\u00c9NOM FEMININ")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "prenoms_f.txt");
        } else if (mostCurrent._lbln.getText().equals("PR\u00c9NOM MASCULIN")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "prenoms_m.txt");
        } else if (mostCurrent._lbln.getText().equals("ACTEUR C\u00c9L\u00c8BRE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "acteur_fr_en.txt");
        } else if (mostCurrent._lbln.getText().equals("VERBE (infinitif)")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "verbsFR.txt");
        } else if (mostCurrent._lbln.getText().equals("QUALIT\u00c9 OU D\u00c9FAUT (adj)")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "qualitesEtDefaultsFR.txt");
        } else if (mostCurrent._lbln.getText().equals("CHANTEUR FRAN\u00c7AIS")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "chanteurs_fr.txt");
        } else if (mostCurrent._lbln.getText().equals("CHANTEUSE FRAN\u00c7AISE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "chanteuses_fr.txt");
        } else if (mostCurrent._lbln.getText().equals("CORPS HUMAIN")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "corpshumain.txt");
        } else {
            File file = Common.File;
            File file1 = Common.File;
            // Any name category not listed above falls back to the car list.
            list = File.ReadList(File.getDirAssets(), "carslist.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtname.getText())) >= 0) {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _namecorrect();
            LabelWrapper wrapper2 = mostCurrent._lblscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 10.0)));
            LabelWrapper wrapper3 = mostCurrent._lblhiscore;
            wrapper3.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper3.getText()) + 10.0)));
            mostCurrent._btncheckn.setEnabled(false);
        } else {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _namewrong();
            mostCurrent._btncheckn.setEnabled(false);
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    public static String _btncheckp_click() throws Exception {
        PanelWrapper wrapper = mostCurrent._pnlgame;
        Colors colors = Common.Colors;
        // -65536 is 0xFFFF0000, opaque red.
        wrapper.setColor(-65536);
        String s = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtprofession.getText().startsWith(s)) {
            mostCurrent._btncheckp.setEnabled(true);
        } else {
            mostCurrent._medtprofession.setText((Object) "");
            mostCurrent._btncheckp.setEnabled(false);
            LabelWrapper wrapper1 = mostCurrent._lblscore;
            wrapper1.setText(BA.ObjectToCharSequence(wrapper1.getText()));
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(wrapper2.getText()));
        }
        new List().Initialize();
        List list;
        if (mostCurrent._lblp.getText().equals("M\u00c9TIER")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "liste_metiers.txt");
        } else if (mostCurrent._lblp.getText().equals("SPORT")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "sports.txt");
        } else if (mostCurrent._lblp.getText().equals("ASTROLOGIE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "astrologie_fr.txt");
        } else if (mostCurrent._lblp.getText().equals("V\u00caTEMENT")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "vetement_fr.txt");
        } else if (mostCurrent._lblp.getText().equals("EL\u00c9MENT CHIMIQUE")) {
            File file = Common.File;
            File file1 = Common.File;
            // This asset name contains a space and must be given exactly as written.
            list = File.ReadList(File.getDirAssets(), "elements chimiques.txt");
        } else if (mostCurrent._lblp.getText().equals("INSTRUMENT DE MUSIQUE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "instruments_musiques_fr.txt");
        } else if (mostCurrent._lblp.getText().equals("OUTIL")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "outils_fr.txt");
        } else {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "couleur_fr.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtprofession.getText())) >= 0) {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _professioncorrect();
            LabelWrapper wrapper2 = mostCurrent._lblscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 10.0)));
            LabelWrapper wrapper3 = mostCurrent._lblhiscore;
            wrapper3.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper3.getText()) + 10.0)));
            mostCurrent._btncheckp.setEnabled(false);
        } else {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _professionwrong();
            mostCurrent._btncheckp.setEnabled(false);
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    public static String _btncheckv_click() throws Exception {
        PanelWrapper wrapper = mostCurrent._pnlgame;
        Colors colors = Common.Colors;
        // Opaque dark green for the plant category.
        wrapper.setColor(Colors.ARGB(255, 4, 123, 19));
        String s = mostCurrent._lblchosenletter.getText().toLowerCase();
        if (mostCurrent._medtvegi.getText().startsWith(s)) {
            mostCurrent._btncheckv.setEnabled(true);
        } else {
            mostCurrent._medtvegi.setText((Object) "");
            mostCurrent._btncheckv.setEnabled(false);
            LabelWrapper wrapper1 = mostCurrent._lblscore;
            wrapper1.setText(BA.ObjectToCharSequence(wrapper1.getText()));
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(wrapper2.getText()));
        }
        new List().Initialize();
        List list;
        // Any plant category other than the three named ones uses the flower list.
        if (mostCurrent._lblv.getText().equals("V\u00c9G\u00c9TAL")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "liste_plants.txt");
        } else if (mostCurrent._lblv.getText().equals("FRUIT OU L\u00c9GUME")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "fruits_legumes.txt");
        } else if (mostCurrent._lblv.getText().equals("ARBRE")) {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "arbres_fr.txt");
        } else {
            File file = Common.File;
            File file1 = Common.File;
            list = File.ReadList(File.getDirAssets(), "fleurs.txt");
        }
        if ((foundIndex = list.IndexOf(mostCurrent._medtvegi.getText())) >= 0) {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "good_item.mp3");
            mediaPlayer.Play();
            _plantcorrect();
            LabelWrapper wrapper2 = mostCurrent._lblscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 10.0)));
            LabelWrapper wrapper3 = mostCurrent._lblhiscore;
            wrapper3.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper3.getText()) + 10.0)));
            mostCurrent._btncheckv.setEnabled(false);
        } else {
            MediaPlayerWrapper wrapper1 = mediaPlayer;
            File file = Common.File;
            wrapper1.Load(File.getDirAssets(), "bad_item.mp3");
            mediaPlayer.Play();
            _plantwrong();
            mostCurrent._btncheckv.setEnabled(false);
            LabelWrapper wrapper2 = mostCurrent._lblhiscore;
            wrapper2.setText(BA.ObjectToCharSequence(Double.valueOf(Double.parseDouble(wrapper2.getText()) + 0.0)));
        }
        _checkround();
        return "";
    }

    public static void _btndelrecords_click() throws Exception {
        // The work runs as a resumable sub. This handler returns when the sub first pauses, not
        // when it finishes.
        new ResumableSub_btnDelRecords_Click(null).resume(processBA, null);
    }
}
