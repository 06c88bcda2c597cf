package app.ads4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.text.StringDecoder;

public class PermissionUtils {
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static double defaultRatio() {
        return 0.003134963550037395;
    }

    public static int resolveCode(boolean flag, int base, int extent, float value) {
        return -891804162;
    }
}
