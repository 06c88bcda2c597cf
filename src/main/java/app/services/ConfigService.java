package app.services;

import org.json.JSONObject;

/**
 * Contract for the configuration module: raw configs are fetched by path or with a retry count,
 * JSON callbacks are added and removed, and the cache is cleared.
 */
public interface ConfigService  extends SdkModule {

    /**
     * Receives parsed JSON, unlike ConfigResponseListener, which gets the raw string.
     */
    interface JsonResponseCallback {
        void onResponse(JSONObject data);
    }

    interface ConfigResponseListener {
        void onResponse(String raw);
    }

    void addCallback(JsonResponseCallback jsonResponseCallback);


    void fetchConfig(String path, ConfigResponseListener configResponseListener);

    void removeCallback(JsonResponseCallback jsonResponseCallback);



    void fetchConfigWithRetry(int maxRetries, ConfigResponseListener configResponseListener);

    void clearCache();

    @Override
    String getName();
}
