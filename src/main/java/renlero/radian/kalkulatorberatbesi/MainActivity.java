/*
 * Launcher screen that loads a banner ad into the binding's bannerLayout and wires eight buttons,
 * each of which starts one screen when clicked.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renlero.radian.kalkulatorberatbesi.databinding.ActivityMainBinding;

/**
 * The launcher screen: a banner ad and one button per screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new Iklan(this).loadBannerAd(binding.bannerLayout);

        opens(binding.button3, hollowCalc.class);
        opens(binding.button3a, CanalCCalc.class);
        opens(binding.button3b, CalcAss2.class);
        opens(binding.button3c, Activity_acian1.class);
        opens(binding.button3d, hollowrms.class);
        opens(binding.button3e, platrms.class);
        opens(binding.button3f, Gudang2.class);
        opens(binding.button3g, HpsA.class);
    }

    /**
     * screen is final so the anonymous listener can capture it. Each click builds a new explicit
     * Intent from this activity to that class, with no flags or extras, so every press starts the
     * screen again.
     */
    private void opens(View button, final Class<?> screen) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
