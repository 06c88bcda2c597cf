package app.source;

import org.json.JSONObject;

public class SourceConfig {
    private int sourceType;
    private String loadParam;

    public SourceConfig(JSONObject obj) {
        sourceType = jsonutil.JsonHelper.getInt("sourceType", obj);
        loadParam = jsonutil.JsonHelper.getString("loadParam", obj);
    }

    public String getLoadParam() {
        return loadParam;
    }

    public int getSourceType() {
        return sourceType;
    }
}
