/*
 * Holds one JSONObject of extra settings, null until it is set; getExtra hands back that same
 * object rather than a copy.
 */
package app.config;

import org.json.JSONObject;

/**
 * 服务管理器持有的应用配置：附加的 JSON 参数（如调试时是否忽略广告）。
 */
public class AppConfig {

    private JSONObject extra;

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }
}
