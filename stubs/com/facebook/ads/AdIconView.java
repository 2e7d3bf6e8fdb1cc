// Stand-in for the Audience Network ad SDK (com.facebook.ads): no ad server is reached. Ads load
// as plain placeholders and answer later on the main thread, as the network would.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;

/** Shows the advertiser's icon. */
public class AdIconView extends MediaView {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
