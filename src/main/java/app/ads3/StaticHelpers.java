/*
 * Holds stateless static helpers in a final class; nothing here reads or changes state.
 */
package app.ads3;

public final class StaticHelpers {

    /**
     * 空实现。
     */
    public static void noopTrack(long id, int pos) {
    }

    /**
     * 固定返回空字符串。
     */
    public static String buildMarker(int id, float num, double pos, boolean reverse) {
        return "";
    }
}
