/*
 * Shows a single how-to-join guide entry in a list view. onCreate sets the moj_how_tojoin layout,
 * finds howToJoinListView, adds one SecondGuideItem holding a fixed multi-paragraph text to items,
 * and only then attaches a SecondGuideAdapter built on that list. Unlike its sibling guide
 * screens, it creates no AdsManager and shows no interstitial. The list is never changed after
 * onCreate.
 */
package com.elradex.shortvideo.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import unnamed.SecondGuideAdapter;
import unnamed.SecondGuideItem;

public class Activity_Moj_HowToJoin extends Activity {

    ListView listView;
    SecondGuideAdapter adapter;
    /**
     * Starts empty for each new instance; onCreate adds exactly one item, so the list view always
     * has one row.
     */
    ArrayList<SecondGuideItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moj_how_tojoin);
        // The id must belong to moj_how_tojoin; if it does not, findViewById returns null and
        // setAdapter below throws.
        listView = findViewById(R.id.howToJoinListView);

        // Paragraphs are split by \n\n, and steps 1 to 3 each sit in their own paragraph. The
        // escaped second half also contains single \n breaks and leading spaces, which stay in the
        // string exactly as written; how they render depends on SecondGuideAdapter.
        items.add(new SecondGuideItem("If you want to join Moj and start earing then make sure to read the importance steps given below bcoz their is lots of face app with the same name of moj and they are doing scam.\n\nYou will see there is join now buttun in very page from where you can down this app\n\nStep 1: Click on the join Now buttun below\n\nStep 2: Visit the wbsite, and after scrolling click on join noe buttun again.\n\nStep 3: Down the app install it and register it by giving a name.\n\n\u092f\u0926\u093f \u0906\u092a Moj \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0915\u093e\u0928 \u0932\u0917\u093e\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b bcoz \u0915\u0947 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u091a\u0930\u0923\u094b\u0902 \u0915\u094b \u092a\u0922\u093c\u0928\u093e \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093f moj \u0915\u0947 \u0938\u092e\u093e\u0928 \u0928\u093e\u092e \u0915\u0947 \u0938\u093e\u0925 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0947 \u092b\u0947\u0938 \u0910\u092a \u0939\u0948\u0902 \u0914\u0930 \u0935\u0947 \u0918\u094b\u091f\u093e\u0932\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964 \n \n  \u0906\u092a \u0926\u0947\u0916\u0947\u0902\u0917\u0947 \u0915\u093f \u092c\u0939\u0941\u0924 \u0939\u0940 \u092a\u0943\u0937\u094d\u0920 \u092e\u0947\u0902 \u0905\u092c \u0936\u093e\u092e\u093f\u0932 \u0939\u094b \u0917\u092f\u093e \u0939\u0948 \u091c\u0939\u093e\u0901 \u0938\u0947 \u0906\u092a \u0907\u0938 \u0910\u092a \u0915\u094b \u0921\u093e\u0909\u0928 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \n \n \u091a\u0930\u0923 1: \u0915\u0947 \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u0928\u093e\u0913 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\n \u091a\u0930\u0923 2: \u0935\u093f\u091c\u093c\u0941\u0905\u0932\u093e\u0907\u091c\u093c\u0947\u0936\u0928 \u092a\u0930 \u091c\u093e\u090f\u0901, \u0914\u0930 \u0938\u094d\u0915\u094d\u0930\u0949\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092a\u0941\u0928: \u0928\u094b\u0908 \u092c\u091f\u0941\u0928 \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0902 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964\n\n \u091a\u0930\u0923 3: \u090f\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0915\u094b \u0928\u0940\u091a\u0947 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0907\u0938\u0947 \u090f\u0915 \u0928\u093e\u092e \u0926\u0947\u0915\u0930 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0915\u0930\u0947\u0902\u0964"));
        // Built after the add so the adapter wraps the already filled list, with this activity as
        // the context it receives.
        adapter = new SecondGuideAdapter(this, items);
        listView.setAdapter(adapter);
    }
}
