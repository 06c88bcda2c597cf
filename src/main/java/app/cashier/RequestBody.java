package app.cashier;

import java.util.Map;

/**
 * Body of the cashier order lookup: the app id, open id and token map of the running check.
 */
public class RequestBody {
    private Map appId;

    public void setAppId(Map appId) {
        this.appId = appId;
    }

    public Map getAppId() {
        return appId;
    }
}
