/*
 * Resolves names to ids at runtime. String and drawable lookups share getId, which asks
 * Resources.getIdentifier in the app's own package. getMetaData reads an int from the manifest
 * application meta-data. A null context or an empty name or key returns 0 without any lookup.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Looks resources and manifest meta-data up by name; 0 when absent.
 */
public class ResourceHelper {

    public static int getResourceId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getFallbackId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return 0;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.getInt gives 0 when the key is absent or its value is not an int.
            return metaData == null ? 0 : metaData.getInt(key, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static int getId(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
