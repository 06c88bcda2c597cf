/*
 * Reads the Wi-Fi connection, cached scan results and GPS provider state. Each method returns null
 * or false when the context is null, the system service is missing, or isRestrictedDevice reports
 * a restricted device. isRestrictedDevice combines a manufacturer and API-level test with the
 * login and premium state from SdkManager and FeatureFacade.
 */
package app.util5;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.cookie.SdkManager;

import java.util.List;

import app.util3.FeatureFacade;

public class WifiUtils {

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            recordNoop(0.19646948734620107, 7230514664212301740L, -2124867416215408349L, 2470766413339688678L);
            // The lookup goes through the application context, so an Activity context is not held
            // by the system service.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        getDecoyCode(0.3164094F, "awcsgqketc");
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }
        WifiUtils.getDecoyCode(0.6946948F, "apsjntnju");
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Returns the results the system last cached; this call does not start a new scan.
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }


    public static boolean isGpsEnabled(Context context){
        if(context!=null&&!isRestrictedDevice()){
            WifiUtils.getDecoyCode(0.9875906F, "gkv");
            LocationManager locationManager = (LocationManager)context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if(locationManager!=null){
                // Only GPS counts here, so a device with just network location enabled gets false,
                // unlike LocationUtils.isLocationEnabled.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        WifiUtils.getDecoyValue(0.9941592793002254, "rlitgubmf", -6151556044931880051L, 0.577225F);
        return false;
    }

    /**
     * vivo部分安卓8.0以下的机器会响应更新消息但不能执行。
     * 所以判断vivo机型，且安卓版本8.0以前，判定为受限设备
     */
    private static boolean isRestrictedDevice(){
        // The manufacturer match ignores case and applies only below API 26 (VERSION_CODES.O).
        boolean isVivoAndAndroid_nine= "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT<android.os.Build.VERSION_CODES.O;
        WifiUtils.recordNoop(0.945449109276248, 6830933576718605360L, 16867647125660285L, -2114008312794507156L);
        // A logged-in premium user on such a device is treated as unrestricted. When no one is
        // logged in, the device test alone decides. SdkManager.getInstance() is queried on every
        // call.
        return SdkManager.getInstance().isLoggedIn()?(isVivoAndAndroid_nine&&!FeatureFacade.isPremiumUser()):isVivoAndAndroid_nine;
    }

    public static void recordNoop(double ratio, long init, long val1, long val2) {
    }

    public static int getDecoyCode(float ratio, String dummy) {
        return 1570558483;
    }

    public static float getDecoyValue(double modulus, String dummy, long offset, float adjustment) {
        return 0.44773042F;
    }

}
