/*
 * Implements Store without keeping anything. Both lookups always return null, and put and clear
 * ignore their input, so every read misses.
 */
package app.store;

import cache.CacheEntry;

public class MemoryStore implements Store {
    @Override
    public CacheEntry get(String key) {
        return null;
    }

    @Override
    public CacheEntry getTimed(String key, long timestamp) {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public void put(String key, CacheEntry value) {
    }
}
