/*
 * Turns a response whose data.value field holds JSON text into a map from that inner object's keys
 * to their string values, returned inside a ResponseData, and rethrows any parse error as it was
 * thrown.
 */
package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net2.ResponseData;
import app.net2.ResponseParser;

public class ConfigParser extends ResponseParser {

    public ConfigParser(Context context) {
    }

    @Override
    public ResponseData parse(JSONObject json) {
        try {
            JSONObject data = json.getJSONObject("data");
            // The value field is parsed a second time because it arrives as a string, not as a
            // nested object; a missing key or malformed text throws here.
            JSONObject valueJson = new JSONObject(data.getString("value"));
            HashMap config = new HashMap();
            Iterator<String> iterator = valueJson.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                config.put(key, valueJson.getString(key));
            }
            ResponseData responseData = new ResponseData();
            responseData.setData(config);
            return responseData;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked JSON errors unchanged, without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
