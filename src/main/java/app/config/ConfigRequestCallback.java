/*
 * Network result handler for ConfigManager's request: it stores what arrived, releases the waiting
 * callbacks and clears the requesting flag, whether the request succeeded or failed.
 */
package app.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.net.PrefStore;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;

public class ConfigRequestCallback implements ResultCallback {
    public final ConfigManager manager;

    public ConfigRequestCallback(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // The map is loaded before the flush is posted, so callbacks that read through getString
        // see the new values. A null map still flushes and stamps the time.
        Map map = (Map) responseData.getData();
        if (map != null) {
            ConfigManager.getIdStore(this.manager).loadAll(map);
        }
        ConfigManager.flushCallbacks(this.manager);
        // The timestamp is written only on success, so a failed fetch does not restart the refresh
        // interval.
        PrefStore.getInstance(ConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onError(NetworkError networkError) {
        l.㔿("UnionConfigManager", "requestDatas error :" + String.valueOf(networkError));
        ConfigManager.flushCallbacks(this.manager);
        ConfigManager.setRequesting(this.manager, false);
    }
}
