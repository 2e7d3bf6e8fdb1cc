/*
 * Checks the taps on both menus. The entry menu's two images both open the topic list, and the
 * topic list's five buttons each open their own guide screen. Robolectric's connectivity shadow
 * reports a network by default, so these taps open screens. After goOffline, the same taps start
 * nothing and show the long offline toast instead. goOffline runs after each screen is built, so
 * these tests also show that connectivity is checked at each tap, not once at creation. Opening
 * the entry menu draws once for an interstitial, and opening the topic list draws nothing.
 */
package com.elradex.shortvideo.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Compared with equals, so it must match the app's offline message character for character.
     */
    static final String OFFLINE_TOAST = "इंटरनेट चालु करिया";

    private static void goOffline(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the screens take as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Taps the view and checks that it opened the given screen. */
    private static void assertTapOpens(Activity activity, int viewId, Class<? extends Activity> screen) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity removes the intent it returns, so the second tap's check sees
        // only that tap's intent and not the first one's.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the view and checks that it opened nothing and showed the long offline toast. */
    private static void assertTapToasts(Activity activity, int viewId) {
        // Clears earlier toasts so that the latest toast can only come from this tap.
        ShadowToast.reset();
        activity.findViewById(viewId).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(OFFLINE_TOAST, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void entryMenuDrawsForAnInterstitialAndEitherImageOpensTopicsOnline() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, GuideScreensTest.interstitialDraws());
        assertTapOpens(menu, R.id.firstImage, Activity_EnglishCategary.class);
        assertTapOpens(menu, R.id.secondImage, Activity_EnglishCategary.class);
    }

    @Test
    public void entryMenuImagesToastOffline() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        goOffline(menu);
        assertTapToasts(menu, R.id.firstImage);
        assertTapToasts(menu, R.id.secondImage);
    }

    @Test
    public void topicButtonsOpenTheirGuidesOnlineWithNoAd() {
        Activity topics = Robolectric.buildActivity(Activity_EnglishCategary.class).setup().get();
        assertEquals(0, GuideScreensTest.interstitialDraws());
        assertTapOpens(topics, R.id.whatIsButton, Activity_Moj_What_is.class);
        assertTapOpens(topics, R.id.addAccountButton, Activity_Moj_AddAccount.class);
        assertTapOpens(topics, R.id.howToJoinButton, Activity_Moj_HowToJoin.class);
        assertTapOpens(topics, R.id.howToUseButton, Activity_Moj_HowtoUse.class);
        assertTapOpens(topics, R.id.shareVideoButton, Activity_Moj_ShareVideo.class);
    }

    @Test
    public void topicButtonsToastOffline() {
        Activity topics = Robolectric.buildActivity(Activity_EnglishCategary.class).setup().get();
        goOffline(topics);
        for (int id : new int[] {R.id.whatIsButton, R.id.addAccountButton, R.id.howToJoinButton,
                R.id.howToUseButton, R.id.shareVideoButton}) {
            assertTapToasts(topics, id);
        }
    }
}
