package util;

import android.util.Log;

/**
 * The app's log calls, all under one tag: log for verbose traces, info and debug for their levels.
 */
public class DebugLog {
    /**
     * Every message goes under this one tag, so filtering logcat by it shows them all.
     */
    private static final String TAG = "BabyMaths";

    public static void log(String msg) {
        Log.v(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
