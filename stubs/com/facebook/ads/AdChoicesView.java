// Stand-in for the Audience Network ad SDK (com.facebook.ads): no ad server is reached. Ads load
// as plain placeholders and answer later on the main thread, as the network would.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** The AdChoices label of a native ad. */
public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        // Ignores the ad and the expandable flag, where the SDK's view shows that ad's AdChoices
        // icon.
        setText("AdChoices");
    }
}
