/*
 * Checks that each of six calculator screens, opened from its main-screen button, opens three
 * fixed web addresses with ACTION_VIEW and shares plain text through a chooser. assertLinks clicks
 * each button and reads the one intent that click started before it moves on. The test calls it
 * once per screen with that screen's developer id and web address. Every screen expects the same
 * store link.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static renlero.radian.kalkulatorberatbesi.Screens.click;
import static renlero.radian.kalkulatorberatbesi.Screens.open;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksAndShareTest {
    /**
     * Every screen is expected to open this same app page from clickButton.
     */
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorberatbesiadfree";
    /**
     * Ends in "id=", so the developer name is appended as given: "sampledev" becomes
     * ...developer?id=sampledev.
     */
    private static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=";

    private static void assertLinks(Activity screen, String developer, String web) {
        String[] expected = {STORE, DEVELOPER + developer, web};
        // Index i pairs each button with expected[i]: clickButton with the store page, buyButton
        // with the developer page and vis with the web address.
        int[] buttons = {R.id.clickButton, R.id.buyButton, R.id.vis};
        for (int i = 0; i < buttons.length; i++) {
            click(screen, buttons[i]);
            // getNextStartedActivity takes the intent off the shadow's queue, so each click must
            // be read before the next. A click that starts nothing gives null and fails on the
            // next line.
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(expected[i], view.getDataString());
        }

        click(screen, R.id.shar);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(screen.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(screen.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start and end of the text are checked, so whatever lies between message and
        // kirim may change freely.
        assertEquals(true, text.startsWith(screen.getString(R.string.message)));
        assertEquals(true, text.endsWith(screen.getString(R.string.kirim)));
    }

    @Test
    public void everyScreenOpensItsLinksAndSharesThroughAChooser() {
        assertLinks(open(R.id.button3, hollowCalc.class), "example-developer", "https://blog.example");
        assertLinks(open(R.id.button3a, CanalCCalc.class), "sampledev", "https://sampledev.example");
        assertLinks(open(R.id.button3b, CalcAss2.class), "ExampleDeveloper", "https://calc-dev.example");
        assertLinks(open(R.id.button3c, Activity_acian1.class), "ExampleDeveloper", "https://calc-dev.example");
        assertLinks(open(R.id.button3d, hollowrms.class), "ExampleStudio", "https://blog.examplestudio.example");
        assertLinks(open(R.id.button3e, platrms.class), "ExampleStudio", "https://blog.examplestudio.example");
    }
}
