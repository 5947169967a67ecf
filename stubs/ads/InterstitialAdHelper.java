// Stand-in for the ad network's interstitial, which is not rebuilt here: it logs what it is asked
// and touches no network.
package ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAdHelper {
    private final String screen;

    public InterstitialAdHelper(Activity activity) {
        screen = activity.getClass().getSimpleName();
    }

    public void show() {
        Log.i("AdStub", "InterstitialAdHelper.show " + screen);
    }

    public void destroy() {
        Log.i("AdStub", "InterstitialAdHelper.destroy " + screen);
    }
}
