/*
 * Adds one large banner ad to a given layout and loads it. loadBannerAd starts the ads SDK,
 * creates an AdView with the unit ID from resources, attaches it and requests an ad. Each call
 * creates and attaches another AdView and replaces the held reference.
 */
package renlero.radian.kalkulatorberatbesi;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Iklan  {
    private final Activity activity;
    private AdView adView;

    public Iklan(final Activity activity) {
        this.activity = activity;
    }
    public void loadBannerAd(final LinearLayout scrollView) {

        // The completion callback is empty, so loading goes ahead without waiting for
        // initialization to finish.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(activity);
        adView.setAdUnitId(activity.getResources().getString(R.string.admob_banner_ads));
        scrollView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Size and unit ID are both set before loadAd, which AdView requires.
        adView.setAdSize(AdSize.LARGE_BANNER);
        adView.loadAd(adRequest);
    }

}
