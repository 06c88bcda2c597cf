/*
 * Throttles actions by key in one static map of elapsed-real-time stamps. Click listeners use the
 * clicked view as the key, with a 500 ms window.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击与防重复执行工具。
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    /**
     * Entries are only added or overwritten, never removed.
     */
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /**
     * 设置点击事件，间隔过短的重复点击被忽略
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 同一 key 在 interval 毫秒内只执行一次
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // With interval 500, a run at 1000 ms blocks a call at 1400 but allows one at 1500. A
        // blocked call does not move the stamp.
        if (last != null && now - last < interval) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
