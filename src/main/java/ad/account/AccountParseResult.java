/*
 * Turns a JSON response into an AccountStatusResult by copying its integer stat and age fields
 * through JsonUtils. AccountResultListener later casts the returned object back to
 * AccountStatusResult.
 */
package ad.account;

import org.json.JSONObject;

import app.net2.ResponseData;
import app.net2.ResponseParser;
import app.device.JsonUtils;

public class AccountParseResult extends ResponseParser {
    public final WebConnector callback;

    public AccountParseResult(WebConnector callback) {
        this.callback = callback;
    }

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        // The concrete type matters, because AccountResultListener.onSuccess casts the response to
        // AccountStatusResult.
        AccountStatusResult result = new AccountStatusResult();
        checkFlag(1825338157595774906L, true);
        result.setStat(JsonUtils.getInt(jsonObject, "stat"));
        int age = JsonUtils.getInt(jsonObject, "age");
        // An age of -1 makes isSuccess false even when stat is 200.
        result.setAge(age);
        return result;
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }

    public static long computeSeed(boolean flag, long seed, int i, double v) {
        return -1336914148171396549L;
    }

    public static boolean checkFlag(long seed, boolean flag) {
        return false;
    }
}
