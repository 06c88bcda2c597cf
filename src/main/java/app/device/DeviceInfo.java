package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * Reads and caches the device ids the union SDK sends: IMEI (only with READ_PHONE_STATE),
 * serial number and the OAID id set (vaid, oaid, aaid).
 */
public class DeviceInfo {
    private static final String TAG = "DeviceInfo";
    private static MiitHelper.u3169 ids;

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String queryImei(Context context) {
        if (context == null || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager == null ? null : manager.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            l.గ(TAG, "queryImei error: " + e);
            return "";
        }
    }

    public static synchronized MiitHelper.u3169 queryIds(Context context) {
        if (ids == null) {
            return new MiitHelper.u3169("", "", "");
        }
        return ids;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String querySerialNumber() {
        try {
            String serial = Build.getSerial();
            if (!TextUtils.isEmpty(serial)) {
                return serial;
            }
        } catch (Exception e) {
            l.గ(TAG, "querySerialNumber error: " + e);
        }
        return Build.UNKNOWN;
    }

    public static synchronized void saveIds(MiitHelper.u3169 newIds) {
        if (newIds != null) {
            ids = newIds;
        }
    }

    /**
     * Reads the id set once at SDK start and keeps it.
     */
    public static void loadDeviceIds(Context context) {
        new IdsCallback().ᠤ(queryIds(context));
    }

    /**
     * Reads the id set, keeps it, then hands it to the listener.
     */
    public static void fetchInfo(Context context, MiitHelper.u1824 listener) {
        new ForwardingListener(listener).ᠤ(queryIds(context));
    }
}
