/*
 * Static helpers that return fixed values whatever their input; ping does nothing.
 */
package app.payment;

public final class SystemProbe {
    public static long mixLong(long seed, int value) { return 3676979420026082231L; }
    public static float loadFloat() { return 0.0030315518F; }
    public static int loadInt() { return 464058679; }
    public static double loadDouble() { return 0.7251883233048231; }
    public static void ping() {}
}
