/*
 * Scans usage events from params.timestamp, given in seconds, up to now for a move-to-foreground
 * event of params.pkgName, and stops at the first match. The result is stored as "true" or "false"
 * under the page's callback key in CallbackRegistry. When the system refuses the query or returns
 * no events, it opens the usage access settings screen instead and stores nothing.
 */
package app.ads4;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import ads.json.model.AdRequestParams;
import app.ads3.CallbackRegistry;

/**
 * 查询某应用自 timestamp（秒）起是否在前台运行过，把结果交给页面登记的回调；
 * 没有使用情况访问权限时打开系统设置页。
 */
public class UsageAccessHelper {

    public static void queryUsageAndReport(AdRequestParams params, Activity activity) {
        if (params == null || activity == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return;
        }
        // Converts seconds to milliseconds; for example, a timestamp of 1,000 becomes 1,000,000
        // ms.
        long begin = params.timestamp * 1000L;
        long end = System.currentTimeMillis();
        boolean used = false;
        UsageEvents events;
        try {
            events = manager.queryEvents(begin, end);
        } catch (SecurityException e) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            return;
        }
        if (events == null) {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            return;
        }
        // One Event object is reused and refilled by each getNextEvent call.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (params.pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                used = true;
                break;
            }
        }
        if (!TextUtils.isEmpty(params.callback)) {
            CallbackRegistry.getInstance().update(params.callback, String.valueOf(used));
        }
    }
}
