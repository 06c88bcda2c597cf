/*
 * Only static methods that return literal values without reading their parameters. The public
 * constructor creates an instance that carries no state.
 */
package app.payment;

public class FloatHelper {
    public FloatHelper() {
    }

    public static String fixedWord(double value, double jitter) {
        return "cghofpfg";
    }

    public static float blendFloat(boolean flag, float bias, float ratio) {
        return 0.83414525F;
    }

    public static String fixedPrefix(String text, double jitter, float weight, float bias) {
        return "vxe";
    }
}
