/*
 * Wraps one private SharedPreferences file named after the package. Values are saved by
 * string-resource id but read by literal key text, so a reader must pass the resolved string, as
 * the tests do with "countrylist".
 */
package com.solvedex.orcscan.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Text values in the app's private preferences.
 */
public class PrefsHelper {

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** Returns the text stored under key, or "" when there is none. */
    public static String getValue(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    /** Stores value under the key that the string resource keyRes holds. */
    public static void saveValue(Context context, int keyRes, String value) {
        // apply writes to disk in the background, but the new value is readable at once.
        getPrefs(context).edit().putString(context.getString(keyRes), value).apply();
    }
}
