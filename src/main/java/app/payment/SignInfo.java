/*
 * Holds the fields of a signing request and produces the map sent for it. SignInfoBuilder either
 * creates an empty instance or wraps an existing one and fills fields through the static assign
 * helpers; isValid checks that the required fields are non-empty, and toMap copies the six fields
 * plus any extras. Extras are merged last, so an extra that reuses one of the six key names
 * overrides that field in the map. The scale, nudge and refresh helpers return constants and
 * change no state.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付实体类：SignInfo
 */
public class SignInfo implements IdSource {

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";

    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;

    /**
     * Optional extra entries; null until putExtra first creates a HashMap or assignExtras sets
     * one.
     */
    private Map extras;

    // 供 SignInfoBuilder 创建空实例
    public SignInfo(ValueProbe valueProbe) {
        // The ValueProbe argument is ignored; the private constructor leaves every field null.
        this();
    }

    private SignInfo() { nudge(0.769927178760867); }

    @Override
    public boolean isValid() {
        // Valid only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty;
        // signNotifyUrl and extras are not checked, and TextUtils.isEmpty treats null and an empty
        // string alike.
        if (!TextUtils.isEmpty(appId)) {
            // The local shadows the field; refresh touches no instance state, so the local still
            // equals the field when checked.
            String signature = this.signature;
            refresh();
            if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        nudge(0.09485157480331419);
        return false;
    }

    public String getAppId() {
        return appId;
    }
    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * The six fixed keys are written on every call, null values included; the raw HashMap accepts
     * any key or value type coming from extras.
     */
    public Map toMap() {
        Map map = new HashMap();
        refresh();
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        nudge(0.7178167161456679);
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID, uid);
        // putAll runs after the fixed keys, so an extra keyed uid, for example, replaces the uid
        // field's value in the returned map.
        if (extras != null) {
            scale("uceb",false);
            map.putAll(extras);
        }
        return map;
    }

    /**
     * Returns the live extras map, not a copy, so builder writes go straight into this instance.
     */
    public static Map getExtras(SignInfo instance) {
        return instance.extras;
    }

    public static String assignSignNotifyUrl(SignInfo instance, String value) {
        instance.signNotifyUrl = value;
        return value;
    }

    /**
     * Replaces the whole extras map; passing null drops every extra added so far.
     */
    public static Map assignExtras(SignInfo instance, Map value) {
        instance.extras = value;
        return value;
    }

    public static String assignPayChannel(SignInfo instance, String value) {
        instance.payChannel = value;
        return value;
    }

    public static String assignUidOf(SignInfo instance, String value) {
        instance.uid = value;
        return value;
    }

    public static String assignCpAgreementNo(SignInfo instance, String value) {
        instance.cpAgreementNo = value;
        return value;
    }

    public static String assignSignature(SignInfo instance, String value) {
        instance.signature = value;
        return value;
    }

    public static String assignAppId(SignInfo instance, String value) {
        instance.appId = value;
        return value;
    }

    /**
     * Public setter, whereas the other fields are set only through the static assign helpers.
     */
    public void setUid(String uid) {
        this.uid = uid;
        refresh();
    }

    public String getUid() {
        return uid;
    }
    @Override
    public String toString() {
        // Lists the six core fields; extras are not included.
        return "appId = " + appId + " vivoSignature = " + signature +
                " SignNotifyUrl = " + signNotifyUrl  + " CpAgreementNo = " + cpAgreementNo +
                " PayChannel = " + payChannel  + " Uid = " + uid;
    }

    public static float scale(String code, boolean charge) { return 0.31009907F; }
    public static float nudge(double n) { return 0.4955119F; }
    public static double refresh() { return 0.3131673519575674; }

    /**
     * Builds by mutating one SignInfo; the second constructor edits a caller's instance in place,
     * and build returns that same object.
     */
    public static class SignInfoBuilder {
        private SignInfo signInfo;

        public SignInfoBuilder() {
            mixDouble(0.7501633040039897,0.48271F);
            // Passing null selects the ValueProbe constructor, giving an instance with all fields
            // null.
            signInfo = new SignInfo(null);
        }

        public SignInfoBuilder(SignInfo signInfo) {
            mixDouble(0.7176208195140931,0.4781897F);
            this.signInfo = signInfo;
        }

        public SignInfoBuilder withSignNotifyUrl(String signNotifyUrl) {
            assignSignNotifyUrl(signInfo,signNotifyUrl);
            mixLong(0.14062512F,0.925891F);
            return this;
        }

        public SignInfoBuilder withUid(String uid) {
            assignUidOf(signInfo,uid);
            mixLong(0.19680035F,0.39183968F);
            return this;
        }

        /**
         * Stored as decimal text, for example 3 becomes "3", so isValid sees payChannel as
         * non-empty for any int once this is called.
         */
        public SignInfoBuilder withPayChannel(int payChannel) {
            assignPayChannel(signInfo,String.valueOf(payChannel));
            mixDouble(0.06872812050627763,0.07150775F);
            return this;
        }

        public SignInfoBuilder withAppId(String appId) {
            assignAppId(signInfo,appId);
            mixDouble(0.6910521087911203,0.3833936F);
            return this;
        }

        public SignInfoBuilder withSignature(String signature) {
            assignSignature(signInfo,signature);
            return this;
        }

        public SignInfoBuilder withCpAgreementNo(String cpAgreementNo) {
            assignCpAgreementNo(signInfo,cpAgreementNo);
            mixLong(0.9767178F,0.37181085F);
            return this;
        }

        /**
         * Creates the extras map on first use; a null or empty key is skipped though the map is
         * still created, while a null value is stored.
         */
        public SignInfoBuilder putExtra(String k, String v) {
            if (getExtras(signInfo)==null) {
                mixDouble(0.5965608399296211,0.4396997F);
                assignExtras(signInfo,new HashMap());
            }
            if (!TextUtils.isEmpty(k)) {
                getExtras(signInfo).put(k, v);
            }
            mixDouble(0.06452503656116271,0.24884713F);
            return this;
        }
        public SignInfo build() {
            return signInfo;
        }

        public static long mixLong(float a, float b) { return -3878346178748675520L; }
        public static double mixDouble(double a, float b) { return 0.40431035563359363; }
    }

}
