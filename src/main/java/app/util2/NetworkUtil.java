/*
 * Reports whether any network is in the CONNECTED state by walking every NetworkInfo that
 * ConnectivityManager returns, printing each one's index, state and type name to standard output
 * along the way. isNetworkAvailable is an alias for the same check.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /**
     * 判断是否连接网络
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        unusedString(189541740);
        if (connectivity == null) {
            return false;
        } else {
            // The loop returns at the first CONNECTED entry, so later networks are neither checked
            // nor printed; a null or empty array falls through to false.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    unusedboolean(-2988744682323149329L, true, -1622454047, "ekf");
                    System.out.println(i + "状态" + info[i].getState());
                    System.out.println(i + "类型" + info[i].getTypeName());
                    unusedString(1206027023);
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        unusedString(-705669557);
        return false;
    }

    public static boolean isNetworkAvailable(Activity activity) {
        return isNetworkConnected(activity);
    }

    public static double unusedboolean(long length, boolean res, int index, String index2) {
        double z = 0.2254285765825106;
        return z;
    }

    public static String unusedString(int length) {
        String index = "kvjc";
        return index;
    }
}
