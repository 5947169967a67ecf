package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes single boolean or int values in the app's SharedPreferences; the value's type
 * decides which getter or setter is used.
 */
public class SpUtils {
    private static final String FILE_NAME = "sp_babymaths";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        // Any value that is not a Boolean is cast to Integer, so other types throw
        // ClassCastException.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        // apply writes to disk in the background, but a get right after it already sees the new
        // value.
        editor.apply();
    }

    /**
     * The default's type picks the getter, so a null default fails when it is unboxed as an int.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return prefs(context).getBoolean(key, (Boolean) defaultValue);
        }
        return prefs(context).getInt(key, (Integer) defaultValue);
    }
}
