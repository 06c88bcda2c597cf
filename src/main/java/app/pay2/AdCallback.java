package app.pay2;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.device.NetworkUtils;
import vch.qqf.common.QfqStatistics;

/**
 * Report-parameter builder of the pay stats: common device fields, the calling package's fields,
 * and the send of a finished event through the app's statistics (event name = the "key" entry).
 */
public class AdCallback {
    private static Context appContext;

    public static void initConfig(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static void addCommonParams(HashMap hashMap, Context context) {
        if (appContext == null) {
            initConfig(context);
        }
        hashMap.put("model", Build.MODEL);
        hashMap.put("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        hashMap.put("netType", context == null ? null : NetworkUtils.getNetworkName(context));
    }

    /**
     * Adds the common fields and the package's version code, name, app id and token; when send is
     * true the event is sent.
     */
    public static void addParams(HashMap hashMap, Context context, int versionCode, String packageName, String appId, String token, boolean send) {
        addCommonParams(hashMap, context);
        hashMap.put("pkgVersion", String.valueOf(versionCode));
        hashMap.put("pkgName", packageName);
        hashMap.put("appId", appId);
        hashMap.put("token", token);
        if (send) {
            sendEvent(hashMap);
        }
    }

    private static void sendEvent(HashMap hashMap) {
        Object key = hashMap.get("key");
        if (key == null) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(String.valueOf(key));
        Iterator iterator = hashMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!"key".equals(entry.getKey()) && entry.getValue() != null) {
                statistics.params(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        statistics.send();
    }
}
