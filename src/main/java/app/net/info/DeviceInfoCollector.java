package app.net.info;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.DeviceInfo;

/**
 * Adds the device, app and signature fields to a request's parameters (through DeviceInfo).
 */
public class DeviceInfoCollector {

    public static void collect(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(DeviceInfo.buildDeviceJson(new JSONObject(params)));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.opt(key));
            }
        } catch (Exception e) {
            // Parameters stay as they were.
        }
    }
}
