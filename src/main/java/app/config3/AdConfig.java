/*
 * Shared constants: a 300000 ms timeout and the string marking enabled.
 */
package app.config3;

public class AdConfig {
    public static final int TIMEOUT_MS = 5 * 60 * 1000; // 5 分钟
    public static final String ENABLED_VALUE = "1";
}
