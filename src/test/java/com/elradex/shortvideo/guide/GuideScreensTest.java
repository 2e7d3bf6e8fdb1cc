/*
 * Opens each of the five guide screens and checks that its list holds exactly one row, that the
 * row's label contains a known phrase, and how many interstitial draws the screen made while
 * opening. Draws are counted from AdsClass log lines, which Robolectric clears between tests, so
 * each count covers one test only. What-is and How-to-join draw nothing on open, and the other
 * three draw once. A last test checks that Back on What-is broadcasts ACTION_CLOSE, draws once and
 * finishes.
 */
package com.elradex.shortvideo.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
    /** How many times AdsManager.showInterstitialAd drew a number in this test. */
    static long interstitialDraws() {
        // Counts by prefix, so other AdsClass lines, such as a display message, are skipped and
        // cause no failure.
        return ShadowLog.getLogsForTag("AdsClass").stream()
                .filter(log -> log.msg.startsWith("showInterstitial: ")).count();
    }

    /** Opens the screen and checks its one row, shown in its own row layout, and its ad draws. */
    private static void assertOneRow(Class<? extends Activity> screen, int listId, int labelId,
                                     String text, int draws) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        assertEquals(1, adapter.getCount());
        // Passes no recycled view, so the row layout is inflated fresh. If the label id is missing
        // from that layout, findViewById returns null and the next line throws.
        TextView label = adapter.getView(0, null, list).findViewById(labelId);
        assertTrue(label.getText().toString().contains(text));
        assertEquals(draws, interstitialDraws());
    }

    @Test
    public void whatIsShowsItsTextWithNoAd() {
        assertOneRow(Activity_Moj_What_is.class, R.id.guideList, R.id.label, "indian video", 0);
    }

    @Test
    public void addAccountDrawsThenShowsItsText() {
        assertOneRow(Activity_Moj_AddAccount.class, R.id.mojAddAccountListView, R.id.label1, "You Can Sign Up", 1);
    }

    @Test
    public void howToJoinShowsItsTextWithNoAd() {
        assertOneRow(Activity_Moj_HowToJoin.class, R.id.howToJoinListView, R.id.label2, "If you want to join", 0);
    }

    @Test
    public void howToUseDrawsThenShowsItsText() {
        assertOneRow(Activity_Moj_HowtoUse.class, R.id.howToUseListView, R.id.label3, "It is very simple to use", 1);
    }

    @Test
    public void shareVideoDrawsThenShowsItsText() {
        assertOneRow(Activity_Moj_ShareVideo.class, R.id.shareVideoListView, R.id.label4, "Navigate to a video", 1);
    }

    @Test
    public void backOnWhatIsBroadcastsCloseDrawsAndFinishes() {
        Activity whatIs = Robolectric.buildActivity(Activity_Moj_What_is.class).setup().get();
        whatIs.onBackPressed();
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, so broadcasts sent while the screen opened do not
        // matter.
        assertEquals("ACTION_CLOSE", broadcasts.get(broadcasts.size() - 1).getAction());
        assertEquals(1, interstitialDraws());
        assertTrue(whatIs.isFinishing());
    }
}
