/*
 * Checks READ_PHONE_STATE for the given context by delegating to PermissionChecker.hasPermission.
 */
package app.device;

import android.content.Context;

import app.net.PermissionChecker;

public final class PermissionUtils {

    public static boolean hasPhoneStatePermission(Context context) {
        return PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }
}
