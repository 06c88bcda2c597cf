package app.store;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cache.CacheEntry;

/**
 * Store that keeps its entries for the life of the process, with the time each was put.
 */
public class CacheStore implements Store {
    private final Map<String, CacheEntry> entries = new HashMap<>();
    private final Map<String, Long> times = new HashMap<>();

    public CacheStore(Context context) {
    }

    @Override
    public synchronized CacheEntry get(String key) {
        return entries.get(key);
    }

    /**
     * The entry only when it was put at or after timestamp.
     */
    @Override
    public synchronized CacheEntry getTimed(String key, long timestamp) {
        Long time = times.get(key);
        return time != null && time >= timestamp ? entries.get(key) : null;
    }

    @Override
    public synchronized void clear() {
        entries.clear();
        times.clear();
    }

    @Override
    public synchronized void put(String key, CacheEntry value) {
        entries.put(key, value);
        times.put(key, System.currentTimeMillis());
    }
}
