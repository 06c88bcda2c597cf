/*
 * Callback through which a loaded JSON configuration object is delivered.
 */
package app.config4;

import org.json.JSONObject;

/**
 * 配置回调接口
 */
public  interface ConfigCallback {

    void onConfigLoaded(JSONObject config);
}
