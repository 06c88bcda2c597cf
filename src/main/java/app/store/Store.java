/*
 * Declares keyed CacheEntry reads (plain and timed), writes and a full clear for store
 * implementations.
 */
package app.store;

import cache.CacheEntry;

/**
 * 存储接口，定义缓存存储的标准操作
 */
public interface Store {
    CacheEntry get(String key);

    CacheEntry getTimed(String key, long timestamp);

    void clear();

    void put(String key, CacheEntry value);
}
