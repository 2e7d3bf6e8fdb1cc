/*
 * Displays one block of fixed text in a ListView and reacts to the back button. onCreate sets its
 * layout, puts a single GuideItem into guideItems, and hands that list to a GuideAdapter, which
 * renders it as one guide_item row. onBackPressed broadcasts an intent with the action
 * "ACTION_CLOSE", builds an AdsManager that may start loading an interstitial, and finishes the
 * activity without waiting for that load.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import unnamed.AdsManager;
import unnamed.GuideAdapter;
import unnamed.GuideItem;

public class Activity_Moj_What_is extends Activity {

    /**
     * Stays null during onCreate; it is only created when back is pressed.
     */
    AdsManager adsManager;
    /**
     * Row data for the list; GuideAdapter keeps this same list object, so items added later need
     * notifyDataSetChanged before they appear.
     */
    ArrayList<GuideItem> guideItems = new ArrayList<GuideItem>();
    GuideAdapter guideAdapter;
    ListView guideList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below, which can only find guideList once this
        // layout is set.
        setContentView(R.layout.moj_what_is);

        // ListView
        guideList = findViewById(R.id.guideList);

        // Adds the only row, so the adapter's getCount returns 1; the text combines English with
        // Unicode-escaped characters, and each "\n" + "\n" pair leaves a blank line between
        // paragraphs.
        guideItems.add(new GuideItem("Moj is indian video  status and video making app.where user can maker their own video with lots of cool filter and feature.this is free and very simple made in india app like helo,tik tok app but is very special and unique for its cool and amazing app.\n" +
                "\n on this app you can create a short video like tiktok you can share your photo and video,status like fb,instagram.this app is hand lots of popularity in india and total 100000 app user. moj app is one of the leading social media app in indian\n" +
                "\n" +
                "Nowadays indian short video app getting too much popularity.So Moj app is also a brand new video maker app devloper by indian devloper team.due to the hung by indin devloper app.this app getting lakhs of new user daily\n" +
                "\n" +
                "Moj \u092d\u093e\u0930\u0924\u0940\u092f \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u094d\u091f\u0947\u091f\u0938 \u0914\u0930 \u0935\u0940\u0921\u093f\u092f\u094b \u092e\u0947\u0915\u093f\u0902\u0917 \u0910\u092a \u0939\u0948\u0964\u091c\u0939\u093e\u0902 \u092f\u0942\u091c\u0930 \u0905\u092a\u0928\u0947 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u0915\u0942\u0932 \u092b\u093f\u0932\u094d\u091f\u0930 \u0914\u0930 \u092b\u0940\u091a\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0924\u0948\u092f\u093e\u0930 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u092e\u0941\u092b\u093c\u094d\u0924 \u0939\u0948 \u0914\u0930 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0938\u0930\u0932 \u0939\u0948 \u091c\u094b \u092d\u093e\u0930\u0924\u0940\u092f \u0910\u092a \u091c\u0948\u0938\u0947 \u0939\u0940\u0932\u094b, \u091f\u093f\u0915 \u091f\u0942\u0915 \u0910\u092a \u092e\u0947\u0902 \u0939\u0948, \u0932\u0947\u0915\u093f\u0928 \u092f\u0939 \u0905\u092a\u0928\u0947 \u0915\u0942\u0932 \u0915\u0947 \u0932\u093f\u090f \u092c\u0939\u0941\u0924 \u0939\u0940 \u0916\u093e\u0938 \u0914\u0930 \u0905\u0928\u094b\u0916\u093e \u0939\u0948\u0964 \u0914\u0930 \u0905\u0926\u094d\u092d\u0941\u0924 \u0910\u092a\u0964 \n \n" +
                " \u0907\u0938 \u0910\u092a \u092a\u0930 \u0906\u092a \u090f\u0915 \u091b\u094b\u091f\u093e \u0935\u0940\u0921\u093f\u092f\u094b \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u091c\u0948\u0938\u0947 \u091f\u093f\u0915\u094d\u091f\u0949\u0915 \u0906\u092a \u0905\u092a\u0928\u0940 \u092b\u094b\u091f\u094b \u0914\u0930 \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u093e\u091d\u093e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, fb, instagram.this \u091c\u0948\u0938\u0947 \u0938\u094d\u091f\u0947\u091f\u0938 \u0915\u094b \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f\u0924\u093e \u092e\u093f\u0932\u0940 \u0939\u0948 \u0914\u0930 \u0915\u0941\u0932 100000 \u0910\u092a \u092f\u0942\u091c\u0930 \u0939\u0948\u0902\u0964 moj \u0910\u092a \u0905\u0917\u094d\u0930\u0923\u0940 \u092e\u0940\u0921\u093f\u092f\u093e \u092e\u0940\u0921\u093f\u092f\u093e \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u0939\u0948\u0964 \u092d\u093e\u0930\u0924\u0940\u092f \n \n" +
                "\u092e\u0947\u0902 \u0910\u092a \u0906\u091c\u0915\u0932 \u092d\u093e\u0930\u0924\u0940\u092f \u0932\u0918\u0941 \u0935\u0940\u0921\u093f\u092f\u094b \u0910\u092a \u0915\u094b \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f\u0924\u093e \u092e\u093f\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964 Moj \u0910\u092a \u092d\u0940 \u092d\u093e\u0930\u0924\u0940\u092f devloper team.due \u0926\u094d\u0935\u093e\u0930\u093e \u090f\u0915 \u092c\u093f\u0932\u0915\u0941\u0932 \u0928\u092f\u093e \u0935\u0940\u0921\u093f\u092f\u094b \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e \u0910\u092a devloper \u0939\u0948, \u091c\u093f\u0938\u0947 \u0907\u0902\u0921\u093f\u0928 \u0921\u0947\u0935\u0947\u0932\u092a\u0930 \u0910\u092a \u0926\u094d\u0935\u093e\u0930\u093e \u0924\u094d\u0930\u093f\u0936\u0902\u0915\u0941 \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964 \u0907\u0938 \u0910\u092a \u0915\u094b \u0932\u093e\u0916\u094b\u0902 \u0928\u090f \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u092a\u094d\u0930\u0924\u093f\u0926\u093f\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964"));

        // The activity is the Context from which GuideAdapter fetches its LayoutInflater in
        // getView.
        guideAdapter = new GuideAdapter(Activity_Moj_What_is.this, guideItems);

        // From here on the ListView asks the adapter for its count and calls getView for position
        // 0.
        guideList.setAdapter(guideAdapter);

    }


    /**
     * Replaces the default back handling without calling super; finish() at the end is what closes
     * the screen.
     */
    @Override
    public void onBackPressed() {
        // Only receivers registered for the "ACTION_CLOSE" action get this broadcast; it carries
        // no extras.
        Intent intent = new Intent("ACTION_CLOSE");
        // Broadcast the Intent.
        sendBroadcast(intent);
        // A new AdsManager per back press; showInterstitialAd loads an ad only when its draw from
        // 3..9 is 3, 6 or 9, and that ad shows itself once loaded.
        adsManager = new AdsManager(this);
        adsManager.showInterstitialAd();
        // Runs straight away; the interstitial load started above is not awaited.
        finish();
    }
}
