/*
 * Static methods that each ignore their arguments and return a fixed constant of their declared
 * type; none of them reads or changes any state.
 */
package app.util;

public final class NoiseHelper {
    public static long noiseLong(float noiseFloat, double noiseDouble, long sumNoiseLongsResult) {
        return -7900335262641454737L;
    }

    public static float noiseFloat(long noiseLong, boolean noiseBoolean, int sumNoiseIntsResult) {
        return 0.3961193f;
    }

    public static int noiseInt(int intParam, float floatParam, int sumNoiseIntsResult) {
        return 394322129;
    }

    public static String noiseString(boolean noiseBoolean, String paramString, double sumNoiseLongsResult) {
        return "crkiga";
    }
}
