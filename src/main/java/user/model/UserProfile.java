/*
 * Gson model of a user's profile. The alipay and wechat binding flags arrive as ints and are
 * exposed as booleans through isAlipayBound and isWechatBound.
 */
package user.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("icon")
    public String icon;
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("idcard")
    public String idCard;
    /**
     * Uses the same 0 or 1 binding convention as wechatBound.
     */
    @SerializedName("alipay")
    public int alipayBound;
    //0-未绑定，1-已绑定
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * The registration time is kept as the raw string, and isNewMember is false when its key is
     * missing.
     */
    @SerializedName("time")
    public String registerTime;
    //是否新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    /**
     * Only exactly 1 counts as bound. A value of 0, a missing key (which defaults to 0) or any
     * other value such as 2 returns false.
     */
    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }
    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    public static double getCodeRatio(boolean z, String s, float f) {
        return 0.3980829534426672;
    }

    public static long getCodeStamp() {
        return -1422761976936853891L;
    }

    public static double getCodeScale(long l, boolean z, long l1) {
        return 0.003090891034133736;
    }

    public static int getCodeCount(int i, float f, double d, long l) {
        return 495148665;
    }

    public static long getCodeLength(double d) {
        return -7964688973812425928L;
    }
}
