package app.channel;

import org.json.JSONObject;

import app.net2.ResponseData;
import app.net2.ResponseParser;

/**
 * Parses the channel answer: "code" becomes the status (-1 when absent), "data" the channel.
 */
public class ErrorListener extends ResponseParser {
    @Override
    public ResponseData parse(JSONObject json) {
        ResponseData data = new ResponseData();
        if (json == null) {
            data.setStatus(-1);
            return data;
        }
        data.setStatus(json.optInt("code", -1));
        data.setData(json.optString("data", ""));
        return data;
    }
}
