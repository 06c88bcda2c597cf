package app.hook;

import android.content.Context;
import android.text.TextUtils;

import app.device.JsonUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds string parameters under a numeric command id. Subclass setters fill the map, and toJson
 * serializes it.
 */
public abstract class BaseCommand {
    private static String TAG = "BaseCommand";
    private Map params;
    private int commandId;

    public BaseCommand(int id) {
        params = new HashMap();
        commandId = id;
    }

    public String toJson() {
        return JsonUtils.toJson(params);
    }

    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return (String) params.get(key);
    }

    public void putParam(String key, String value) {
        // Null or empty keys are dropped silently, so getParam for such a key always returns null.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        params.put(key, value);
    }

    public Map getParams() {
        return params;
    }

    public void putParams(Map params) {
        // A null or empty map leaves the current parameters as they are.
        if (params != null && params.size() > 0) {
            this.params.putAll(params);
        }
    }

    public int getCommandId() {
        return commandId;
    }

    /**
     * Incoming JSON is merged before onExecute, so its keys overwrite values set earlier.
     */
    public void execute(Context context, String clientPkgName, String param) {
        l.㔿(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);
        putParams(JsonUtils.toMap(param));
        onExecute(context, clientPkgName);
    }

    public abstract void onExecute(Context context, String clientPkgName);
}
