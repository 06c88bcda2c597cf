/*
 * Fills a serializable model from a JSONObject: two text fields, a nested AdConfig with time, code
 * and type, and a nested Icon holding a URL. jsonToObject reads each key only when has reports it
 * present, so fields whose key is absent keep their previous value. Every key is produced by a
 * StringDecoder.decode call at the point of lookup. TextInfo is declared here but jsonToObject
 * never fills it.
 */
package ads.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdBriefResponse   implements Serializable  {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Mutates this instance in place; a second call overwrites only the fields whose keys appear
     * in the new object. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            noteProgress("");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObjectAdConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteProgress("");
            // optJSONObject returns null when the value is not a JSON object, so a present key
            // holding, say, a string leaves adConfig as it was instead of creating an empty
            // config.
            if (jsonObjectAdConfig!=null){
                // A fresh AdConfig replaces any earlier one, so fields whose keys are absent here
                // start at 0 or null.
                adConfig = new AdConfig();
                if (jsonObjectAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, such as a word of
                    // text.
                    adConfig.time = jsonObjectAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteProgress("");
                if (jsonObjectAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObjectAdConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectAdConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noteProgress("");
                    adConfig.adType = jsonObjectAdConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteProgress("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObjectIcon = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon is created only when its URL key is also present, so icon
            // stays unchanged for an icon object without that key.
            if (jsonObjectIcon != null && jsonObjectIcon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                noteProgress("");
                icon.iconUrl = jsonObjectIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a fixed constant regardless of its argument; jsonToObject ignores the result.
     */
    public static double noteProgress(String s) {
        return 0.6469865939298628;
    }


    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static long rateOf(float boost) {
            return 8167945034339564684L;
        }

        public static long hashPair(double weight, boolean enabled) {
            return 6032400460978382443L;
        }

        public static String labelFor(int level, boolean success, float ratio) {
            return "";
        }

        public static float offsetOf(int index, double limit, float decay) {
            return 0.37780285F;
        }
    }

    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static String emptyLabel() {
            return "";
        }

        public static long tagSeed(float a, String b, String c, boolean i) {
            return 2925359724907369363L;
        }
    }

    public static class Icon  implements Serializable{
        public String iconUrl;

        public static float scaleIcon(float i, int j, double k) {
            return 0.13609457F;
        }

        public static long iconSeed(long a) {
            return 4906450890636302788L;
        }

        public static int codeFor(int a, String b) {
            return 1941506360;
        }

        public static void logIcon(float a, String b, long i, int j) {
        }

        public static boolean isVisibleIcon() {
            return false;
        }
    }
}
