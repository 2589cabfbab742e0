/*
 * Shows a title and a description passed in by the launching intent, with a banner ad and an
 * interstitial ad. The interstitial is loaded when the screen is created and is shown on back
 * press once ready. Closing it loads a fresh one and then finishes the activity. If no ad is
 * ready, back press finishes at once.
 */
package com.jalsaza.tvallchannels;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.eltavex.pakistanitvchannelsapp.R;

public class DetailActivity extends ActionBarActivity {
    TextView tTitle, tDesc;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        tTitle = findViewById(R.id.tTitle);
        tDesc = findViewById(R.id.tDesc);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The launching intent must carry extras holding these two string keys.
        String name = getIntent().getExtras().getString("naamsham");
        String url = getIntent().getExtras().getString("uaral");
        tTitle.setText(name);
        tDesc.setText(url);
        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_ad_unit_id_interstitial));

        // Closing the ad both queues the next load and ends the screen, so a back press that shows
        // an ad leaves only after the ad is dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                requestNewInterstitial();
                nextScreen();
            }
        });

        requestNewInterstitial();

    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            nextScreen();
        }
    }

    public void nextScreen() {
        finish();
    }

    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the banner is requested twice when the
        // screen first opens and again on every return.
        mAdView.loadAd(new AdRequest.Builder().build());
    }


}
