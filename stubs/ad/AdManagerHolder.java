// Stand-in for the ad network's SDK holder, which is not rebuilt here: it logs what it is asked
// and touches no network.
package ad;

import android.content.Context;
import android.util.Log;

public class AdManagerHolder {
    public static void preInit(Context context) {
        Log.i("AdStub", "AdManagerHolder.preInit");
    }

    public static void init(Context context) {
        Log.i("AdStub", "AdManagerHolder.init");
    }
}
