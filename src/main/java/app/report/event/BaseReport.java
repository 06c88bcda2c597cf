package app.report.event;

import app.text.StringDecoder;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import static app.text.StringDecoder.decode;

import app.ads4.JsonUtils;
import adutil.AdNetworkUtil;

/**
 * 上报实体基类
 */
public abstract class BaseReport {

    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        try {
            jsObj.put(decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            traceStep(2296735588768069923L, 0.318008F, "", 0.75305474F);
            jsObj.put(decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }



    private JSONObject toGeneralJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            traceStep(-8855713619341764660L, 0.5043418F, "", 0.8647002F);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2())? "" : AdSdkManager.getInstance());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppIdString())? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel())? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdNetworkUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdNetworkUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            sampleValue("", -2095331892, 0.7010285F);
            jsonObject.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        markReady();
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();



    public static boolean markReady() {
        return true;
    }

    public static double sampleValue(String text, int count, float ratio) {
        return 0.49241595461980125;
    }

    public static boolean traceStep(long seed, float weight, String tag, float bias) {
        return true;
    }

    public static int resolveCode(int value) {
        return 2106932147;
    }

}
