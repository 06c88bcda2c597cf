/*
 * Abstract base for API replies that share a status code, a message and an optional ResExt
 * extension block. ResExt holds a token, two time strings, a type code, a coin count and a bonus
 * cash amount. commonJsonObjToJavaBean fills these shared fields from an org.json object, reading
 * keys whose names come from StringDecoder. Subclasses implement jsonObjToJavaBean for their own
 * payload. Setters store the value and then call static helpers that return fixed results and
 * touch no state.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

/**
 * 功能描述：响应基类，描述接口响应共有字段
 **/
public abstract class BaseResponse implements Serializable {
    /**
     * Stays 0 when the key is absent or not numeric, because optInt falls back to 0.
     */
    private int status;
    private String msg;

    // 扩展字段
    private ResExt ext;

    /**
     * ResExt is an inner class, so new ResExt() works only from an instance method of
     * BaseResponse, as in commonJsonObjToJavaBean. Code elsewhere needs outerInstance.new
     * ResExt().
     */
    public class ResExt implements Serializable {

        /**
         * These static helpers ignore their arguments and either return constants or do nothing.
         */
        public static boolean isPositive(int value, long limit){
            return true;
        }

        public static long hashCodeOf(boolean flag, String text, int limit){
            return -7379675501302584110L;
        }

        public static String formatToken(float ratio, boolean flag, boolean flag1, boolean limit){
            return "";
        }

        public static void reset(){

        }

        public static int measureLength(String text){
            return 432512874;
        }

        private String token;
        private String ts;
        private String systime;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            formatToken(0.5747681F, true, true, false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            measureLength("");
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            formatToken(0.107765615F, true, false, true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            formatToken(0.7857142F, false, true, true);
        }
    }

    /**
     * json must be non-null. status and msg are read first, then the nested object. Extension
     * values go into a local ResExt that is assigned to ext only after every field is read, so
     * getExt never exposes a partly filled block.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        ResExt extension = new ResExt();

        this.status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFields(true, 0.7598715F, true);
        // optString returns an empty string rather than null for a missing key, so msg holds a
        // string after this call.
        this.msg    = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject  bufferObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply without the extension object, such as a plain error, leaves ext unset
        if (bufferObj == null) return;
        extension.systime = bufferObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordChange(0.37691324012545546, -2089106238);

        extension.ts       = bufferObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        extension.token    = bufferObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extension.ltype    = bufferObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extension.coin     = bufferObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFields(false, 0.15841818F, false);

        // optDouble yields NaN rather than 0 when the key is missing or not numeric, so a NaN
        // bonusCash means the reply had no usable value.
        extension.bonusCash     = bufferObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.ext = extension;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public static boolean isReady(){
        return true;
    }

    /**
     * checkFields, recordChange and computeStatusWeight return constants. The parser and setters
     * call them and discard the results, so no field depends on them.
     */
    public static boolean checkFields(boolean flag, float ratio, boolean enabled){
        return true;
    }

    public static boolean matchesPattern(String text, long limit, float ratio){
        return true;
    }

    public static double computeStatusWeight(long limit, boolean enabled, float ratio, String text){
        return 0.1609464761472249;
    }

    public static double recordChange(double value, int index){
        return 0.4408497243750106;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        checkFields(false, 0.43286413F, true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        recordChange(0.656272671592396, -2077923833);
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusWeight(-6228129203234720493L, false, 0.22764748F, "");
    }
}
