/*
 * Models a payment request as a set of string fields plus an optional extraParams map, and
 * flattens it into a key/value map. Values come from the two long constructors, from instance
 * setters, or from PaymentRequest.Builder. The Builder writes into one PaymentRequest through the
 * static assign* methods and returns that same object from build(). toMap copies each field under
 * a fixed key and then merges extraParams, whose entries can override those keys. The
 * constantFlag, constantCode, verify* and fixed* calls return constants that are discarded, so
 * they change no field.
 */
package app.payment;

import android.text.TextUtils;

import app.device.ChannelUtil;

import java.util.HashMap;
import java.util.Map;

public class PaymentRequest {
    /**
     * Text forms matching what toMap writes for pushBySdk: "1" for true, "0" for false.
     */
    private static final String FLAG_ON = "1";
    private static final String FLAG_OFF = "0";
    /**
     * Names of the request keys; hasPaymentSecNo looks up KEY_PAYMENT_SEC_NO in extraParams.
     */
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_UID_BLANCE = "blance";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private String appId;
    private String productName;
    private String productDes;
    private String productPrice;
    private String vivoSignature;
    private String transNo;
    private String uid;
    private String token;
    private String notifyUrl;
    /**
     * Selects which reference getOrderRef returns, and toMap sends it as "1" or "0".
     */
    private boolean pushBySdk;
    /**
     * Read and written only through setPaymentFlag and isPaymentFlag; toMap does not include it.
     */
    private boolean paymentFlag;
    private String cpOrderNumber;
    private String expireTime;
    private String accessOpenid;
    private String cpAgreementNo;
    private String signNotifyUrl;
    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String extInfo;
    private String extuid;
    /**
     * Null until setPair or Builder.addExtraParam creates it, or assignExtraParams replaces it.
     * Its entries are merged last in toMap.
     */
    private Map extraParams;

    /**
     * Runs the no-arg constructor and ignores the probe, which is why Builder can pass a null
     * cast.
     */
    public PaymentRequest(TextProbe probe) {
        this();
    }

    /**
     * Leaves every field at null or false, including extraParams.
     */
    public PaymentRequest() {
    }

    /**
     * Puts one key/value pair into the extra params (created on first use).
     */
    public void setPair(String key, String value) {
        // Because the map is created lazily, getExtraParams returns null until the first pair.
        // Unlike Builder.addExtraParam, this method does not filter out empty or null keys.
        if (extraParams == null) {
            extraParams = new HashMap();
        }
        extraParams.put(key, value);
    }

    @Override
    public String toString() {
        // Leaves out uid, token, the URLs and extraParams. Labels differ from the toMap keys:
        // productDes is printed as productDesc and productPrice as orderAmount.
        return "appId = " + appId + " productDesc = " + productDes + " productName = " + productName + " orderAmount = " + productPrice + " transNo = " + transNo + " vivoSignature = " + vivoSignature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Returns a constant and ignores both arguments; every call in this class discards the result.
     */
    public static int constantCode(float seed, int salt) {
        return 693097998;
    }

    public void setPushBySdk(boolean value) {
        this.pushBySdk = value;
        constantFlag(2111805488, 0.8012451995666929);
    }

    /**
     * Returns cpOrderNumber when pushBySdk is true, otherwise transNo, with no fallback if the
     * chosen field is null. For example, with cpOrderNumber "A1" and transNo "T9", it gives "A1"
     * only after setPushBySdk(true).
     */
    public String getOrderRef() {
        return pushBySdk ? this.cpOrderNumber : this.transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setUid(String value) {
        this.uid = value;
        constantFlag(714460247, 0.3842885298695333);
    }

    public void setToken(String value) {
        this.token = value;
        constantFlag(-1482749631, 0.926305305180829);
    }

    public void setPaymentFlag(boolean value) {
        this.paymentFlag = value;
        constantCode(0.4514084F, -1135733004);
    }

    /**
     * Also returns a constant regardless of id and value.
     */
    public static int constantFlag(int id, double value) {
        return -169898342;
    }

    /**
     * The assign* methods let Builder set private fields on a given instance. Each returns the
     * value it stored, and a null instance throws NullPointerException.
     */
    public static String assignNotifyUrl(PaymentRequest instance, String value) {
        instance.notifyUrl = value;
        return value;
    }

    public static String assignSignNotifyUrl(PaymentRequest instance, String value) {
        instance.signNotifyUrl = value;
        return value;
    }

    public static String assignExtInfo(PaymentRequest instance, String value) {
        instance.extInfo = value;
        return value;
    }

    public static String assignCpAgreementNo(PaymentRequest instance, String value) {
        instance.cpAgreementNo = value;
        return value;
    }

    public static String assignRoleId(PaymentRequest instance, String value) {
        instance.roleId = value;
        return value;
    }

    public static String assignToken(PaymentRequest instance, String value) {
        instance.token = value;
        return value;
    }

    public static String assignAccessOpenid(PaymentRequest instance, String value) {
        instance.accessOpenid = value;
        return value;
    }

    public static String assignServerName(PaymentRequest instance, String value) {
        instance.serverName = value;
        return value;
    }

    public static String assignVivoSignature(PaymentRequest instance, String value) {
        instance.vivoSignature = value;
        return value;
    }

    public static String assignCpOrderNumber(PaymentRequest instance, String value) {
        instance.cpOrderNumber = value;
        return value;
    }

    public static String assignAppId(PaymentRequest instance, String value) {
        instance.appId = value;
        return value;
    }

    public static String assignVip(PaymentRequest instance, String value) {
        instance.vip = value;
        return value;
    }

    public static String assignParty(PaymentRequest instance, String value) {
        instance.party = value;
        return value;
    }

    /**
     * Keeps the passed map by reference, so later changes to that map appear in this request and
     * in toMap.
     */
    public static Map assignExtraParams(PaymentRequest instance, Map value) {
        instance.extraParams = value;
        return value;
    }

    public static String assignExpireTime(PaymentRequest instance, String value) {
        instance.expireTime = value;
        return value;
    }

    public static String assignExtuid(PaymentRequest instance, String value) {
        instance.extuid = value;
        return value;
    }

    public static String assignProductDes(PaymentRequest instance, String value) {
        instance.productDes = value;
        return value;
    }

    public static String assignLevel(PaymentRequest instance, String value) {
        instance.level = value;
        return value;
    }

    public static String assignRoleName(PaymentRequest instance, String value) {
        instance.roleName = value;
        return value;
    }

    public static String assignProductName(PaymentRequest instance, String value) {
        instance.productName = value;
        return value;
    }

    public static String assignBalance(PaymentRequest instance, String value) {
        instance.balance = value;
        return value;
    }

    public static String assignTransNo(PaymentRequest instance, String value) {
        instance.transNo = value;
        return value;
    }

    public static String assignProductPrice(PaymentRequest instance, String value) {
        instance.productPrice = value;
        return value;
    }

    /**
     * Returns the live map or null, so callers such as Builder.addExtraParam mutate the request's
     * own params.
     */
    public static Map readExtraParams(PaymentRequest instance) {
        return instance.extraParams;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public boolean isPaymentFlag() {
        return this.paymentFlag;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getProductDes() {
        return productDes;
    }

    /**
     * Returns the live map, not a copy, or null if no pair was ever added.
     */
    public Map getExtraParams() {
        return this.extraParams;
    }

    public String getExtuid() {
        return this.extuid;
    }

    public void setCpAgreementNo(String value) {
        this.cpAgreementNo = value;
        constantCode(0.5688635F, -1622184579);
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public void setExtuid(String value) {
        this.extuid = value;
        constantFlag(2339203, 0.7303565803339379);
    }

    /**
     * Replaces productPrice in place with ChannelUtil.encode's result. A second call encodes the
     * already encoded text, so calling this before or after toMap decides which form gets sent.
     */
    public void encodeProductPrice() {
        productPrice = ChannelUtil.encode(productPrice);
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Builds a new HashMap on each call, with every field under a literal key. Fields that are
     * null become null values.
     */
    public Map toMap() {
        Map map = new HashMap();
        constantFlag(1573014967, 0.6263948122913918);
        map.put("appId", appId);
        map.put("productDes", productDes);
        map.put("productName", productName);
        map.put("productPrice", productPrice);
        map.put("transNo", transNo);
        constantCode(0.007665515F, -1542807260);
        map.put("signature", vivoSignature);
        map.put("uid", uid);
        map.put("extuid", extuid);
        map.put("token", token);
        map.put("notifyUrl", notifyUrl);
        map.put("signNotifyUrl", signNotifyUrl);
        constantCode(0.78233755F, -1595247051);
        map.put("cpAgreementNo", cpAgreementNo);
        map.put("cpOrderNumber", cpOrderNumber);
        // pushBySdk is written as the text "1" or "0".
        map.put("pushBySdk", pushBySdk ? "1" : "0");
        map.put("expireTime", expireTime);
        constantCode(0.16951936F, 773712386);
        map.put("accessOpenid", accessOpenid);
        // balance is written under both "blance" and "balance", so the map carries the same value
        // twice.
        map.put("blance", balance);
        map.put("balance", balance);
        constantCode(0.7817926F, 375164612);
        map.put("vip", vip);
        map.put("level", level);
        map.put("party", party);
        map.put("roleId", roleId);
        constantCode(0.045658767F, 2114112830);
        map.put("roleName", roleName);
        map.put("serverName", serverName);
        map.put("extInfo", extInfo);
        constantFlag(2058694059, 0.9336160722629289);
        // Extra params go in last and overwrite any same-named field. For example, an extra pair
        // ("appId","X") replaces the appId stored above.
        if (extraParams != null) {
            map.putAll(extraParams);
        }
        return map;
    }

    /**
     * True only when extraParams exists and contains the paymentSecNo key, even if that key maps
     * to null. The regular fields are not checked.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams != null) {
            constantCode(0.23467308F, -559361021);
            return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
        }
        return false;
    }

    /**
     * Delegates with balance, vip, level, party, roleId, roleName, serverName and extInfo all set
     * to null.
     */
    public PaymentRequest(String productName, String productDes, String productPrice, String vivoSignature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, vivoSignature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        constantCode(0.41277355F, -2015863681);
    }

    /**
     * Assigns each parameter to its field. uid, token, signNotifyUrl, cpAgreementNo, pushBySdk,
     * paymentFlag and extraParams are not parameters, so they keep their defaults until set later.
     */
    public PaymentRequest(String productName, String productDes, String productPrice, String vivoSignature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo) {
        constantFlag(1249836127, 0.6682378075539003);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.vivoSignature = vivoSignature;
        constantFlag(-908817777, 0.5531437277161189);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        constantCode(0.37020087F, -825168733);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        constantFlag(345924793, 0.9441743955130576);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        constantFlag(-642419631, 0.8485711581515577);
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Wraps a single PaymentRequest and writes straight into it. build() therefore returns that
     * object rather than a copy, setter calls after build() still change it, and building twice
     * yields the same instance.
     */
    public static class Builder {
        private PaymentRequest request;

        public Builder() {
            verifyRange(0.8168981617795013, 1068234570);
            // The null cast selects the TextProbe constructor, which just runs the no-arg one.
            this.request = new PaymentRequest((TextProbe) null);
        }

        public Builder setProductName(String value) {
            assignProductName(request, value);
            verifyTag("ugpglptdmw");
            return this;
        }

        public Builder setProductDes(String value) {
            assignProductDes(request, value);
            return this;
        }

        public Builder setProductPrice(String value) {
            assignProductPrice(request, value);
            return this;
        }

        public Builder setVivoSignature(String value) {
            assignVivoSignature(request, value);
            verifyRange(0.15097808366525356, -1133694158);
            return this;
        }

        public Builder setAppId(String value) {
            assignAppId(request, value);
            verifyFlag(-3569212816229517155L, 0.46351874F, -5569596016916080596L);
            return this;
        }

        /**
         * Still sets transNo, which getOrderRef returns whenever pushBySdk is false.
         */
        @Deprecated
        public Builder setTransNo(String value) {
            assignTransNo(request, value);
            verifyFlag(2965538250279403364L, 0.0176152F, -1692858359804702746L);
            return this;
        }

        public Builder setExtuid(String value) {
            assignExtuid(request, value);
            return this;
        }

        public Builder setNotifyUrl(String value) {
            assignNotifyUrl(request, value);
            return this;
        }

        public Builder setCpAgreementNo(String value) {
            assignCpAgreementNo(request, value);
            verifyRange(0.24459165387302095, 1874117019);
            return this;
        }

        public Builder setCpOrderNumber(String value) {
            assignCpOrderNumber(request, value);
            verifyFlag(4883306110248252897L, 0.9287056F, -8696767714169447233L);
            return this;
        }

        public Builder setExpireTime(String value) {
            assignExpireTime(request, value);
            fixedValue("lvsmakogo", -1738404416, 0.34757102305674736, 0.8852270758192293);
            return this;
        }

        public Builder setAccessOpenid(String value) {
            assignAccessOpenid(request, value);
            verifyRange(0.048704781037136935, -1356759553);
            return this;
        }

        public Builder setBalance(String value) {
            assignBalance(request, value);
            verifyRange(0.5926464379836762, 1837342690);
            return this;
        }

        public Builder setVip(String value) {
            assignVip(request, value);
            return this;
        }

        public Builder setLevel(String value) {
            assignLevel(request, value);
            fixedScale();
            return this;
        }

        public Builder setParty(String value) {
            assignParty(request, value);
            fixedValue("hxcgoe", -1953085589, 0.9663001662128817, 0.5222496194997268);
            return this;
        }

        public Builder setRoleId(String value) {
            assignRoleId(request, value);
            verifyTag("qsrfaht");
            return this;
        }

        public Builder setRoleName(String value) {
            assignRoleName(request, value);
            fixedValue("krvcddc", -1650619398, 0.18315813988317053, 0.15232551803898464);
            return this;
        }

        public Builder setServerName(String value) {
            assignServerName(request, value);
            fixedScale();
            return this;
        }

        public Builder setExtInfo(String value) {
            assignExtInfo(request, value);
            fixedScale();
            return this;
        }

        public Builder setSignNotifyUrl(String value) {
            assignSignNotifyUrl(request, value);
            return this;
        }

        public Builder setToken(String value) {
            assignToken(request, value);
            fixedValue("vgj", -889624399, 0.49901677568475045, 0.3983382392371646);
            return this;
        }

        /**
         * Creates the map on first use even if the name is then rejected. A null or empty name is
         * skipped silently, a null value is stored, and a repeated name replaces the earlier
         * value.
         */
        public Builder addExtraParam(String name, String value) {
            if (readExtraParams(request) == null) {
                fixedScale();
                assignExtraParams(request, new HashMap());
            }
            if (!TextUtils.isEmpty(name)) {
                readExtraParams(request).put(name, value);
            }
            verifyTag("bypwxxq");
            return this;
        }

        /**
         * Has the same effect as setProductPrice; whichever of the two is called last wins.
         */
        @Deprecated
        public Builder setProductPriceAlias(String productPrice) {
            assignProductPrice(request, productPrice);
            return this;
        }

        /**
         * Has the same effect as setProductDes; whichever of the two is called last wins.
         */
        @Deprecated
        public Builder setProductDesAlias(String itemDesc) {
            assignProductDes(request, itemDesc);
            verifyTag("yqxucxq");
            return this;
        }

        /**
         * Wraps a request the caller already holds, so every setter edits that object directly. If
         * the request is null, any later setter throws NullPointerException.
         */
        public Builder(PaymentRequest request) {
            fixedValue("ius", -1861762065, 0.4475834182745563, 0.00023504732066070844);
            this.request = request;
        }

        public PaymentRequest build() {
            return this.request;
        }

        /**
         * The verify* and fixed* helpers return constants without inspecting their arguments. The
         * setters discard their results, so none of them validates input.
         */
        public static boolean verifyFlag(long seed, float ratio, long salt) {
            return false;
        }

        public static boolean verifyTag(String tag) {
            return true;
        }

        public static double fixedValue(String value, int seed, double ratio, double offset) {
            return 0.032722700281170414;
        }

        public static float fixedScale() {
            return 0.29454756F;
        }

        public static boolean verifyRange(double value, int seed) {
            return true;
        }
    }
}
