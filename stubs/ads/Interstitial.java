// Stand-in for the ad network, which is not rebuilt here: shows a plain "Ad" dialog the player closes.
package ads;

import android.app.Activity;
import android.app.AlertDialog;

public class Interstitial {

    private final Activity activity;

    public Interstitial(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
