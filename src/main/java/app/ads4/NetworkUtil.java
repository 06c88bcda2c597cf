/*
 * Reads the device's connection state from the telephony and connectivity services and reports it
 * as strings or JSON entries. getNetworkState checks the mobile network before Wi-Fi and, for
 * mobile, defers to getNetworkType to pick a label from the telephony network type code.
 * isNetworkAvailable and putLinkProperties query the active network directly. Every label, key and
 * service name comes from StringDecoder.decode at call time, and the small numeric helpers return
 * fixed values whatever they are passed. No state is kept between calls.
 */
package app.ads4;

import app.text.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtil {
    /**
     * This and the next three helpers return fixed values regardless of their arguments, and
     * callers ignore the results.
     */
    public static double getRatio(String str, String str2, int i, long j) {
        return 0.09507758364897034d;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static boolean isValid(boolean z, int i, boolean z2, boolean z3) {
        return true;
    }

    public static String getEmptyText() {
        return "";
    }

    public static String getNetworkType(Context context) {
        // Nothing here is caught, so a null context or a null service result throws here or on the
        // next line.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.33356076f);
        int networkType = telephonyManager.getNetworkType();
        // Code 20 skips the switch and takes the final return; codes 1 to 15 are split into three
        // label groups, and every other code takes the default.
        if (networkType != 20) {
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    getRatio("", "", 1207210409, -5824194633522852187L);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case 13:
                    isReady(0.08421272f);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                // Covers 0, negative codes and any code above 15 other than 20, e.g. 16 or 18.
                default:
                    isValid(true, -527380342, false, true);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void putLinkProperties(Context context, JSONObject jSONObject) {
        // Does nothing when either argument is null; any exception in the lookup or in put is
        // swallowed and leaves jSONObject as it was.
        if (context != null && jSONObject != null) {
            try {
                isValid(true, -1535173516, true, false);
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                // A null result writes nothing under the key.
                if (linkProperties != null) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable unused) {
                return;
            }
            getRatio("", "", -1778592770, -8997575603250839820L);
        }
    }

    public static String getNetworkState(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio("", "", 1481415537, 7947378536821435050L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(str);
        // Uses the per-type NetworkInfo lookups; either result may be null on a device without
        // that kind of network.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        isValid(false, -465174780, false, false);
        // Mobile wins when both are connected, so a device on Wi-Fi and cellular at once reports
        // the mobile label from getNetworkType.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            isValid(false, 1927262347, false, true);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // With neither network connected, the result is an empty string rather than null.
        return "";
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false; otherwise the answer is
        // NetworkInfo.isAvailable, which can be true even while not connected.
        if (context != null) {
            getRatio("", "", 1496422552, 4162157618933146632L);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        getEmptyText();
        return false;
    }

    public static long getUptime() {
        return 1160708023786134549L;
    }

    /**
     * The five strings are decoded once, when the class is initialized, and the methods below
     * return fixed numbers whatever they are passed.
     */
    public class NetworkConstants {
        public static final String STRING_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String STRING_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String STRING_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String STRING_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String STRING_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static float getMagnitude(float ratio, long value, double scale, int count) {
            return 0.055927515F;
        }

        public static long getSeedValue() {
            return 1697931654293015790L;
        }

        public static int getFlagValue(boolean flag) {
            return 311331413;
        }

        public static double getSampleRatio(boolean flag, long value, float ratio) {
            return 0.20256592044193344D;
        }

        public static int getLevel(float ratio, long value) {
            return 1047982312;
        }
    }
}
