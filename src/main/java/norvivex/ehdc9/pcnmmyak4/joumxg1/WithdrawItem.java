/*
 * One withdrawal option: a coin amount, a remaining count, the supported payment channels and its
 * own view-count info. status, isMeetViewCount and message are kept only as deprecated fields.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    @Deprecated
    public int status;


    public int coin;

    public int remain;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    /**
     * Gson reads the channel flags from the JSON key "drawtypesupport" into this field.
     */
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;

    /**
     * Per-item view-count info, separate from the additional field on RewardPayload.
     */
    public ViewCountInfo additional;

    public static String formatWithdrawLabel(int index, long seed, long offset, long mask) {
        return "mfwnwprer";
    }
}
