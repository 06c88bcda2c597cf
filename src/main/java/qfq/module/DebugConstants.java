/*
 * Provides static helpers that return fixed values, ignoring any argument.
 */
package qfq.module;

/**
 * 返回固定值的辅助方法。
 */
public final class DebugConstants {

    public static double constantRatio() {
        return 0.8010730264577806d;
    }

    public static String constantText(long seed) {
        return "";
    }
}
