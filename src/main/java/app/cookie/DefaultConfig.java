/*
 * Fixed-value helpers: each method ignores its arguments and returns the same constant every time.
 */
package app.cookie;

public class DefaultConfig {


    public static long getTimestamp(int i) {
        return 6723118500378771172L;
    }

    public static int getCode(String value, int code, float scale, int flags)
    {
        return 446507057;
    }

    public static boolean isDebug() {
        return true;
    }
}
