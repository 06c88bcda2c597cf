/*
 * Builds a payment order from a Builder. Callers set fields on PayOrder.Builder, and build()
 * passes the builder to the constructor, which copies all eight fields through the Builder's
 * static getters. The order has no setters, so those values stay as built; it exposes getters, a
 * toMap view keyed by the KEY_ constants, and isValid, which requires six of the fields to be
 * non-empty. The fixedEnabled, fixedTag, fixedScore and similar calls return constants whose
 * results are discarded, so they change no stored value.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayOrder implements IdSource {
    /**
     * Keys under which toMap stores each field; renaming one changes the key that readers of the
     * map must look up.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";
    private static final String KEY_VERSION = "version";
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderAmount;
    private String orderNumber;
    private String signature;
    private String signMethod;
    private String version;

    /**
     * Copies all eight fields from the builder with no checks, so an order with missing values is
     * caught only by isValid. The interleaved fixed* calls return discarded constants, so the copy
     * order has no effect.
     */
    public PayOrder(Builder builder) {
        fixedEnabled();
        this.appId = Builder.getAppId(builder);
        this.cpId = Builder.getCpId(builder);
        this.cpOrderNumber = Builder.getCpOrderNumber(builder);
        this.orderNumber = Builder.getOrderNumber(builder);
        fixedTag();
        this.orderAmount = Builder.getOrderAmount(builder);
        this.signature = Builder.getSignature(builder);
        this.signMethod = Builder.getSignMethod(builder);
        this.version = Builder.getVersion(builder);
        fixedScore("qbcscxtxle", 0.4473236497594484, -258759409, -1092864305486319170L);
    }

    @Override
    public String toString() {
        // Leaves out signMethod and version, and its labels differ from the map keys: orderAmount
        // is printed as productPrice and orderNumber as transNo.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + orderAmount + " transNo = " + orderNumber + " Signature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    public String getAppId() {
        return appId;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Returns a new HashMap on every call, so edits to it never reach this order. Null fields are
     * stored as null values, which HashMap allows.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        fixedEnabled();
        map.put(KEY_ORDER_AMOUNT, orderAmount);
        map.put(KEY_ORDER_NUMBER, orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        map.put(KEY_CP_ID, cpId);
        fixedTimestamp();
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_METHOD, signMethod);
        map.put(KEY_VERSION, version);
        return map;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * Passes only if appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature are all
     * non-empty, where TextUtils.isEmpty treats null and length zero as empty; signMethod and
     * version are not checked. For example, an order with every field set except an empty cpId
     * fails the second test and returns false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)) {
            String amount = orderAmount;
            fixedTag();
            if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(orderNumber) && !TextUtils.isEmpty(cpId) && !TextUtils.isEmpty(signature)) {
                fixedScore("iqgmmaigk", 0.2706638461110177, -370107620, 3689805895457734054L);
                return true;
            }
        }
        return false;
    }

    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * Mutable holder whose setters return this for chaining. Each build() call makes a separate
     * PayOrder from the values current at that moment.
     */
    public static class Builder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderAmount;
        private String orderNumber;
        private String signature;
        private String signMethod;
        private String version;

        /**
         * signature is the only constructor argument. version defaults to 1.0.0 and signMethod to
         * MD5 until setVersion or setSignMethod replaces them, and the fixedRate result is
         * discarded.
         */
        public Builder(String signature) {
            fixedRate(0.69674927F, -4487325424138116943L, 0.5910258538733605);
            this.signature = signature;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * These static accessors let PayOrder's constructor read the builder's private fields.
         * Each takes the builder explicitly and throws NullPointerException if it is null.
         */
        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderAmount(Builder builder) {
            return builder.orderAmount;
        }

        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }

        public static String getVersion(Builder builder) {
            return builder.version;
        }

        /**
         * Overwrites any earlier value. Null is accepted here but later makes isValid return
         * false.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            fixedId(0.07708876497693296, 0.7282315625836221);
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            fixedId(0.9529952457364619, 0.10086425628460616);
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            fixedLabel();
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            fixedRate(0.7992103F, 4626797632637893002L, 0.36780668305853825);
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            fixedRate(0.09177995F, -4793969762584307104L, 0.059907370844689);
            return this;
        }

        /**
         * Later setter calls on this builder don't alter an order already built, because the
         * constructor copies the field values at this point.
         */
        public PayOrder build() {
            return new PayOrder(this);
        }

        /**
         * The fixed* helpers in the builder ignore their arguments and return constants.
         */
        public static long fixedId(double first, double second) {
            return 3003511577169519099L;
        }

        public static double fixedWeight(double value, String tag, long offset) {
            return 0.8682870411359092;
        }

        public static int fixedCode(boolean flag, int seed, boolean silent) {
            return -1641585664;
        }

        public static double fixedRate(float ratio, long seed, double offset) {
            return 0.7417893312478485;
        }

        public static String fixedLabel() {
            return "dyltwksww";
        }
    }

    /**
     * The outer static helpers likewise return fixed values without reading their arguments.
     */
    public static long fixedTimestamp() {
        return 7390231309319481312L;
    }

    public static String fixedTag() {
        return "vdio";
    }

    public static float fixedScore(String value, double delta, int seed, long offset) {
        return 0.2124353F;
    }

    public static double fixedAmount(long left, int right) {
        return 0.11061750184739161;
    }

    public static boolean fixedEnabled() {
        return false;
    }
}
