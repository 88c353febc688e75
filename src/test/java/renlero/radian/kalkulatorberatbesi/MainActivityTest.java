/*
 * Starts the main activity the way the launcher does, then checks its banner ad and its eight
 * navigation buttons. launch resolves the package's launch intent, asserts that it names
 * MainActivity and runs the full lifecycle with setup(). Each test builds its own activity.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails before anything is built if the manifest's launcher entry names a different class.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsBannerAd() {
        MainActivity activity = launch();
        LinearLayout banner = activity.findViewById(R.id.bannerLayout);
        // The banner layout must hold exactly one child, the ad view; none or two fail here.
        assertEquals(1, banner.getChildCount());
        AdView ad = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_ads), ad.getAdUnitId());
    }

    @Test
    public void eachVisibleButtonStartsItsScreen() {
        MainActivity activity = launch();
        int[] buttons = {R.id.button3, R.id.button3a, R.id.button3b, R.id.button3c, R.id.button3d,
                R.id.button3e, R.id.button3f, R.id.button3g};
        // screens[i] is the class that buttons[i] must start, so both arrays must keep the same
        // length and order.
        Class<?>[] screens = {hollowCalc.class, CanalCCalc.class, CalcAss2.class,
                Activity_acian1.class, hollowrms.class, platrms.class, Gudang2.class, HpsA.class};
        for (int i = 0; i < buttons.length; i++) {
            View button = activity.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            // Each click's intent is read before the next click, so the queue never holds more
            // than one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
