/*
 * Wraps one private preferences file named after the package, which every getter and setter
 * reopens through prefs(). Dates go through formatDate, so every stored date string shares one
 * pattern.
 */
package d4;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The app's preferences, and dates written as "yyyy-MM-dd" as AppActivity parses them.
 */
public final class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, Context context) {
        return prefs(context).getBoolean(key, false);
    }

    public static String getString(String key, Context context) {
        return prefs(context).getString(key, "");
    }

    public static void putBoolean(String key, boolean value, Context context) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read that follows sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String formatDate(Date date) {
        // Formats in the device's default time zone, so the string names the local calendar day.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static String getTodayDate() {
        return formatDate(new Date());
    }
}
