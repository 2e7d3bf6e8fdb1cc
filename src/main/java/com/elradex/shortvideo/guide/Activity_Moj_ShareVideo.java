/*
 * Shows share-video instructions as a one-row list. onCreate sets the moj_share_video layout,
 * creates an AdsManager for this activity, calls showInterstitialAd, then fills items with one
 * FourthGuideItem. It finally sets a FourthGuideAdapter on shareVideoListView. The item is added
 * before the adapter is set, and the list is not changed afterwards.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import unnamed.AdsManager;
import unnamed.FourthGuideAdapter;
import unnamed.FourthGuideItem;

public class Activity_Moj_ShareVideo extends Activity {
    /**
     * Kept as a field so the manager created in onCreate stays referenced for the life of the
     * activity.
     */
    AdsManager adsManager;

    ListView listView;
    FourthGuideAdapter adapter;
    ArrayList<FourthGuideItem> items = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moj_share_video);
        adsManager = new AdsManager(this);
        adsManager.showInterstitialAd();
        listView = findViewById(R.id.shareVideoListView);
        // A single string: English steps separated by periods, a blank line, then the escaped
        // second part with a leading space; it forms one list row.
        items.add(new FourthGuideItem("Open Moj Video App,Navigate to a video you want to share.Tap the Sharing icon.Tap the Messenger Icon.Tap send next to your messenger contact you want to shre the video with.\n\n Moj \u0935\u0940\u0921\u093f\u092f\u094b \u0910\u092a \u0916\u094b\u0932\u0947\u0902, \u0909\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u092a\u0930 \u0928\u0947\u0935\u093f\u0917\u0947\u091f \u0915\u0930\u0947\u0902 \u091c\u093f\u0938\u0947 \u0906\u092a \u0938\u093e\u091d\u093e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964 \u0936\u0947\u092f\u0930\u093f\u0902\u0917 \u0906\u0907\u0915\u0928 \u0915\u094b \u091f\u0948\u092a \u0915\u0930\u0947\u0902\u0964 \u092e\u0948\u0938\u0947\u0902\u091c\u0930 \u0906\u0907\u0915\u0928 \u0915\u094b \u091f\u0948\u092a \u0915\u0930\u0947\u0902\u0964\u0905\u092a\u0928\u0947 \u0938\u0902\u0926\u0947\u0936\u0935\u093e\u0939\u0915 \u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0947 \u092a\u093e\u0938 \u092d\u0947\u091c\u0947\u0902 \u091f\u0948\u092a \u0915\u0930\u0947\u0902 \u091c\u093f\u0938\u0915\u0947 \u0938\u093e\u0925 \u0906\u092a \u0935\u0940\u0921\u093f\u092f\u094b \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964"));
        // The adapter gets the activity as its context and the already filled list, so the view
        // shows exactly one entry.
        adapter = new FourthGuideAdapter(this, items);
        listView.setAdapter(adapter);
    }
}
