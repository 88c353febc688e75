/*
 * Tests the stored-entries list Gudang2 and MonthBounds. Entries are written through the app's own
 * editor with makeEntry and read back from the list's adapter or from DBHelper. One test covers
 * the empty help text, one the current-month default, and one the range extras. Another opens an
 * entry from the list in update mode and renames it. The first test needs the store to start
 * empty.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renlero.radian.kalkulatorberatbesi.Screens.cell;
import static renlero.radian.kalkulatorberatbesi.Screens.click;
import static renlero.radian.kalkulatorberatbesi.Screens.makeEntry;
import static renlero.radian.kalkulatorberatbesi.Screens.open;
import static renlero.radian.kalkulatorberatbesi.Screens.text;
import static renlero.radian.kalkulatorberatbesi.Screens.type;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class StoredEntriesTest {

    /**
     * Uses the default locale's short date format, so the expected text matches only if the screen
     * formats dates the same way.
     */
    private static String shortDate(long ms) {
        return DateFormat.getDateInstance(DateFormat.SHORT).format(ms);
    }

    private static String names(ListView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Adds ';' after every name, the last included. Two entries give "Hollow 40;Plate 2;"
            // and an empty list gives "".
            names.append(((TableEntry) list.getAdapter().getItem(i)).name).append(';');
        }
        return names.toString();
    }

    @Test
    public void anEmptyStoreShowsTheHelpText() {
        Gudang2 list = open(R.id.button3f, Gudang2.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.helpText).getVisibility());
        assertEquals(list.getString(R.string.DataKosong), text(list, R.id.helpText));
        // The help text and the list are shown one at a time: when one is visible, the other is
        // GONE.
        assertEquals(View.GONE, list.findViewById(R.id.list).getVisibility());
    }

    @Test
    public void entriesSavedThroughTheEditorAppearInThisMonthsList() {
        makeEntry("Hollow 40", "3.2");
        // Only the second save's intent is used; the list must still show both entries, so both
        // were stored.
        Gudang2 list = Robolectric.buildActivity(Gudang2.class, makeEntry("Plate 2", "4.5")).setup().get();
        ListView entries = list.findViewById(R.id.list);
        assertEquals(View.VISIBLE, entries.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.helpText).getVisibility());
        assertEquals("Hollow 40;Plate 2;", names(entries));

        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        // With no range extras, the range shown runs from the current month's start to its end,
        // joined by " to ".
        assertEquals(shortDate(MonthBounds.getStartOfMonthMs(year, month)) + " to "
                + shortDate(MonthBounds.getEndOfMonthMs(year, month)), text(list, R.id.dateRange));
    }

    @Test
    public void rangeExtrasNarrowTheList() {
        makeEntry("Hollow 40", "3.2");
        // The MainActivity is built without setup only to serve as the intent's context. The list
        // reads the range from the keys "trStart" and "trtEnd". A range over the year 2000
        // excludes the entry saved today, so the list must be empty.
        Intent lastYear = new Intent(Robolectric.buildActivity(MainActivity.class).get(), Gudang2.class)
                .putExtra("trStart", MonthBounds.getStartOfMonthMs(2000, Calendar.JANUARY))
                .putExtra("trtEnd", MonthBounds.getEndOfMonthMs(2000, Calendar.DECEMBER));
        Gudang2 list = Robolectric.buildActivity(Gudang2.class, lastYear).setup().get();
        assertEquals("", names(list.findViewById(R.id.list)));
        assertEquals(shortDate(MonthBounds.getStartOfMonthMs(2000, Calendar.JANUARY)) + " to "
                + shortDate(MonthBounds.getEndOfMonthMs(2000, Calendar.DECEMBER)), text(list, R.id.dateRange));
    }

    @Test
    public void aListItemOpensTheEditorWithThatEntryAndSavesItsChanges() {
        makeEntry("Hollow 40", "3.2");
        Gudang2 list = Robolectric.buildActivity(Gudang2.class, makeEntry("Plate 2", "4.5")).setup().get();
        ListView entries = list.findViewById(R.id.list);
        // Position 1 is the second item, "Plate 2".
        entries.performItemClick(entries, 1, 1);
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(HpsA.class.getName(), edit.getComponent().getClassName());
        // The editor receives the entry's name under "id", with "update" set to true.
        assertEquals("Plate 2", edit.getStringExtra("id"));
        assertTrue(edit.getBooleanExtra("update", false));
        // The list screen finishes itself once it has started the editor.
        assertTrue(list.isFinishing());

        HpsA editor = Robolectric.buildActivity(HpsA.class, edit).setup().get();
        assertEquals("Plate 2", text(editor, R.id.name));
        assertEquals("Size", text(editor, R.id.tay1));
        assertEquals("4.5", cell(editor, 1, 2).getText().toString());
        type(editor, R.id.name, "Plate 3");
        // Row 11 is letter l and column 3 is digit 3, so this cell is stored as tay3l. Likewise
        // cell (1, 2) is stored as tay2b.
        cell(editor, 11, 3).setText("9");
        click(editor, R.id.save);

        DBHelper db = new DBHelper(editor);
        // Saving in update mode replaces the entry: the old name is gone and the count stays at 2,
        // with no copy added.
        assertNull(db.getTarByName("Plate 2"));
        TableEntry saved = db.getTarByName("Plate 3");
        assertEquals("4.5", saved.tay2b);
        assertEquals("9", saved.tay3l);
        assertEquals(2, db.getTarCount());
        db.close();
    }

    @Test
    public void monthBoundsAreItsFirstAndLastMillisecond() {
        Calendar cal = Calendar.getInstance();
        // clear() resets every field, so the set() calls below give midnight at the start of that
        // day in the default time zone.
        cal.clear();
        cal.set(2024, Calendar.FEBRUARY, 1);
        assertEquals(cal.getTimeInMillis(), MonthBounds.getStartOfMonthMs(2024, Calendar.FEBRUARY));
        cal.set(2024, Calendar.MARCH, 1);
        // A month ends 1 ms before the next month starts; in 2024 February runs through the 29th.
        assertEquals(cal.getTimeInMillis() - 1, MonthBounds.getEndOfMonthMs(2024, Calendar.FEBRUARY));
        cal.set(2025, Calendar.JANUARY, 1);
        // December's end rolls over to January of the following year.
        assertEquals(cal.getTimeInMillis() - 1, MonthBounds.getEndOfMonthMs(2024, Calendar.DECEMBER));
    }
}
