/*
 * Looks up resource ids by name at run time through Resources.getIdentifier in the app's own
 * package, for the drawable, anim and mipmap types.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源id，找不到时为 0。
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        // A null context or name gives 0, the same value getIdentifier returns when no name
        // matches, so callers need to check only for 0.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
