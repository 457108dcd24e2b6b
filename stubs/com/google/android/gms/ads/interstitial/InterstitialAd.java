// Mobile Ads SDK stand-in.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Here loading always succeeds at once; the SDK loads asynchronously and may call
        // onAdFailedToLoad.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        // This stub shows an AlertDialog reading "Ad", not the SDK's full-screen ad.
        new AlertDialog.Builder(activity).setMessage("Ad").show();
    }
}
