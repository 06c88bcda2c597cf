package cache;

/**
 * A value kept by a Store.
 */
public class CacheEntry {
}
