/*
 * Static helpers for the game: show an interstitial ad on the stored activity, or open a share
 * chooser offering a store link built from the package name.
 */
package com.fish.mergeslice;

import android.app.Activity;
import android.content.Intent;

import ads.Interstitial;

/**
 * Ads and sharing for the game.
 */
public class CoreUtility {

    static Activity activity;

    /**
     * Relies on activity, which MainActivity.onCreate sets.
     */
    public static void showInterstitialAd() {
        new Interstitial(activity).show();
    }

    public static void showShareDialog(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(send, "Share"));
    }
}
