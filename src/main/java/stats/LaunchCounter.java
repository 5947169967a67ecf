/*
 * Keeps the app's launch count as an int in SharedPreferences through SpUtils, starting from zero.
 */
package stats;

import android.content.Context;

import util.SpUtils;

/**
 * Counts the app's recorded launches in SharedPreferences.
 */
public class LaunchCounter {
    private static final String KEY = "launch_count";

    public static void recordLaunch(Context context) {
        // Reads the stored count and writes it back one higher, so the first call stores 1.
        SpUtils.put(context, KEY, getLaunchCount(context) + 1);
    }

    public static int getLaunchCount(Context context) {
        return (int) SpUtils.get(context, KEY, 0);
    }
}
