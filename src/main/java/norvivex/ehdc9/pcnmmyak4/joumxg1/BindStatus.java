/*
 * Holds per-channel bind flags as ints and turns them into booleans; the static helpers return
 * fixed values.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or any other value reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean checkBindFlag(int type, boolean enabled) {
        return false;
    }

    public static String bindStatusLabel(boolean enabled, float weight) {
        return "ookdrbdf";
    }

    public static String formatBindText(int index, double rate, boolean enabled, int size) {
        return "bbmv";
    }

    public static boolean isBindEnabled(long first, long second) {
        return false;
    }
}
