/*
 * Turns a config response into a ResponseData holding a map of strings. The body's "data" object
 * carries a "value" field that is itself JSON text. That text is parsed again, and each top-level
 * key is copied with getString. Any failure, including a missing field or bad JSON, propagates out
 * of parse as the same throwable.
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
    public ResponseData parse(JSONObject jSONObject) {
        try {
            JSONObject jSONObject2 = jSONObject.getJSONObject("data");
            JSONObject jSONObject3 = new JSONObject(jSONObject2.getString("value"));
            HashMap hashMap = new HashMap();
            Iterator<String> iterator = jSONObject3.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                hashMap.put(next, jSONObject3.getString(next));
            }
            ResponseData responseData = new ResponseData();
            responseData.setData(hashMap);
            return responseData;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // rethrows checked JSON errors unchanged, without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
