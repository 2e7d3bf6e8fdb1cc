/*
 * Shows the splash layout and asks AdsManager to load a native ad into it, then after 2500 ms
 * starts MainActivity and finishes itself.
 */
package com.elradex.shortvideo.guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import unnamed.AdsManager;

public class Splash_moj extends MainActivity {

    AdsManager adsManager;
    Handler handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_moj);
        adsManager = new AdsManager(this);
        adsManager.requestNativeAd();

        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splash_moj.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        },2500);

    }

    @Override
    protected void onDestroy() {
        // Drops the pending Runnable so that leaving within 2.5 s does not start MainActivity from
        // a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
