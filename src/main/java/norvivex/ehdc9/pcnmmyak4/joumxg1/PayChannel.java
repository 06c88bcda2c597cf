/*
 * Withdrawal channel support flags, one boolean per payment channel, filled by Gson from JSON keys
 * that differ from the field names.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import com.google.gson.annotations.SerializedName;

public class PayChannel {

    /**
     * The JSON names differ from the field names, so renaming a field keeps working, but changing
     * the annotation string breaks parsing.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String formatChannelName(double rate, int index, long seed, int size) {
        return "cjkpaunw";
    }

    public static double calcChannelRate(float weight, String label, int index, String tag) {
        return 0.9573743253420646;
    }
}
