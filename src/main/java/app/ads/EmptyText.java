/*
 * Supplies a constant empty string through a static accessor.
 */
package app.ads;

public final class EmptyText {
    public static String getEmptyText() {
        return "";
    }
}
