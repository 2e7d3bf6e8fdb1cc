// Stand-in for the Audience Network ad SDK (com.facebook.ads): no ad server is reached. Ads load
// as plain placeholders and answer later on the main thread, as the network would.
package com.facebook.ads;

/**
 * Holds only a message, where the SDK's AdError also carries an error code.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
