/*
 * Payload grouping a bind-status object, a list of withdraw items, view-count info and an int
 * flag. todayVideoTime is kept only as a deprecated field.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import java.util.List;


public class RewardPayload {

    public int wechat;
    public BindStatus bind;

    /**
     * Each WithdrawItem carries its own additional ViewCountInfo as well as the one here.
     */
    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;
    public ViewCountInfo additional;

    public static String formatBindLabel(boolean enabled, float weight, int index) {
        return "mtkhrwvjgp";
    }
}
