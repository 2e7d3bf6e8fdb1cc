/*
 * Shows five buttons, each leading to one guide screen: what-is, add-account, how-to-join,
 * how-to-use and share-video. Every click handler follows the same steps: it calls
 * isNetworkConnected at the moment of the tap, starts the matching activity on true, and shows the
 * same long toast on false. The button fields must be filled from R.layout.english_categary before
 * any listener is attached. findViewById returns null for an id that is absent from the set
 * layout, and setOnClickListener would then throw.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Activity_EnglishCategary extends Activity {
    Button whatIsButton, addAccountButton, howToJoinButton,howToUseButton,shareVideoButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_categary);
       // These lookups only work after setContentView, because they search the view tree that the
       // english_categary layout has just created.
       whatIsButton = findViewById(R.id.whatIsButton);
       addAccountButton = findViewById(R.id.addAccountButton);
       howToJoinButton = findViewById(R.id.howToJoinButton);
       howToUseButton = findViewById(R.id.howToUseButton);
       shareVideoButton = findViewById(R.id.shareVideoButton);

       whatIsButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // The connectivity state is read again on every click rather than cached, so a
               // screen opened while online still refuses navigation once the device goes offline.
               if(isNetworkConnected()) {
                   Intent intent = new Intent(Activity_EnglishCategary.this, Activity_Moj_What_is.class);
                   startActivity(intent);
               }else {
                   // The toast text is shared word for word by all five handlers and by
                   // Activity_Categary, so changing it means editing each copy.
                   Toast.makeText(Activity_EnglishCategary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
               }
           }
       });
        addAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected()) {
                    Intent intent = new Intent(Activity_EnglishCategary.this, Activity_Moj_AddAccount.class);
                    startActivity(intent);
                }else {
                    Toast.makeText(Activity_EnglishCategary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
        // The target, Activity_Moj_HowToJoin, is the one guide screen in this set whose onCreate
        // never creates an AdsManager, so no interstitial is shown there.
        howToJoinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected()) {
                    Intent intent = new Intent(Activity_EnglishCategary.this, Activity_Moj_HowToJoin.class);
                    startActivity(intent);
                }else {
                    Toast.makeText(Activity_EnglishCategary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
        howToUseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected()) {
                    Intent intent = new Intent(Activity_EnglishCategary.this, Activity_Moj_HowtoUse.class);
                    startActivity(intent);
                }else {
                    Toast.makeText(Activity_EnglishCategary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
        shareVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isNetworkConnected()) {
                    Intent intent = new Intent(Activity_EnglishCategary.this, Activity_Moj_ShareVideo.class);
                    startActivity(intent);
                }else {
                    Toast.makeText(Activity_EnglishCategary.this, "इंटरनेट चालु करिया", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Uses the same check as Activity_Categary: a null active network, or one that is neither
     * connected nor connecting, gives false, and each handler then takes its toast branch.
     */
    public boolean isNetworkConnected(){
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null&& ni.isConnectedOrConnecting();
    }
}
