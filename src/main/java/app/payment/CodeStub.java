/*
 * Static helper whose codeOf ignores all three arguments and returns one fixed string.
 */
package app.payment;

public final class CodeStub {
    public static String codeOf(float code, double f, long cmd) { return "qodny"; }
}
