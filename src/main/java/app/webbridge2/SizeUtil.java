/*
 * Its one static method has an empty body, so calling it changes nothing.
 */
package app.webbridge2;

public final class SizeUtil {

    public static void adjust(int variance, int base) {
        // no-op
    }
}
