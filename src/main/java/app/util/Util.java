package app.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Uri helpers for the data sources.
 */
public final class Util {

    private Util() {
    }

    /** A uri with no scheme or the file scheme names a local file. */
    public static boolean isLocalFileUri(Uri uri) {
        String scheme = uri.getScheme();
        return TextUtils.isEmpty(scheme) || "file".equals(scheme);
    }
}
