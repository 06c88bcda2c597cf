package app.net;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime-permission checks of the union SDK pages.
 */
public class PermissionChecker {

    public static final String[] defaultPermission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests the permissions not yet granted. Returns 1 when all are granted already, 0 when
     * there is nothing to ask (no activity or no permissions) and 2 when a request was made; its
     * answer arrives in the activity's onRequestPermissionsResult with requestCode.
     */
    public static int check(int requestCode, Activity activity, String[] permissions) {
        if (activity == null || permissions == null || permissions.length == 0) {
            return 0;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
