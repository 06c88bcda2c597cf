/*
 * Caches device identifiers in static fields, filling each lazily from DeviceInfo or ChannelUtil
 * on the first call and again whenever it is still empty. fetchDeviceIds instead queries every
 * time and copies the three returned values into IdStore under the keys vaid, oaid and aaid.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config.IdStore;

public class DeviceIds {

    private static String imei = "";
    private static String uniqueId = "";
    private static String serialNumber = "";

    public static String getUniqueId() {
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = ChannelUtil.getChannel();
        }
        return uniqueId;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.㔿("Device", "getImei, try to get imei..");
            imei = DeviceInfo.queryImei(context);
        }
        // Before Android Q an empty IMEI is replaced by a fixed placeholder that then stays
        // cached; on Q and later that same placeholder is reported as an empty string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }

    public static MiitHelper.u3169 fetchDeviceIds(final Context context) {
        MiitHelper.u3169 ids = null;
        // Any exception, such as a null result from queryIds, stops the remaining saves; the
        // method then returns null or ids that were only partly saved.
        try {
            ids = DeviceInfo.queryIds(context);

            IdStore store = new IdStore(context);
            store.saveValue("vaid", ids.ᚓ());
            store.saveValue("oaid", ids.ḑ());
            store.saveValue("aaid", ids.గ());
        } catch (Exception e) {
            l.గ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return ids;
    }

    public static String getSerialNumber() {
        if (TextUtils.isEmpty(serialNumber)) {
            serialNumber = DeviceInfo.querySerialNumber();
        }
        return serialNumber;
    }
}
