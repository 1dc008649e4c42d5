/*
 * Dispatches JavaScript calls to native game actions by action name: an interstitial ad after a
 * game ends, a quit dialog, a share dialog, or a leader-board toast. Each recognised action
 * answers the JavaScript callback with "ok", while unknown names return false.
 */
package org.apache.cordova.helputility;

import android.widget.Toast;

import com.fish.mergeslice.CoreUtility;
import com.fish.mergeslice.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Handles game utility actions (ads, quitting, sharing, leader board) called from JavaScript.
 */
public class UtilityPlugin extends CordovaPlugin { 

    @Override
    public void pluginInitialize() {
      super.initialize(this.cordova, webView);
    }
    
    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        
        if (action.equals("gameOver")) {
        
            // Score argument is read (and validated) but not used
            args.getInt(0);
            
            // Ad display is posted to the UI thread, since execute may run off it.
            cordova.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CoreUtility.showInterstitialAd();
                }
            });
            
        }else if(action.equals("quitApp")){
        
            ((MainActivity) this.cordova.getActivity()).showQuitDialog();
        
        }else if(action.equals("shareApp")){
        
            Toast.makeText(cordova.getActivity(), "Sharing this game...", Toast.LENGTH_SHORT).show();
            CoreUtility.showShareDialog(cordova.getActivity());
        
        }else if(action.equals("showLeaderBoard")){
        
            Toast.makeText(cordova.getActivity(), "Showing leader board", Toast.LENGTH_LONG).show();
        
        }else{
            // Returning false tells Cordova the action is unknown, so JavaScript receives an
            // invalid-action error instead of "ok".
            return false;
        }
        
        // Success is sent right away, before the ad or dialog has finished.
        callbackContext.success("ok");
        
        return true;
    }
    
    public void showAd(){
        
    }
    
    
    
}
