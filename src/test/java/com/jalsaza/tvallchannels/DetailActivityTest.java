/*
 * Checks under Robolectric that DetailActivity shows the name and stream URL passed as intent
 * extras, and that a back press finishes it whether or not an interstitial ad is loaded.
 */
package com.jalsaza.tvallchannels;

import static org.junit.Assert.*;

import android.content.Intent;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    DetailActivity activity = Robolectric.buildActivity(DetailActivity.class,
            new Intent().putExtra("naamsham", "Geo News").putExtra("uaral", "http://example.org/geo.m3u8")).setup().get();

    @Test
    public void showsTheChannelThenLeavesThroughTheInterstitial() {
        assertEquals("Geo News", activity.tTitle.getText().toString());
        assertEquals("http://example.org/geo.m3u8", activity.tDesc.getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void finishesAtOnceWithNoInterstitialLoaded() {
        // A new InterstitialAd on which loadAd was never called reports isLoaded false, so the
        // back press takes the no-ad path.
        activity.mInterstitialAd = new InterstitialAd(activity);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
