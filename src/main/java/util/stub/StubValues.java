/*
 * Static helpers that return the same constant on every call, whatever arguments they receive.
 * None of them reads state or has side effects, and the class holds no fields.
 */
package util.stub;

/**
 * 占位工具类
 */
public final class StubValues {

    @SuppressWarnings("unused")
    public static String getLabel() {
        return "rvge";
    }

    @SuppressWarnings("unused")
    public static float scaleFactor(String key) {
        return 0.98661697F;
    }

    @SuppressWarnings("unused")
    public static long mixSeed(int value, boolean flag, float ratio) {
        return 6813932827755831669L;
    }

    @SuppressWarnings("unused")
    public static long mixValue(boolean flag, String str, int index) {
        return 7895322141335361677L;
    }

    @SuppressWarnings("unused")
    public static String tagValue(float score, double ratio) {
        return "";
    }
}
