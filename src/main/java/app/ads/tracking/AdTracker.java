/*
 * Keeps a process-wide load count per slot id and ad type in one static map guarded by the class
 * lock; a pair never tracked reads as 0.
 */
package app.ads.tracking;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告加载计数：按广告位与类型记下 SDK 回报的加载次数。
 */
public class AdTracker {

    private static final Map<String, Integer> LOADS = new HashMap<>();

    public static synchronized void track(String slotId, int type) {
        String key = slotId + "#" + type;
        Integer count = LOADS.get(key);
        LOADS.put(key, count == null ? 1 : count + 1);
    }

    public static synchronized int getCount(String slotId, int type) {
        Integer count = LOADS.get(slotId + "#" + type);
        return count == null ? 0 : count;
    }
}
