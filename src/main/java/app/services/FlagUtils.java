package app.services;

/**
 * 标志位工具类
 */
public final class FlagUtils {

    /**
     * Returns false; no condition or state is read.
     */
    public static boolean isTestMode() {
        return false;
    }
}
