/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, named after the URL's last path segment. downloadFile returns early on a null context or
 * empty URL, deletes any existing file of that name first, and swallows every exception. The other
 * three methods ignore their arguments and either do nothing or return fixed values.
 */
package app.ads4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getScale(0.11810428f);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String lastPathSegment = uri.getLastPathSegment();
            getDelay("", 0.8665303117995796d);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
            // An old copy that cannot be removed blocks the new download
            if (file.exists() && !file.delete()) {
                return;
            }
            recordEvent("", 8595675533348511270L, "");
            context.getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(uri).setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment));
        } catch (Exception unused) {
            return;
        }
        getScale(0.12034547f);
    }

    public static void recordEvent(String str, long j, String str2) {
    }

    public static long getDelay(String str, double d) {
        return -1635161007487004960L;
    }

    public static float getScale(float f) {
        return 0.6681265f;
    }
}
