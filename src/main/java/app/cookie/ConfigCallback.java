package app.cookie;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.config.ConfigManager;
import app.net.PrefStore;

/**
 * Once the server config is there, keeps whether this device model is on the model list under
 * key ("H5ModelList" or "APKModelList"); SwitchPolicyManager reads the flag at the next start.
 */
public class ConfigCallback implements ConfigManager.ConfigCallback {
    public final SwitchPolicyManager owner;
    public final String key;
    public final Context context;

    public ConfigCallback(SwitchPolicyManager owner, String key, Context context) {
        this.owner = owner;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        String models = ConfigManager.getInstance().getString(key, "");
        boolean listed = false;
        if (!TextUtils.isEmpty(models)) {
            for (String model : models.split(",")) {
                if (model.trim().equalsIgnoreCase(Build.MODEL)) {
                    listed = true;
                    break;
                }
            }
        }
        PrefStore.getInstance(context).setFlag(key, listed);
    }
}
