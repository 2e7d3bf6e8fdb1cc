// Stand-in for the Audience Network ad SDK (com.facebook.ads): no ad server is reached. Ads load
// as plain placeholders and answer later on the main thread, as the network would.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: once loaded it shows a plain grey placeholder of the size's height. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    @Override
    public void loadAd() {
        // Makes no request and tells no listener, where the SDK's AdView fetches a real banner for
        // the placement.
        post(() -> setBackgroundColor(Color.LTGRAY));
    }
}
