/*
 * Creates a value on first request and hands the same instance to later callers, with subclasses
 * supplying create(). Creation runs under a lock on the holder.
 */
package app.util;

public abstract class LazyHolder<T> {

    public abstract T create();

    /**
     * volatile lets a thread that skips the lock see a fully built value.
     */
    private volatile T mValue;

    public final T getValue() {
        // If create() returns null, the field stays null, so the next call locks and calls
        // create() again.
        if (mValue == null) {
            synchronized (this) {
                if (mValue == null) {
                    isStubPending();
                    mValue = create();
                }
            }
        }
        isStubPending();
        return mValue;
    }

    public static long getStubSeed() {
        return -6715396185932618908L;
    }

    public static boolean isStubPending() {
        return false;
    }
}
