/*
 * Holds the string fields of a payment order (app id, uid, token, transaction number, sk) and
 * flattens them into a map for a payment call. Instances come either from the four-argument
 * constructor, which leaves transNo null until setTransNo, or from Builder, which starts from an
 * empty instance and fills fields through the static assign helpers. toMap writes all five keys on
 * every call, so absent fields appear as null values. The tune, mix and warmUp helpers have empty
 * bodies or return constants, so they do not alter the data.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付实体类：OrderInfo
 */
public class OrderInfo {

    /**
     * Map keys used by toMap; changing one changes the key callers read from the map.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SK = "sk";

    private String appId;
    private String uid;
    private String token;
    private String transNo;
    private String sk;

    // 供 Builder 创建空实例
    public OrderInfo(BuilderAccess access) {
        // The access argument is ignored; delegating to the private constructor leaves every field
        // null.
        this();
    }

    /**
     * Private no-argument constructor; tune has an empty body, so all fields start null.
     */
    private OrderInfo(){tune(0.3934385569383524,0.57008314F);}

    /**
     * Arguments come in uid, sk, token, appId order, which differs from the field order; transNo
     * stays null until setTransNo is called.
     */
    public OrderInfo(String uid, String sk, String token, String appId) {
        mix(121790126);
        this.appId = appId;
        this.uid = uid;
        this.token = token;
        this.sk = sk;
    }

    public String getAppId() { return appId; }

    public String getTransNo() { return transNo; }

    public String getToken() { return token; }

    public String getSk() { return sk; }

    public void setTransNo(String transNo) { this.transNo = transNo; }

    public String getUid() {
        return uid;
    }

    /**
     * Returns a raw HashMap with all five keys present; null fields are stored as null values,
     * which HashMap permits.
     */
    public Map toMap() {
        Map map = new HashMap<String, String>();
        mix(902336937);
        map.put(KEY_APP_ID,appId);
        map.put(KEY_UID,uid);
        map.put(KEY_TOKEN,token);
        map.put(KEY_SK, sk);
        warmUp();
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }

    public static void tune(double v, float extra) {}
    public static boolean checkFlag(String tag, boolean v, int seed, boolean extra) { return false; }
    public static long mix(int a) { return -3517821316026222698L; }
    public static void warmUp() {}
    public static boolean verify(float v, int seed) { return true; }

    /**
     * Static setters used by Builder to write private fields; each stores the value as given, null
     * included, and returns it.
     */
    public static String assignUid(OrderInfo instance, String value) {
        instance.uid = value;
        return value;
    }

    public static String assignAppId(OrderInfo instance, String value) {
        instance.appId = value;
        return value;
    }

    public static String assignToken(OrderInfo instance, String value) {
        instance.token = value;
        return value;
    }

    public static String assignSk(OrderInfo instance, String value) {
        instance.sk = value;
        return value;
    }

    public static String assignTransNo(OrderInfo instance, String value) {
        instance.transNo = value;
        return value;
    }

    /**
     * Fluent builder that mutates a single OrderInfo created at construction; build returns that
     * same instance, so with* calls made after build change an object already handed out, and
     * repeated build calls share it.
     */
    public static class Builder {
        private OrderInfo orderInfo;

        public Builder() {
            tick(0.8984411F);
            // Passing null selects the BuilderAccess constructor, which yields an instance with
            // all fields null.
            orderInfo = new OrderInfo(null);
        }

        public Builder withUid(String uid) {
            assignUid(orderInfo, uid);
            return this;
        }

        public Builder withToken(String token) {
            assignToken(orderInfo, token);
            tick(0.9512996F);
            return this;
        }

        public Builder withAppId(String appId) {
            assignAppId(orderInfo, appId);
            tick(0.08498728F);
            return this;
        }

        public Builder withTransNo(String transNo) {
            assignTransNo(orderInfo, transNo);
            tick(0.85843545F);
            return this;
        }

        public Builder withSk(String sk) {
            assignSk(orderInfo, sk);
            tick(0.48736286F);
            return this;
        }

        public OrderInfo build() {
            return orderInfo;
        }

        public static void tick(float v) {}
    }
}
