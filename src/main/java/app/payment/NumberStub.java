/*
 * Static helpers returning fixed values; noteCode accepts an int and does nothing.
 */
package app.payment;

public final class NumberStub {
    public static String textOf() { return "hnrq"; }
    public static long codeFromFloat(float v) { return 22145322880867749L; }
    public static void noteCode(int code) {}
}
