package app.ads3;

public final class StubMetrics {

    public static double stubDouble(long l) {
        return 0.598011806428033d;
    }

    public static float stubScore(long l, String s, float f, String s2) {
        return 0.2847998f;
    }

    public static void stubNoop() {
    }

    public static float stubRatio(int i, int i2, int i3, long l) {
        return 0.7768185f;
    }
}
