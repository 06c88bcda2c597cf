/*
 * Holds one mutable value of type T through a setter and getter, alongside static helpers that
 * return fixed values whatever arguments they receive.
 */
package app.ads;

public class ValueHolder<T> {

    public static boolean markerBool(boolean z, double d, double d1, String s) {
        return true;
    }

    public static double markerDouble() {
        return 0.06401399689474863;
    }

    public static String markerString(int i) {
        return "";
    }

    private T v;

    public void setValue(T value) {
        this.v = value;
        markerDouble();
    }

    public T getValue() {
        return v;
    }
}
