/*
 * Loads the Cordova web view on its launch page after registering itself with CoreUtility, and
 * offers a quit confirmation dialog.
 */
package com.fish.mergeslice;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Starts the game: Cordova's web view with its launch page.
 */
public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the page loads, so ad calls made by the game find an activity.
        CoreUtility.activity = this;
        loadUrl(launchUrl);
    }

    public void showQuitDialog() {
        // Dialogs must be built on the UI thread, so this method can be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(MainActivity.this)
                        .setMessage("Quit the game?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Closes this activity; "No" has a null listener and only
                                // dismisses the dialog.
                                finish();
                            }
                        })
                        .setNegativeButton("No", null)
                        .show();
            }
        });
    }
}
