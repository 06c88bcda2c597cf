/*
 * Keeps one running total in a private preferences file through a lazily created single instance;
 * reads take a caller default, which also applies after clearStoredDuration.
 */
package app.net;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the foreground time not yet reported, across restarts.
 */
public class UsageStore {
    private static final String PREFS = "usage_store";
    private static final String KEY_DURATION = "stored_duration";
    private static UsageStore instance;

    private final SharedPreferences prefs;

    private UsageStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized UsageStore getInstance(Context context) {
        if (instance == null) {
            instance = new UsageStore(context);
        }
        return instance;
    }

    public long getStoredDuration(long def) {
        return prefs.getLong(KEY_DURATION, def);
    }

    /**
     * Synchronized so two concurrent adds cannot both read the same old total and lose one
     * increment.
     */
    public synchronized void addDuration(long duration) {
        prefs.edit().putLong(KEY_DURATION, getStoredDuration(0L) + duration).apply();
    }

    public void clearStoredDuration() {
        prefs.edit().remove(KEY_DURATION).apply();
    }
}
