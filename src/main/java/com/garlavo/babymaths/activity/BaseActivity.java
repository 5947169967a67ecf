package com.garlavo.babymaths.activity;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialAdHelper;

import util.DebugLog;

public class BaseActivity extends AppCompatActivity {
    private InterstitialAdHelper mInterstitialAd;
    private int resumeCount = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An interstitial ad is shown on every fifth resume
        resumeCount++;
        DebugLog.log("resumeCount = "+resumeCount);
        // The counter is per activity instance and resets to 0 after showing, so the ad appears on
        // the 5th, 10th, 15th resume.
        if (resumeCount == 5) {
            // A new helper is created on each fifth resume; the one before it is destroyed here,
            // and the latest one in onDestroy.
            if (mInterstitialAd != null) {
                mInterstitialAd.destroy();
            }
            mInterstitialAd = new InterstitialAdHelper(this);
            mInterstitialAd.show();
            resumeCount = 0;
        }
    }
}
