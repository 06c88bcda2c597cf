/*
 * Builds a serializable ad-info model from a JSONObject in four independent sections: account
 * info, an ad config, text info and an icon. jsonToObject checks each key with has before reading
 * it, creates a nested object only when the value is a JSON object, and otherwise leaves the field
 * unchanged. The static helpers called between steps return fixed values that play no part in
 * parsing. TextInfo's constructor sets its strings to empty so a missing key does not leave them
 * null.
 */
package ads.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdInfoResponse implements Serializable {

    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig adConfig;


    /**
     * Sections run in a fixed order but do not depend on one another, so a section whose value is
     * not an object is skipped without stopping the rest. Each nested object is rebuilt from
     * scratch, discarding values from an earlier call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectAccountInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sumScore(0.5166077851892368, 1079563851, 1711610073, 1794570757);
            if (jsonObjectAccountInfo != null) {
                accountInfo = new AccountInfo();
                if (jsonObjectAccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible is an int read with optInt, so a non-numeric value such as "yes"
                    // becomes 0.
                    accountInfo.visible = jsonObjectAccountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFormat("", 1324379570);
                if (jsonObjectAccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObjectAccountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        sumScore(0.8068826837374655, 328774788, -50638446, -1190805595);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This section fills adConfig with the same three fields, time, code and type, that
            // AdBriefResponse reads for its own AdConfig.
            JSONObject jsonObjectRefresh = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectRefresh != null) {
                adConfig = new AdConfig();
                if (jsonObjectRefresh.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixSeed(false, 1953197457, 3858416050361716680L, 0.92908347F);
                    adConfig.time = jsonObjectRefresh.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectRefresh.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObjectRefresh.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mixSeed(false, -1941696991, -4310400498559899005L, 0.11057824F);
                if (jsonObjectRefresh.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObjectRefresh.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixSeed(false, -1838550676, 1001790694511458086L, 0.8038608F);
            JSONObject jsonObjectText = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectText != null) {
                // The constructor sets preDesc and unit to empty strings, so when only the number
                // key is present those two read as empty rather than null, unlike the string
                // fields of the other sections.
                textInfo = new TextInfo();
                if (jsonObjectText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sumScore(0.5101850223364378, 187469532, 48271594, -922293230);
                    textInfo.preDesc = jsonObjectText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObjectText.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weightOf(false, 199112505, 0.09703989885513564, -897617715);
                if (jsonObjectText.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObjectText.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFormat("fsteo", 1470339948);
            JSONObject jsonObjectIcon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon needs both an object value and its URL key; otherwise icon keeps whatever value
            // it had.
            if (jsonObjectIcon != null && jsonObjectIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObjectIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sumScore(0.34378432489825905, -1398650120, -718281927, -1715159794);
    }

    /**
     * Each of these four static helpers returns the same constant whatever its arguments, and
     * jsonToObject discards every result, so the calls do not change what is parsed.
     */
    public static boolean checkFormat(String s, int a) {
        return false;
    }

    public static double weightOf(boolean a, int b, double j, int i) {
        return 0.7054337197545699;
    }

    public static int sumScore(double j, int b, int a, int c) {
        return 2129144243;
    }

    public static int mixSeed(boolean a, int b, long j, float i) {
        return 68126369;
    }


    /**
     * Target of the account section: visible as an int from optInt and a description string.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String buildLabel(boolean enabled) {
            return "";
        }

        public static long balanceRatio(long stamp, float ratio, float weight) {
            return 6861350557492135195L;
        }

        public static float scaleFactor() {
            return 0.24356788F;
        }
    }

    /**
     * Same three fields as AdBriefResponse.AdConfig but a separate type, so instances of the two
     * are not interchangeable.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String labelOf(long time, String code, float ratio, float offset) {
            return "";
        }

        public static long mixKey(long time, long ratio, long base, boolean enabled) {
            return -6244489423909992609L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
        /**
         * offsetRatio's result is discarded; only the two empty-string defaults shape the new
         * object, while number starts at 0.
         */
        public TextInfo(){
            offsetRatio(-6452423917106005519L, 0.77975434F, 3413924547922982778L);
            preDesc = "";
            unit = "";
        }

        public static long defaultTimeout() {
            return -2997075113357499661L;
        }

        public static double offsetRatio(long a, float j, long b) {
            return 0.8101340600081589;
        }

        public static int countUnits(float a, boolean i, String b, int i2) {
            return -35323674;
        }

        public static float shiftValue(long a, boolean i, double b, String j) {
            return 0.65701735F;
        }
    }

    /**
     * Holds only the icon URL; touchIcon has an empty body.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void touchIcon() {
        }
    }
}
