/*
 * Wraps a JSON configuration object, turning a null argument into an empty object so toString
 * prints at least "{}".
 */
package model;

import org.json.JSONObject;

/**
 * 奖励结果页的展示配置（JSON）。
 */
public class AdInfo {

    private final JSONObject data;

    public AdInfo(JSONObject data) {
        this.data = data == null ? new JSONObject() : data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
