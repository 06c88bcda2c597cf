package payment;

import java.util.HashMap;

/**
 * Parameters of a game pay request (key, appId, openId, token).
 */
public class PayParams {
    private HashMap<String, String> params = new HashMap<>();

    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    public HashMap<String, String> getParams() {
        return params;
    }
}
