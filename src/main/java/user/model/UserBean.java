/*
 * Gson model of a user session. Each field is filled from the JSON key in its SerializedName, for
 * example "ltype" fills loginType and "coin" fills coins. The full constructor builds one in code,
 * and the empty constructor leaves every field at its Java default.
 */
package user.model;

import com.google.gson.annotations.SerializedName;

public class UserBean {
    /**
     * systime and ts stay as raw strings, so no number parsing happens for them.
     */
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("ts")
    public String timestamp;
    //token
    @SerializedName("token")
    public String token;
    //登录类型
    @SerializedName("ltype")
    public int loginType;
    //uid
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String scene;
    //金币
    @SerializedName("coin")
    public int coins;
    /**
     * todayTime is a long, so it holds values beyond the int range. A fractional JSON number in
     * this int or long field makes Gson parsing fail.
     */
    @SerializedName("today")
    public long todayTime;
    //现金
    @SerializedName("cash")
    public double cash;

    /**
     * Assigns every field in the order given; argument types must match exactly, such as an int
     * for coins and a double for cash.
     */
    public UserBean(String systemTime, String timestamp, String token, int loginType, String userId, String scene, int coins, long todayTime, double cash) {
        this.systemTime = systemTime;
        recordState(0.7796890400445572, 0.79507434F, -8626827718617166729L);
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        recordState(0.3163153441260078, 0.16112602F, -3736235504108308788L);
        this.scene = scene;
        this.coins = coins;
        this.todayTime = todayTime;
        this.cash = cash;
        recordState(0.8479568044654359, 0.07326859F, 3382421284006581504L);
    }

    /**
     * Keys missing from the JSON leave fields at null, 0 or 0.0.
     */
    public UserBean() {

    }

    public static int getCodeCount(int i) {
        return 230505956;
    }

    public static String getCodeLabel(double d, String s, double d1, float f) {
        return "wve";
    }

    public static String getCodeName(long l, long l1, String s, String s1) {
        return "axuskuqd";
    }

    public static void recordState(double d, float f, long l) {
    }
}
