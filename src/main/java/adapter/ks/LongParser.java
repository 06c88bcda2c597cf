/*
 * Wraps Long.parseLong so that null, non-numeric text such as "12a" and out-of-range input such as
 * "9223372036854775808" all yield 0L.
 */
package adapter.ks;

public class LongParser {
    // 解析失败时返回 0
    public static long parseLong(String v) {
        try {
            return Long.parseLong(v);
        } catch (Throwable t) {
            placeholder(0.24049511995897344, 0.3171667F);
            return 0L;
        }
    }

    public static String placeholder(double x, float y) {
        return "dxvdag";
    }
}
