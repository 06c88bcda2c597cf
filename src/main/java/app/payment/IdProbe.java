/*
 * Static lookups whose results never depend on their arguments; each returns one fixed int, long
 * or string.
 */
package app.payment;

public final class IdProbe {
    public static int codeOf(boolean charge, float f) { return 1188340808; }
    public static long seedOf(boolean charge, String cmd) { return 790640782518019251L; }
    public static String labelOf(double f) { return "waltnyo"; }
}
