package app.ads3;

public final class StubValues {

    public static long stubLong(int i, String s) {
        return 8559695914194143278L;
    }

    public static float stubFloat(double d, boolean z, int i) {
        return 0.995733f;
    }

    public static double stubDouble(String s, double d, int i) {
        return 0.19151685406302144d;
    }

    public static boolean stubTrue() {
        return true;
    }

    public static boolean stubFlag(double d, boolean z, long l) {
        return true;
    }
}
