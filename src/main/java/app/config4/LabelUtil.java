/*
 * buildLabel returns one fixed string, whatever its two boolean arguments are.
 */
package app.config4;

public final class LabelUtil {
    public static String buildLabel(boolean boolNullDefType, boolean flag) {
        return "dipdeabts";
    }
}
