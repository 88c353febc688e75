/*
 * Checks the note feature on three screens: text typed into msg is stored by SAVE, which toasts
 * "saved", and LOAD toasts the stored note back. The hollowrms and platrms steps show that those
 * two screens read and write one shared note.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static renlero.radian.kalkulatorberatbesi.Screens.click;
import static renlero.radian.kalkulatorberatbesi.Screens.open;
import static renlero.radian.kalkulatorberatbesi.Screens.type;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    private static void save(Activity screen, String note) {
        type(screen, R.id.msg, note);
        click(screen, R.id.SAVE);
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    private static void assertLoads(Activity screen, String note) {
        click(screen, R.id.LOAD);
        assertEquals(note, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachScreenSavesTheNoteAndLoadsItBack() {
        Activity acian = open(R.id.button3c, Activity_acian1.class);
        // 27 characters repeated 10 times gives a 270-character note with a trailing space, which
        // must come back unchanged.
        String longNote = "12 bars of hollow 40 x 40, ".repeat(10);
        save(acian, longNote);
        assertLoads(acian, longNote);

        Activity hollow = open(R.id.button3d, hollowrms.class);
        save(hollow, "plate for the gate");
        assertLoads(hollow, "plate for the gate");

        Activity plate = open(R.id.button3e, platrms.class);
        // platrms never saved anything, yet loads the note hollowrms saved.
        assertLoads(plate, "plate for the gate");
        // An empty note still saves with the "saved" toast, and loading then shows an empty toast,
        // not the earlier note.
        save(plate, "");
        assertLoads(hollow, "");
    }
}
