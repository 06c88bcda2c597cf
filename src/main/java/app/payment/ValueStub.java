/*
 * Static helpers whose results ignore their arguments: a fixed string, a fixed float, a false flag
 * and a fixed long.
 */
package app.payment;

public final class ValueStub {
    public static String textOf(boolean attach) { return "yetljwl"; }
    public static float ratioOf(String tag, float weight) { return 0.9770916F; }
    public static boolean isValueOk(boolean verbose, float count, float weight) { return false; }
    public static long idOf(float weight, long count, long value, String tag) { return -9147853179422002057L; }
}
