/*
 * Shows a how-to-use guide as a one-row list. onCreate sets the moj_how_to_use layout and creates
 * an AdsManager for this activity, calling showInterstitialAd before any list work. It then finds
 * howToUseListView, adds one ThirdGuideItem holding a fixed three-part English text followed by an
 * escaped second part, and sets a ThirdGuideAdapter over the list. The order matters:
 * setContentView must come before findViewById, and the item must be added before the adapter is
 * set so the first layout pass already has the row.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import unnamed.AdsManager;
import unnamed.ThirdGuideAdapter;
import unnamed.ThirdGuideItem;

public class Activity_Moj_HowtoUse extends Activity {

    ListView listView;
    ThirdGuideAdapter adapter;
    /**
     * Each new activity instance gets its own empty list; nothing else writes to it, so after
     * onCreate it holds one ThirdGuideItem.
     */
    ArrayList<ThirdGuideItem> items = new ArrayList<>();
    /**
     * Held in a field so the manager stays reachable for the life of the activity rather than
     * being a local dropped at the end of onCreate.
     */
    AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moj_how_to_use);
        // The ad request runs before the list is built, so a slow or failing ad path inside
        // AdsManager would delay or interrupt the rest of onCreate only if that call blocks or
        // throws.
        adsManager = new AdsManager(this);
        adsManager.showInterstitialAd();
        // Must come after setContentView, since the id is only in the view tree once
        // moj_how_to_use is set.
        listView = findViewById(R.id.howToUseListView);

        // English paragraphs are split by \n\n into three parts, followed by the escaped text,
        // whose parts are split by \n \n with spaces; all of it is one item, so it scrolls as a
        // single row.
        items.add(new ThirdGuideItem("It is very simple to use the moj aap. Frist of all,you need to down this app from the link given below,After installing this app you need to put some basic information like your name,gender,email,tec and fish your registration.\n\nNow you are ready to use app.here you find of funny video,short video,images,news and much more.also you can shre any you like photo or video on this app.\n\nThis app is lunch by shrechat team.this is a new video status watching and down this app.so you cant make video here but dont worry in future sharechat team may update this feature\n\n\u092e\u094b\u091c\u092a\u0948\u092a \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u092c\u0939\u0941\u0924 \u0938\u0930\u0932 \u0939\u0948\u0964 \u0938\u092d\u0940 \u0915\u0940 \u092e\u0941\u091f\u094d\u0920\u0940, \u0906\u092a\u0915\u094b \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0932\u093f\u0902\u0915 \u0938\u0947 \u0907\u0938 \u0910\u092a \u0915\u094b \u0921\u093e\u0909\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948, \u0907\u0938 \u0910\u092a \u0915\u094b \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u093e \u0928\u093e\u092e, \u0932\u093f\u0902\u0917, \u0908\u092e\u0947\u0932, tec \u0914\u0930 \u092e\u091b\u0932\u0940 \u091c\u0948\u0938\u0947 \u0915\u0941\u091b \u092c\u0941\u0928\u093f\u092f\u093e\u0926\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0905\u092a\u0928\u0947 \u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u0915\u0947 \u0932\u093f\u090f \u0921\u093e\u0932\u0928\u0940 \u0939\u094b\u0917\u0940\u0964 \n \n \u0905\u092c \u0906\u092a \u0910\u092a \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0924\u0948\u092f\u093e\u0930 \u0939\u0948\u0902\u0964 \u0915\u0939\u0940\u0902 \u0906\u092a \u092e\u091c\u0947\u0926\u093e\u0930 \u0935\u0940\u0921\u093f\u092f\u094b, \u0932\u0918\u0941 \u0935\u0940\u0921\u093f\u092f\u094b, \u091a\u093f\u0924\u094d\u0930, \u0938\u092e\u093e\u091a\u093e\u0930 \u0914\u0930 \u092c\u0939\u0941\u0924 \u0915\u0941\u091b \u092a\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0907\u0938\u0915\u0947 \u0905\u0932\u093e\u0935\u093e, \u0906\u092a \u0907\u0938 \u0910\u092a \u092a\u0930 \u0915\u093f\u0938\u0940 \u092d\u0940 \u092b\u094b\u091f\u094b \u092f\u093e \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u092a\u0938\u0902\u0926 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \n \n\u092f\u0939 \u0910\u092a shrechat team.this \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u0902\u091a \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964 \u092f\u0939 \u090f\u0915 \u0928\u092f\u093e \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u094d\u091f\u0947\u091f\u0938 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938 \u0910\u092a \u0915\u094b \u0921\u093e\u0909\u0928 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0906\u092a \u092f\u0939\u093e\u0901 \u0935\u0940\u0921\u093f\u092f\u094b \u0928\u0939\u0940\u0902 \u092c\u0928\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, \u0932\u0947\u0915\u093f\u0928 \u092d\u0935\u093f\u0937\u094d\u092f \u092e\u0947\u0902 \u0936\u0947\u092f\u0930\u091a\u0948\u091f \u091f\u0940\u092e \u0915\u0940 \u091a\u093f\u0902\u0924\u093e \u0928 \u0915\u0930\u0947\u0902, \u092f\u0939 \u092b\u0940\u091a\u0930 \u0905\u092a\u0921\u0947\u091f \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948"));
        // Passing this activity as the context lets the adapter inflate row views; the list is
        // given already filled.
        adapter = new ThirdGuideAdapter(this, items);
        // Setting the adapter last means the list view reads a list of size one on its first
        // layout.
        listView.setAdapter(adapter);
    }
}
