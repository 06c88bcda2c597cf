/*
 * Helpers for screen metrics and for copying extra request parameters into a Baidu request
 * builder. appendExtras reads the extra object of the mediation slot, takes its "baidu" entry as a
 * map and adds every key and value as a custom extra. dpToPixels converts density-independent
 * units to rounded pixels.
 */
package ad.support;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Iterator;
import java.util.Map;

import app.ads4.JsonUtils;

public class AdUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendExtras(AdSlot slot, RequestParameters.Builder builder) {
        // A null slot or builder returns without touching the builder.
        if (slot == null || builder == null) {
            logTag();
            return;
        }

        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        logTag();

        if (extraObject != null) {
            try {
                // Keys and values are cast to String. A non-String entry throws
                // ClassCastException, and the catch below swallows it. Pairs already added before
                // that entry stay in the builder.
                Map map = (Map)extraObject.get("baidu");
                if (map != null) {
                    logTag();
                    String message = "appendParams map:" + JsonUtils.toJson(map);
                    Iterator it = map.keySet().iterator();

                    while(it.hasNext()) {
                        String k = (String)it.next();
                        builder.addCustExt(k, (String)map.get(k));
                    }
                }
            } catch (Throwable e) {
                return;
            }

            logTag();
        }
    }

    public static int dpToPixels(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        logTag();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5F);
    }

    public static String logTag() {
        return "ltcgrcemp";
    }
}
