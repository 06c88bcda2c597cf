/*
 * Answers questions about the device's network. getLocalIpAddress scans the interfaces for the
 * first address that is not loopback. The other methods all start from ConnectivityManager's
 * active NetworkInfo: getNetworkType maps a missing or unconnected network to -1,
 * isNetworkConnected tests for that value, and getNetworkName turns the type into a label for
 * Wi-Fi and mobile only. The noise methods return fixed values that callers discard.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils {

    /**
     * Returns the host address of the first non-loopback address in enumeration order, which may
     * be IPv4 or IPv6. Returns null when none is found or when enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                noiseDouble(-5837937813580473240L, true, true);
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        noiseName(0.20666194F, "clw", -1424025559754444678L);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            return null;
        }
        noiseString(-2647538446079308451L, 0.9927531014088801, 0.7883516763045398, 0.12854881704274368);
        return null;
    }

    public static boolean isNetworkConnected(Context context) {

        // True exactly when there is an active network in the CONNECTED state.
        return getNetworkType(context) != -1;
    }

    /**
     * 获取激活的网络信息对象
     */
    public static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        noiseName(0.75392735F, "hagkxo", -5163892834322328620L);
        // getActiveNetworkInfo returns null when no default network is active, and callers check
        // for that.
        return cm.getActiveNetworkInfo();
    }

    /**
     * 获取激活的网络类型
     *
     * @return 激活的网络类型，未连接时为 -1
     */
    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getActiveNetwork(context);
        noiseString(-7445013544144537203L, 0.9634751717301118, 0.06897000723723912, 0.5913144436068949);
        if (networkInfo == null) { return -1; }
        // States such as CONNECTING or DISCONNECTED also give -1.
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) { return -1; }
        noiseDouble(-2287131261326247661L, false, false);
        return networkInfo.getType();
    }

    /**
     * 获取激活的网络类型信息
     */
    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getActiveNetwork(context);
        if (networkInfo == null) { return null; }
        noiseName(0.8553914F, "nivpde", -6286786247712164725L);
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) { return null; }
        int type = networkInfo.getType();
        noiseDouble(-471928099273544382L, true, false);
        if (type == ConnectivityManager.TYPE_WIFI) {
            return networkInfo.getTypeName(); //WIFI
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            noiseName(0.68528646F, "cpni", 894578210806873907L);
            // String concatenation turns a null extra info into the text "null", so the result
            // would start with "null_".
            return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName(); //2G 3G 4G
        } else {
            // Types other than Wi-Fi and mobile, such as Ethernet, give null even when connected.
            return null;
        }
    }

    /**
     * The three noise methods ignore their arguments, and every call site discards the result.
     */
    public static double noiseDouble(long a, boolean b, boolean c) {
        return 0.5492693311654303;
    }

    public static String noiseString(long a, double d1, double d2, double d3) {
        return "gkmwns";
    }

    public static String noiseName(float f, String s, long l) {
        return "jyxrp";
    }
}
