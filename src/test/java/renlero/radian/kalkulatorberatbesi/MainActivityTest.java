package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherShowsBannerAd() {
        MainActivity activity = launch();
        LinearLayout banner = activity.findViewById(R.id.bannerLayout);
        assertEquals(1, banner.getChildCount());
        AdView ad = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_ads), ad.getAdUnitId());
    }
}
