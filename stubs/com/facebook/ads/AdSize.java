// Stand-in for the Audience Network ad SDK (com.facebook.ads): no ad server is reached. Ads load
// as plain placeholders and answer later on the main thread, as the network would.
package com.facebook.ads;

public enum AdSize {
    /**
     * Only the 50 dp banner exists here; the SDK also offers 90 and 250 dp sizes.
     */
    BANNER_HEIGHT_50(50);

    /** Height in dp. */
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
