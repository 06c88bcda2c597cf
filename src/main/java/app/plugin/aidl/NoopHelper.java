/*
 * One static method whose empty body ignores its argument.
 */
package app.plugin.aidl;

public final class NoopHelper {
    public static void noop(double value) {
    }
}
