package app.sdk.core.api.model.report;

import org.json.JSONObject;

import app.report.event.BaseReport;

/**
 * Report of the SDK configuration in use: the common report fields.
 */
public class ConfigReport extends BaseReport {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
