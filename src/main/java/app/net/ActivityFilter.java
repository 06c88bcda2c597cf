package app.net;

import android.text.TextUtils;

/**
 * Tells which activities the union SDK tracks: its own host pages are left out.
 */
public class ActivityFilter {

    public static boolean accept(String className) {
        return !TextUtils.isEmpty(className) && !className.startsWith("app.fakeui.");
    }
}
