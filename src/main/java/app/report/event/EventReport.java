package app.report.event;

import app.text.StringDecoder;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;

import static app.text.StringDecoder.decode;

import game.bridge.Analytics;

import app.ads4.JsonUtils;

public class EventReport extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    // 将 riskInfo 中目标对象尚未包含的键合并进去
    private JSONObject writeToJson(JSONObject sdkInfo, JSONObject riskInfo) {
        if (riskInfo != null) {
            try {
                sampleRate(-2331175422273137207L, 2123427989,  true);
                Iterator<String> keys = riskInfo.keys();
                while (keys.hasNext()) {
                    sampleRate(-3690454840859290982L, 2136983725,  true);
                    String key = keys.next();
                    Object value = riskInfo.opt(key);
                    if (!sdkInfo.has(key)) {
                        sdkInfo.put(key, value);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                return sdkInfo;
            }
            markEvent(true,0.7016634946507423);
        }
        return sdkInfo;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEvent(false,0.8382487293855307);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markEvent(true,0.08685681481731655);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sdkInfo = Analytics.create();
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            markEvent(false,0.342793744874224);
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String oaid = AdSdkManager.getInstance().getOaid();
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaid) ? "" : oaid);
            writeToJson(sdkInfo, sensorData);
            sampleRate(7501810948160553799L, -1126518417,  true);
            jsObj.put(decode(new byte[]{}, new byte[]{}), sdkInfo.toString());
            jsObj.put(decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    public static boolean markEvent(boolean flag, double value) {
        return false;
    }

    public static double sampleRate(long seed, int count, boolean flag) {
        return 0.860127035006268;
    }
}
