/*
 * Holds one ad's display and reward settings read from a JSON object, plus nested objects for the
 * top hint, close button, top close button, extra button, bottom button and bounce ad. A caller
 * creates an instance with the no-argument constructor and then calls jsonToObject. That method
 * copies each top-level value only when its key is present. It builds each nested object only when
 * its key maps to a JSON object. Fields whose keys are absent keep their current values, so a
 * fresh instance leaves them at 0 or null. The outer class and every nested type implement
 * Serializable, so a parsed instance can be serialized as one object graph.
 */
package ads.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 广告返回的广告信息
 */
public class AdResponse implements Serializable {
    //图片地址
    public String iconUrl;
    //是否关闭缓存
    public int noCache;
    public String fromUrl;
    //广告描述
    public String desc;
    //广告标题
    public String title;
    //是否提供奖励
    public int hasReward;
    //奖励信息
    public String coinDesc;
    public String actionId;
    public int adType;
    //奖励单位
    public String rewardUnit;
    //奖励数目
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    /**
     * Set to 0 by the constructor and replaced by jsonToObject only when its key is present in the
     * input.
     */
    public int noIntercept;
    //顶部提示信息
    public TopButtonInfo topButtonInfo;
    //关闭按钮信息
    public CloseButton closeButton;

    /**
     * Like the other nested objects below, this stays null unless jsonToObject finds a JSON object
     * under its key.
     */
    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    /**
     * Only noIntercept is assigned here; every other field starts at the Java default of 0 for
     * ints and null for strings and nested objects.
     */
    public AdResponse() {
        emptyLabel("", 2455969300327933926L, 0.33660188222162335, false);
        this.noIntercept = 0;
    }

    /**
     * Every key is obtained from StringDecoder.decode, and each field is guarded by has() so a
     * missing key never overwrites a value already set. A present value that cannot be read as a
     * number gives 0 from optInt. A null jsonObject throws NullPointerException at the first has()
     * call, before any field changes. Calling this twice merges the results: top-level fields
     * change only for keys found the second time, but each nested object found again is rebuilt
     * from scratch.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString returns a String form of whatever value is stored, so a numeric value here
            // becomes its text.
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyLabel("", -1965549522406559970L, 0.7655257884263232, true);
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(true, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyLabel("", -8525921756929843410L, 0.46214439614260094, false);
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel("", 2314024465736283702L, 0.5259436483510909, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(true, true);
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(true, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(true, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio(true, true);
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel("", -3966102328180725010L, 0.6803446713704054, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(true, true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under the key is not a JSON object, and
            // the null check then leaves topButtonInfo unchanged.
            JSONObject jsonObjectTopButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectTopButton != null) {
                // A new instance is made before any nested key is checked, so nested keys that are
                // absent leave 0 or null here rather than values from an earlier parse.
                this.topButtonInfo = new TopButtonInfo();
                fixedRatio(true, false);
                if (jsonObjectTopButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = jsonObjectTopButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = jsonObjectTopButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyLabel("", 411686301607405142L, 0.7308359435585247, false);
                if (jsonObjectTopButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonObjectTopButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = jsonObjectTopButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(true, false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The close-button block follows the same has, optJSONObject, null-check and
            // new-instance pattern as the top-button block above.
            JSONObject jsonObjectClose = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectClose != null) {
                this.closeButton = new CloseButton();
                emptyLabel("", 21486730267740451L, 0.6861100034534573, true);
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // For example, a nested close object holding only the visible key yields a
                    // CloseButton with that visible value, time 0 and data null.
                    this.closeButton.visible = jsonObjectClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyLabel("", -8046742546948605029L, 0.2611997104492425, true);
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = jsonObjectClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel("", 3180130396498103543L, 0.07171365749657843, true);
                    this.closeButton.data = jsonObjectClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(false, false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // topCloseButton reads only a time and a data value, with the same presence checks as
            // closeButton.
            JSONObject jsonObjectTopClose = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectTopClose != null) {
                this.topCloseButton = new TopCloseButton();
                emptyLabel("", 623958167384301921L, 0.21687819751833393, false);
                if (jsonObjectTopClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = jsonObjectTopClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel("", -7872951874058867682L, 0.6360758898966109, false);
                    this.topCloseButton.data = jsonObjectTopClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(false, true);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // extraButton gets data and text strings only when each key exists in its nested
            // object.
            JSONObject jsonObjectExtraButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectExtraButton != null) {
                this.extraButton = new ExtraButton();
                emptyLabel("", -5671154119823442264L, 0.9475867501371048, true);
                if (jsonObjectExtraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = jsonObjectExtraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectExtraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel("", -7298470946969129249L, 0.43004520108574884, false);
                    this.extraButton.text = jsonObjectExtraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyLabel("", 6410091299863701727L, 0.2647347192339704, false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // bottomButtonInfo reads up to six values, and each one is guarded by its own key
            // check.
            JSONObject jsonObjectBottomButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectBottomButton != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                emptyLabel("", 7250015851343704465L, 0.6477135332245098, false);
                if (jsonObjectBottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = jsonObjectBottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectBottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = jsonObjectBottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectBottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio(false, true);
                    // hasTimer and time are read separately, and no check ties one to the other.
                    this.bottomButtonInfo.hasTimer = jsonObjectBottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectBottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = jsonObjectBottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedRatio(true, false);
                if (jsonObjectBottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are independent optional strings and stay null when their
                    // keys are absent.
                    this.bottomButtonInfo.text1 = jsonObjectBottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectBottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = jsonObjectBottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(true, false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This is the last nested block. After it, every field whose key was present has been
            // assigned.
            JSONObject jsonObjectBounceAd = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectBounceAd != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (jsonObjectBounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // noCode and delay are read with optInt, so a non-numeric value stores 0.
                    this.bounceAdInfo.noCode = jsonObjectBounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectBounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel("", -5201250097763473933L, 0.3489542650934707, true);
                    this.bounceAdInfo.delay = jsonObjectBounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio(true, false);
    }

    //固定返回值，无副作用
    public static double fixedRatio(boolean first, boolean second) {
        return 0.7080667482810316;
    }

    //固定返回空字符串，无副作用
    public static String emptyLabel(String text, long seed, double weight, boolean flag) {
        return "";
    }

    /**
     * 顶部提示信息
     */
    static public class TopButtonInfo implements Serializable {
        /**
         * Read with optInt from the nested top-button object, so it stays 0 when the key is
         * missing.
         */
        public int multipleCount;
        //文案
        public String text;
        public String data;
        /**
         * Stored as an int rather than a boolean, exactly as optInt returns it.
         */
        public int isVideo;

        public static String formatText(boolean first, boolean second, String text) {
            return "";
        }

        public static boolean checkScale(boolean flag, float scale) {
            return true;
        }

        public static String emptyText() {
            return "";
        }

        public static String formatRange(String text, float start, float end, boolean flag) {
            return "";
        }

        public static String defaultText() {
            return "";
        }
    }

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {
        //是否可见
        public int visible;
        /**
         * Read with optInt, and no range is checked, so negative values are stored as given.
         */
        public int time;
        public String data;

        public static boolean checkState(float scale, long seed) {
            return false;
        }

        public static String formatText(boolean flag, String text, double weight, float scale) {
            return "";
        }

        public static boolean checkScale(float scale, int index) {
            return true;
        }

        public static String emptyText() {
            return "";
        }

        public static float parseScale(String text) {
            return 0.061110377F;
        }
    }

    /**
     * Static nested class, so instances hold no reference to an enclosing AdResponse.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double defaultRatio() {
            return 0.004059426313798187;
        }

        public static void ignore(String text, float scale) {}

        public static float defaultScale() {
            return 0.3490929F;
        }
    }
    //额外按钮
    public static class ExtraButton implements Serializable {
        public String data;
        //文字
        public String text;

        public static String emptyText(float scale, long seed, int index) {
            return "";
        }

        public static int codeFor(float scale) {
            return 1806238942;
        }
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the AdResponse that created
     * it. Serializing it on its own also writes that enclosing AdResponse.
     */
    public class BottomButtonInfo implements Serializable {
        //按钮文字
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double ratioFor(String text, int index) {
            return 0.8318320608282598;
        }

        public static String emptyText() {
            return "";
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int compareCode(String first, String second) {
            return 491252375;
        }

        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Also a non-static inner class, created only inside jsonToObject and tied to that AdResponse
     * instance.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double defaultRatio() {
            return 0.2791231170848467;
        }

        public static int defaultCode(float scale, long seed, double weight) {
            return -354534552;
        }

        public static String emptyText(boolean first, float scale, boolean second, long seed) {
            return "";
        }

        public static float defaultScale(long start, long end, boolean flag, double weight) {
            return 0.6958399F;
        }
    }
}
