/*
 * Reads sourceType and loadParam from a JSON object once, in the constructor, through JsonUtils,
 * and exposes them read-only.
 */
package app.source;

import org.json.JSONObject;

public class SourceConfig {
    private int sourceType;
    private String loadParam;

    public SourceConfig(JSONObject obj) {
        sourceType = app.device.JsonUtils.getInt(obj, "sourceType");
        loadParam = app.device.JsonUtils.getString(obj, "loadParam");
    }

    public String getLoadParam() {
        return loadParam;
    }

    public int getSourceType() {
        return sourceType;
    }
}
