// Stand-in for the ad network's banner, which is not rebuilt here: it logs what it is asked and
// touches no network; the container stays empty.
package ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public class BannerAdHelper {
    private final String screen;

    public BannerAdHelper(Activity activity, FrameLayout container) {
        screen = activity.getClass().getSimpleName();
    }

    public void load() {
        Log.i("AdStub", "BannerAdHelper.load " + screen);
    }

    public void destroy() {
        Log.i("AdStub", "BannerAdHelper.destroy " + screen);
    }
}
