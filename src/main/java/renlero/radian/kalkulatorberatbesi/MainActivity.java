package renlero.radian.kalkulatorberatbesi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import renlero.radian.kalkulatorberatbesi.databinding.ActivityMainBinding;

/**
 * The launcher screen: a banner ad and one button per screen.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new Iklan(this).loadBannerAd(binding.bannerLayout);
    }
}
