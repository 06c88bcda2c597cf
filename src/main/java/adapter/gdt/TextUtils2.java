package adapter.gdt;

/**
 * Static helpers with fixed results: computeCode returns one constant int and describeCode ignores
 * its argument.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int computeCode() {
        return -857513756;
    }

    public static String describeCode(int code) {
        return "fooi";
    }
}
