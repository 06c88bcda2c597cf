/*
 * Parses remote app config JSON into an AppConfig with Gson. Each call to jsonObjToJavaBean
 * replaces the model, and getModel returns null before the first call.
 */
package ad.sdk.platform.core.config.parser;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.config.model.AppConfig;

/**
 * 把远程应用配置的 JSON 转成 {@link AppConfig}。
 */
public class ConfigParser {
    private AppConfig model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = new Gson().fromJson(json.toString(), AppConfig.class);
    }

    public AppConfig getModel() {
        return model;
    }
}
