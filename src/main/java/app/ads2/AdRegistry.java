/*
 * Final holder of a single static logging hook that keeps no state.
 */
package app.ads2;

public final class AdRegistry {
    public static void logEvent(String input) {
        // 没有任何操作
    }
}
