/*
 * Shows a screen with two images. Tapping either one checks for a network at that moment: if one
 * is found it starts Activity_EnglishCategary, otherwise it shows a long toast. On each creation
 * it first builds an AdsManager for this activity and calls showInterstitialAd, and only then
 * wires the two images.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import unnamed.AdsManager;

public class Activity_Categary extends Activity {
    ImageView firstImage,secondImage;
    AdsManager adsManager;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categary);
        // The manager is kept in a field that lives as long as this activity instance, and a new
        // one is made every time onCreate runs.
        adsManager = new AdsManager(this);
        adsManager.showInterstitialAd();
        firstImage = findViewById(R.id.firstImage);
        secondImage = findViewById(R.id.secondImage);
        firstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The network is checked at tap time, not at creation, so a connection lost after
                // the screen opened still blocks navigation.
                if(isNetworkConnected()) {
                    Intent intent = new Intent(Activity_Categary.this, Activity_EnglishCategary.class);
                    startActivity(intent);
                }else {
                    Toast.makeText(Activity_Categary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
        secondImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected()) {
                    Intent intent = new Intent(Activity_Categary.this, Activity_EnglishCategary.class);
                    startActivity(intent);
                }else {
                    Toast.makeText(Activity_Categary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Returns true only when the system reports an active network that is connected or connecting;
     * a null from getActiveNetworkInfo, as with no active network, yields false instead of a
     * NullPointerException.
     */
    public boolean isNetworkConnected(){
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null&& ni.isConnectedOrConnecting();
    }
}
