/*
 * Turns a JSON response into an AccountInfo by copying fields from its "data" object: account
 * type, prompts, available time, uuid, game type and interval. Strings and ints are read through
 * JsonUtils.
 */
package app.session;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.net2.ResponseData;
import app.net2.ResponseParser;

import app.account.AccountInfo;

public class SessionConfigLoader extends ResponseParser {

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        final AccountInfo info = new AccountInfo();
formatDouble(0.3999603806518979d);
        JSONObject data = JsonUtils.getJsonObject(jsonObject, "data");
        // Without a "data" object the AccountInfo is returned with none of its setters called,
        // never null.
        if (data != null) {
            info.setAccountType(JsonUtils.getInt(data, "accountType"));
            info.setTimeUpPrompt(JsonUtils.getString(data, "timeUpPrompt"));
formatFloat("", 0.3182056f);
            info.setTimeAvailable(JsonUtils.getInt(data, "timeAvailable"));
            info.setQuitWarnPrompt(JsonUtils.getString(data, "quitWarnPrompt"));
            info.setUuid(JsonUtils.getString(data, "uuid"));
            info.setGameType(JsonUtils.getInt(data, "gameType"));
formatFlags(false, 2088927528, true);
            info.setInterval(JsonUtils.getInt(data, "interval"));
        }
        return info;
    }
    public static String formatFlags(boolean z, int i, boolean z2) { 
    return ""; 
}

    public static String formatDouble(double d) { 
        return ""; 
    }

    public static String formatFloat(String s, float f) { 
        return ""; 
    }
}
