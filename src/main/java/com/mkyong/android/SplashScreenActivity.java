package com.mkyong.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import d4.AdHelper;

import e4.LayoutRes;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity
{
    /**
     * 1000 ms, so AppActivity opens about one second after onCreate.
     */
    long delayMillis = 1000;

    Timer timer;

    @Override
    public void onBackPressed()
    {
        // Cancelled here, or the timer would still open AppActivity after the user left.
        timer.cancel();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutRes.SPLASH_LAYOUT);

        MobileAds.initialize(SplashScreenActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        AdHelper.initialize(this);

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run()
            {
                // Its only task: cancelling ends the timer's thread once this run returns.
                timer.cancel();
                startActivity(new Intent(SplashScreenActivity.this,AppActivity.class));
                // Finishing removes the splash from the back stack, so Back on AppActivity does not
                // return here.
                finish();
            }
        }, delayMillis);
    }
}
