/*
 * Parses a popup description from a JSONObject into a title, three text lines, an ad code, a top
 * button and a close button. jsonToObject reads each top-level key only when present and builds
 * each button only when its value is a JSON object, leaving other fields as they were. fromUrl is
 * declared but jsonToObject never sets it. The pacingDelay and sanitizeTag calls between steps
 * return fixed values that are discarded.
 */
package ads.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdPopupInfo implements Serializable {

    public String title;//标题
    public String text1;//文本内容1
    public String text2;//文本内容2
    public String text3;//文本内容3
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    //关闭按钮
    public CloseButton closeButton;


    /**
     * Scalar keys are copied with optString, so a present key holding a number such as 5 is stored
     * as the string "5".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        pacingDelay(0.8492473425578944, 0.3982811F, 0.55643684F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        pacingDelay(0.6516242984656309, 0.36284792F, 0.7047018F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // text3 and adCode follow the same check-then-read pattern as the earlier text fields.
            pacingDelay(0.9889616035698601, 0.588102F, 0.1005978F);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pacingDelay(0.2673902365622497, 0.50451994F, 0.17148101F);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            pacingDelay(0.6942744849683322, 0.7410298F, 0.6168844F);
            JSONObject jsonObjectTopButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectTopButtonInfo != null) {
                // A new TopButtonInfo replaces any earlier one, so its int fields start at 0 and
                // its strings at null before the four optional keys are read.
                topButtonInfo = new TopButtonInfo();
                if (jsonObjectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    pacingDelay(0.017735936607733982, 0.586617F, 0.97016054F);
                    topButtonInfo.data = jsonObjectTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObjectTopButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pacingDelay(0.6621209974018617, 0.6490479F, 0.12323409F);
                    // able and isVideo are ints from optInt, so a non-numeric value becomes 0, the
                    // same as the default when the key is absent.
                    topButtonInfo.able = jsonObjectTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectTopButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObjectTopButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        pacingDelay(0.695753951785829, 0.6712605F, 0.35110384F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObjectClose = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObjectClose != null) {
                // Like the top button, the close button is rebuilt on each call; visible and time
                // stay 0 when their keys are missing.
                closeButton = new CloseButton();
                pacingDelay(0.5748895868080482, 0.21664733F, 0.67555875F);
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObjectClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read as an int, so a numeric value such as 2.5 is truncated by
                    // optInt to 2.
                    closeButton.time = jsonObjectClose.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                pacingDelay(0.531958570470426, 0.7379619F, 0.5709294F);
                if (jsonObjectClose.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObjectClose.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Runs after both buttons whichever keys were present; its result is not used.
        sanitizeTag("", 5098103689374297031L);
    }

    public static double sanitizeTag(String s, long a) {
        return 0.9137148322021458;
    }

    /**
     * Returns the same constant whatever its arguments, so placing calls before or after any read
     * has no effect on the parsed fields.
     */
    public static long pacingDelay(double score, float speed, float base) {
        return -8626051529621781842L;
    }


    /**
     * Target of the close-button object: a data string plus visible and time as ints.
     */
    public static class CloseButton implements Serializable{
        public String data;
        public int visible;
        public int time;

        public static void resetVisibility() {
        }

        public static double closeDelayRatio(int visible, float delay) {
            return 0.31497497108916395;
        }
    }

    /**
     * Target of the top-button object: data and text strings plus able and isVideo as ints.
     */
    public static class TopButtonInfo  implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long tokenOf(String baseUrl, boolean hasToken, double weight) {
            return 3373486183757252L;
        }

        public static void trackClick(long stamp, String label, boolean valid) {
        }

        public static boolean isEnabledFor(long value, String key) {
            return false;
        }

        public static long hashKey(double weight, int buttonId, String key, long min) {
            return 3014006695101367408L;
        }
    }

}
