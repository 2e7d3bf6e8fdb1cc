package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elradex.shortvideo.guide.Activity_EnglishCategary;
import com.elradex.shortvideo.guide.MainActivity;
import com.elradex.shortvideo.guide.R;
import com.elradex.shortvideo.guide.Splash_moj;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private static long logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(msg)).count();
    }

    private static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    @Test
    public void interstitialDrawsFromThreeToNineAndShowsOnThreeSixNineOnceLoaded() {
        // This screen draws nothing on open, so every AdsClass line read below comes from this
        // loop and parses as a number. Any other line would make parseInt throw.
        Activity topics = Robolectric.buildActivity(Activity_EnglishCategary.class).setup().get();
        AdsManager ads = new AdsManager(topics);
        for (int i = 0; i < 300; i++) {
            ads.showInterstitialAd();
        }
        Set<Integer> drawn = new HashSet<>();
        int hits = 0;
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("AdsClass")) {
            int value = Integer.parseInt(log.msg.substring("showInterstitial: ".length()));
            assertTrue("drew " + value, value >= 3 && value <= 9);
            drawn.add(value);
            hits += value % 3 == 0 ? 1 : 0;
        }
        // If draws are spread evenly over the seven values, all 300 miss 9 with chance (6/7)^300,
        // about 1e-20. So this reliably shows that 9 is reachable.
        assertTrue(drawn.contains(9));
        assertEquals(0, logged("AdsClass", "Interstitial ad displayed."));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(hits, logged("AdsClass", "Interstitial ad displayed."));
    }

    @Test
    public void nativeAdFillsTheSplashOnceLoadedAndItsHeadlineAndButtonAnswerClicks() {
        Activity splash = Robolectric.buildActivity(Splash_moj.class).setup().get();
        LinearLayout container = splash.findViewById(R.id.nativeAdContainer);
        // setup already idled the looper, so the posted onAdLoaded has run and added exactly one
        // ad view.
        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        LinearLayout choices = adView.findViewById(R.id.ad_choices_container);
        assertTrue(choices.getChildAt(0) instanceof AdChoicesView);
        NativeAd ad = new NativeAd(splash, "");
        assertEquals(ad.getAdvertiserName(), text(adView, R.id.ad_headline));
        assertEquals(ad.getAdBodyText(), text(adView, R.id.ad_body));
        assertEquals(ad.getAdSocialContext(), text(adView, R.id.ad_social_context));
        assertEquals(ad.getSponsoredTranslation(), text(adView, R.id.ad_sponsored_label));
        assertEquals(ad.getAdCallToAction(), text(adView, R.id.ad_call_to_action));
        assertEquals(View.VISIBLE, adView.findViewById(R.id.ad_call_to_action).getVisibility());

        adView.findViewById(R.id.ad_body).performClick();
        // Only the headline and the call to action react to a tap, so the body tap logs nothing
        // and the two later taps log twice.
        assertEquals(0, logged("MainActivity", "Native ad clicked!"));
        adView.findViewById(R.id.ad_headline).performClick();
        adView.findViewById(R.id.ad_call_to_action).performClick();
        assertEquals(2, logged("MainActivity", "Native ad clicked!"));
    }

    @Test
    public void nativeAdWithoutCallToActionHidesTheButtonButKeepsItsSpace() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_moj.class).setup().get();
        NativeAd noCallToAction = new NativeAd(splash, "") {
            @Override
            public boolean hasCallToAction() {
                return false;
            }
        };
        Method populate = AdsManager.class.getDeclaredMethod("populateNativeAd", NativeAd.class);
        populate.setAccessible(true);
        populate.invoke(new AdsManager(splash), noCallToAction);
        LinearLayout container = splash.findViewById(R.id.nativeAdContainer);
        // Takes the last child because the splash's own loaded ad already sits in the container.
        View adView = container.getChildAt(container.getChildCount() - 1);
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_call_to_action).getVisibility());
    }

    @Test
    public void bannerOfFiftyDpIsAddedToAdsContainer() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        new AdsManager(menu).requestBannerAd();
        LinearLayout container = menu.findViewById(R.id.ads_container);
        // requestBannerAd adds the AdView at once. Its grey placeholder only follows after a post,
        // which this test does not wait for.
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof AdView);
        assertEquals(Math.round(50 * menu.getResources().getDisplayMetrics().density), banner.getLayoutParams().height);
    }
}
