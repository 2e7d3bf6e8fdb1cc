/*
 * Loads ads from the com.facebook.ads SDK into one Activity's layout. Banner and native ads start
 * from requestBannerAd and requestNativeAd; the banner goes straight into ads_container, while the
 * native ad is drawn into nativeAdContainer by populateNativeAd only after its listener's
 * onAdLoaded confirms it is still the current request. Interstitials load only on a random draw in
 * showInterstitialAd and show themselves from onAdLoaded. Every method that touches views assumes
 * the activity's current layout holds the matching view IDs.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.elradex.shortvideo.guide.MainActivity;
import com.elradex.shortvideo.guide.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdsManager {

  public static int adCount = 1;
  private AdView bannerAd;
  private NativeAd nativeAd;
  public InterstitialAd interstitialAd;
  /**
   * Log tag for native ad events, taken from MainActivity's simple class name.
   */
  private final String logTag = MainActivity.class.getSimpleName();
  private final String activityTag = Activity.class.getSimpleName();

  private LinearLayout nativeAdContainer, nativeAdView;

  /**
   * Source of every view lookup and SDK constructor call in this class.
   */
  private Activity activity;

  public AdsManager(Activity activity){
    this.activity = activity;
  }

  public void loadBannerAd(){
    // A 50dp-high banner; ads_container must exist in the activity's current layout, otherwise
    // findViewById returns null and addView throws.
    bannerAd = new AdView(activity, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = activity.findViewById(R.id.ads_container);
    adContainer.addView(bannerAd);
    bannerAd.loadAd();
  }

  public void loadNativeAd(){

    // Overwrites the previous native ad in the field; onAdLoaded below compares against this
    // field, so an older request that finishes late is ignored.
    nativeAd = new com.facebook.ads.NativeAd(activity, "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
    nativeAd.setAdListener(new NativeAdListener() {
       @Override
      public void onMediaDownloaded(Ad ad) {
        Log.e(logTag, "Native ad finished downloading all assets.");
      }

      @Override
      public void onError(Ad ad, AdError adError) {
        // Native ad failed to load
        Log.e(logTag, "Native ad failed to load: " + adError.getErrorMessage());
      }

      @Override
      public void onAdLoaded(Ad ad) {
        // Native ad is loaded and ready to be displayed

        if (nativeAd == null || nativeAd != ad) {
          // Ignore an ad that is not the current request
          return;
        }

        // Populate and display the ad
        populateNativeAd(nativeAd);
      }

      @Override
      public void onAdClicked(Ad ad) {
        // Native ad clicked
        Log.d(logTag, "Native ad clicked!");
      }

       @Override
       public void onLoggingImpression(Ad ad) {
         // Native ad impression
         Log.d(logTag, "Native ad impression logged!");
       }
     });
    nativeAd.loadAd();


  }

  public void loadInterstitialAd()
  {
    // Each call makes a fresh InterstitialAd; the listener shows it from onAdLoaded, so no
    // separate show call is needed.
    interstitialAd = new InterstitialAd(activity, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
    interstitialAd.setAdListener(new InterstitialAdListener() {
      @Override
      public void onInterstitialDisplayed(Ad ad) {

        // Interstitial ad displayed callback
        Log.e("AdsClass", "Interstitial ad displayed.");

      }

      @Override
      public void onInterstitialDismissed(Ad ad) {

        // Interstitial dismissed callback
        Log.e("AdsClass", "Interstitial ad dismissed.");
      }

      @Override
      public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e("AdsClass", "Interstitial ad failed to load: " + adError.getErrorMessage());
      }

      @Override
      public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d("AdsClass", "Interstitial ad is loaded and ready to be displayed!");
        ((InterstitialAd) ad).show();

      }

      @Override
      public void onAdClicked(Ad ad) {
        // Ad clicked callback
        Log.d("AdsClass", "Interstitial ad clicked!");
      }

      @Override
      public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        Log.d("AdsClass", "Interstitial ad impression logged!");
      }
    });

    interstitialAd.loadAd();
  }

  public void showInterstitialAd()
  {
    // Starts a load rather than showing anything directly: randomBetween(3, 9) returns 3..9, and
    // only 3, 6 or 9 call loadInterstitialAd, so about 3 in 7 calls load an ad.
    int value = randomBetween(3, 9);
    Log.e("AdsClass", "showInterstitial: " + value );
    if (value == 3) {
      loadInterstitialAd();
    }else if (value == 9){
      loadInterstitialAd();
    }else if (value == 6){
      loadInterstitialAd();
    }
  }

    /**
     * Public entry point that only calls loadNativeAd.
     */
    public void requestNativeAd(){

    loadNativeAd();
    }

    /**
     * Public entry point that only calls loadBannerAd.
     */
    public void requestBannerAd(){

    loadBannerAd();
    }

  private int randomBetween(int min, int max) {

    // Inclusive range: for (3, 9), nextInt(7) gives 0..6 and adding 3 gives 3..9; a new Random is
    // built on every call.
    return (new Random()).nextInt(max - min + 1) + min;
  }

  private void populateNativeAd(NativeAd nativeAd){
    // Clears views registered for this ad before new ones are registered at the end.
    nativeAd.unregisterView();

    nativeAdContainer = activity.findViewById(R.id.nativeAdContainer);
    LayoutInflater inflater = LayoutInflater.from(activity);
    // Inflated with attachToRoot false and then added by hand; nothing is removed first, so each
    // call appends another ad view to nativeAdContainer.
    nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
    nativeAdContainer.addView(nativeAdView);

    // Looked up on the activity rather than inside nativeAdView; index 0 puts the AdChoices view
    // first in this container.
    LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
    AdChoicesView adChoicesView = new AdChoicesView(activity, nativeAd, true);
    adChoicesContainer.addView(adChoicesView, 0);


    // Create native UI using the ad metadata.

    AdIconView adIconView = nativeAdView.findViewById(R.id.ad_icon);
    TextView nativeAdTitle = nativeAdView.findViewById(R.id.ad_headline);
    MediaView nativeAdMedia = nativeAdView.findViewById(R.id.ad_media);
    TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.ad_social_context);
    TextView nativeAdBody = nativeAdView.findViewById(R.id.ad_body);
    TextView sponsoredLabel = nativeAdView.findViewById(R.id.ad_sponsored_label);
    Button nativeAdCallToAction = nativeAdView.findViewById(R.id.ad_call_to_action);

    // Setting the Text.
    nativeAdTitle.setText(nativeAd.getAdvertiserName());
    nativeAdBody.setText(nativeAd.getAdBodyText());
    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
    // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction()?View.VISIBLE:View.INVISIBLE);
    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

    // Create a list of clickable views
    List<View> clickableViews = new ArrayList<>();
    // Only the title and call-to-action button are registered as clickable; the body, social
    // context and sponsored label are not.
    clickableViews.add(nativeAdTitle);
    clickableViews.add(nativeAdCallToAction);

    // Register the Title and CTA button to listen for clicks.
    nativeAd.registerViewForInteraction(
            nativeAdView,
            nativeAdMedia,
            adIconView,
            clickableViews);

  }

}
