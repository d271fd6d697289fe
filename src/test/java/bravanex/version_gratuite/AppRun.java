/*
 * Plays the Android host's part for the tests. It sets the static state of main and en back so
 * each start behaves like a fresh process, builds the activities with Robolectric, and drives
 * taps, keys and dialog answers. It also moves the paused main looper forward so timers and posted
 * work run. Almost every helper ends by idling the looper a few milliseconds, so callers can
 * assert on the result right after the call. answerName is the exception: it has to be queued
 * before the step that shows the modal dialog it answers.
 */
package bravanex.version_gratuite;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.sql.SQL;

import java.time.Duration;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Does the host's part for the tests: a new process, the launch of main, the looper's time. */
final class AppRun {
    private AppRun() {
    }

    /** Starts main as Android launches it in a new process and runs its start-up. */
    static main startMain() {
        // Static fields outlive a single test in the same JVM, so they are set back to what a
        // newly started process would hold; otherwise start-up would run against the previous
        // test's state.
        main.processBA = null;
        main.isFirst = true;
        main.processGlobalsRun = false;
        main.previousOne = null;
        en.processBA = null;
        en.isFirst = true;
        en.previousOne = null;
        // Gives every media source a duration of 3,600,000 ms (one hour) and no preparation delay,
        // so the shadow player has media info for any source the activity sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
        // setup() runs create, start and resume; the 200 ms idle then runs the work those steps
        // posted to the looper.
        wait(200);
        return c.get();
    }

    /** Starts en from main's intent and runs its start-up. */
    static en startEn(android.content.Intent intent) {
        en e = Robolectric.buildActivity(en.class, intent).setup().get();
        wait(200);
        return e;
    }

    /** Opens en as the player does: English, then start on main's welcome panel. */
    static en startEnglish() {
        main m = startMain();
        tap(m.findViewById(R.id.swen));
        tap(m.findViewById(R.id.btnabout));
        return startEn(shadowOf(m).getNextStartedActivity());
    }

    /** Opens main's French options as the player does: French, then start. */
    static main startFrench() {
        main m = startMain();
        tap(m.findViewById(R.id.swfr));
        tap(m.findViewById(R.id.btnabout));
        return m;
    }

    /** Taps a view, or the control inside it that takes taps, and runs what follows. */
    static void tap(View v) {
        // A view with its own listener, or a leaf, is clicked. A group without a listener passes
        // the tap to every child in turn, so a wrapper around one switch taps that switch, but a
        // group of several controls taps them all.
        if (v.hasOnClickListeners() || !(v instanceof ViewGroup))
            v.performClick();
        else
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                tap(((ViewGroup) v).getChildAt(i));
        // Runs after each click and after each recursive call, so tapping a group of three leaves
        // idles the looper 40 ms in all: 10 per leaf plus 10 for the group.
        wait(10);
    }

    /**
     * Takes Object because callers pass the wrapped view from getObject(); anything that is not a
     * TextView fails with ClassCastException.
     */
    static void type(Object field, String text) {
        ((TextView) field).setText(text);
    }

    /**
     * Answers the next name dialog with the text, once the looper reaches it: the dialog is modal,
     * so the answer is queued before the step that opens it.
     */
    static void answerName(String name, int delay) {
        // The task is posted now but looks up the latest dialog only when it runs, so even with
        // delay 0 it meets the dialog the current step shows. It expects that dialog to hold a
        // field with the id android.R.id.edit.
        anywheresoftware.b4a.BA.handler.postDelayed(() -> {
            AlertDialog d = dialog();
            ((TextView) d.findViewById(android.R.id.edit)).setText(name);
            d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }, delay);
    }

    /** Presses the back key as the player does. */
    static void back(android.app.Activity a) {
        // Calls onKeyDown directly with a key-down event, skipping normal dispatch, then idles so
        // whatever the key starts can run.
        a.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_BACK));
        wait(10);
    }

    /** Lets the given milliseconds pass on the main looper. */
    static void wait(int milliseconds) {
        // idleFor moves the paused looper's clock forward and runs every task that comes due in
        // that span, so a repeating timer fires as often as the span allows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static AlertDialog dialog() {
        // Null when no dialog has been shown; a dialog that is not an AlertDialog fails the cast.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message(AlertDialog d) {
        // Reads the message the shadow recorded when the dialog was built.
        return shadowOf(d).getMessage().toString();
    }

    /** Presses a button of the latest dialog and runs what follows. */
    static void answer(int button) {
        dialog().getButton(button).performClick();
        wait(10);
    }

    /** Types a word in each of the five fields, animal to plant, and checks it. */
    static void checkWords(android.app.Activity a, String... words) {
        // The two arrays pair by index, field i with its check button, so words must hold at least
        // five entries; each word is typed and checked before the next field.
        int[] fields = { R.id.medtanimal, R.id.medtcountry, R.id.medtname, R.id.medtprofession, R.id.medtvegi };
        int[] checks = { R.id.btnchecka, R.id.btncheckc, R.id.btncheckn, R.id.btncheckp, R.id.btncheckv };
        for (int i = 0; i < 5; i++) {
            type(a.findViewById(fields[i]), words[i]);
            tap(a.findViewById(checks[i]));
        }
    }

    /** The saved scores, best first, as name=score; pairs. */
    static String scores(SQL database) {
        StringBuilder b = new StringBuilder();
        // Highest score first, and the cursor is closed by try-with-resources. Rows (Ann, 30) and
        // ("", 50) give "=50;Ann=30;", and an empty table gives "".
        try (Cursor c = database.ExecQuery("SELECT name, score FROM scores ORDER BY score DESC")) {
            while (c.moveToNext())
                b.append(c.getString(0)).append('=').append(c.getInt(1)).append(';');
        }
        return b.toString();
    }

    /** The texts of the visible text views under a view, in order. */
    static ArrayList<String> texts(View v, ArrayList<String> out) {
        // An invisible view hides its whole subtree, even children marked visible. Text views with
        // empty text are skipped, and the walk goes depth-first in child order, appending to out
        // and returning it.
        if (v.getVisibility() != View.VISIBLE)
            return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
