/*
 * Two static methods that return a fixed string and a fixed float, ignoring every argument.
 */
package app.util;

public final class StubValues {

    public static String getStubTag(long value0, String value1, float value2) {
        return "vrcd";
    }

    public static float getStubScore(String value0, long value1, long value2, long value3) {
        return 0.23407632f;
    }
}
