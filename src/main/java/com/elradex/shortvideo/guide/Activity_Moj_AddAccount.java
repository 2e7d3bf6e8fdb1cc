/*
 * Shows one guide entry in a list. onCreate first shows an interstitial through a new AdsManager,
 * then adds one FirstGuideItem holding a fixed text block to items. Finally it gives the list to a
 * FirstGuideAdapter set on mojAddAccountListView. The list is filled once per onCreate and is
 * never changed later, so the adapter is never told about later changes.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import unnamed.AdsManager;
import unnamed.FirstGuideAdapter;
import unnamed.FirstGuideItem;

public class Activity_Moj_AddAccount extends Activity{
    ListView listView;
    FirstGuideAdapter adapter;
    /**
     * Created along with the instance, so a recreated activity starts with an empty list and ends
     * onCreate with exactly one item.
     */
    ArrayList<FirstGuideItem> items = new ArrayList<>();
    AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moj_add_account);
        adsManager = new AdsManager(this);
        adsManager.showInterstitialAd();
        listView = findViewById(R.id.mojAddAccountListView);
        // The whole entry is one string: an English paragraph, a blank line made by the two
        // newlines, then a second paragraph written as Unicode escapes; how it wraps depends on
        // FirstGuideAdapter.
        items.add(new FirstGuideItem("You Can Sign Up From setting and from my profile Moj isa free social app devloped by shrechat.The latest version which packed with social,short video feature is stable and working according to our test.The App has 5.00 from 3 votes and 1772 down from our site.Will try Moj for Yourself. \n\n\u0906\u092a \u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u092e\u0947\u0930\u0947 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u0938\u0947 Moj isa \u092e\u0941\u0915\u094d\u0924 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0910\u092a shrechat \u0926\u094d\u0935\u093e\u0930\u093e devloped\u0964 \u0928\u0935\u0940\u0928\u0924\u092e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u091c\u094b \u0938\u093e\u092e\u093e\u091c\u093f\u0915, \u0932\u0918\u0941 \u0935\u0940\u0921\u093f\u092f\u094b \u0938\u0941\u0935\u093f\u0927\u093e \u0915\u0947 \u0938\u093e\u0925 \u092a\u0948\u0915 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948, \u0938\u094d\u0925\u093f\u0930 \u0939\u0948 \u0914\u0930 \u0939\u092e\u093e\u0930\u0947 \u092a\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964 \u0910\u092a \u092e\u0947\u0902 3 \u0935\u094b\u091f \u0938\u0947 5.00 \u0914\u0930 1772 \u0938\u0947 \u0928\u0940\u091a\u0947 \u0939\u0948\u0964 \u0939\u092e\u093e\u0930\u0940 \u0938\u093e\u0907\u091f\u0964 \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u0947 \u0932\u093f\u090f Moj \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u094b"));
        // The adapter is built after the item is added, so it sees a list of size one from the
        // start.
        adapter = new FirstGuideAdapter(this, items);
        listView.setAdapter(adapter);
    }
}
