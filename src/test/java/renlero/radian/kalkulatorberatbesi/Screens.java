/*
 * Helpers that drive the app's screens as a user would. open builds a fresh MainActivity, clicks a
 * button, asserts which screen the started intent names and builds that screen from the same
 * intent so its extras arrive. The other helpers find a view by id and act on it directly.
 * makeEntry chains open, type, cell and click into one editor save and hands back the intent for
 * the list screen.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens a screen the way a user does, from its main-screen button, and works its views. */
final class Screens {

    private Screens() {
    }

    /**
     * Each call builds a new MainActivity, so anything two opened screens share must be stored,
     * not held in memory.
     */
    static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Picks the first entry whose text equals label. A missing label throws an AssertionError that
     * names it, so the test fails.
     */
    static void select(Activity activity, String label) {
        Spinner spinner = activity.findViewById(R.id.spinner);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(label)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no spinner entry " + label);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The editor's cell of that row (0 for a) and column (1 to 3). */
    static EditText cell(Activity editor, int row, int column) {
        // row is the child index within rows and column counts from 1. cell(editor, 1, 2) is
        // therefore child 1 of row 1.
        TableLayout rows = editor.findViewById(R.id.rows);
        return (EditText) ((TableRow) rows.getChildAt(row)).getChildAt(column - 1);
    }

    /** Makes an entry through the main screen's editor; returns the intent that opens the list. */
    static Intent makeEntry(String name, String cellB2) {
        HpsA editor = open(R.id.button3g, HpsA.class);
        type(editor, R.id.name, name);
        type(editor, R.id.tay1, "Size");
        // Only cell B2 varies between entries; name and tay1 are the only other fields filled.
        cell(editor, 1, 2).setText(cellB2);
        click(editor, R.id.save);
        // Saving starts the list screen, and its intent is returned so the caller can build that
        // screen.
        Intent list = shadowOf(editor).getNextStartedActivity();
        assertEquals(Gudang2.class.getName(), list.getComponent().getClassName());
        return list;
    }
}
