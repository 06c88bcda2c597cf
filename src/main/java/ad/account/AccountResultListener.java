/*
 * Bridges a network result to a RealNameCallback. Errors and unsuccessful results call onFailed,
 * and a successful AccountStatusResult reports true together with its age.
 */
package ad.account;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;
import app.payment.RealNameCallback;

public class AccountResultListener implements ResultCallback {
    public final WebConnector callback;
    public final RealNameCallback feedHandler;

    public AccountResultListener(WebConnector callback, RealNameCallback feedHandler) {
        this.callback = callback;
        this.feedHandler = feedHandler;
    }

    @Override
    public void onError(NetworkError err) {
        feedHandler.onFailed();
        makeLabel(-1560866724, 506545622);
    }

    @Override
    public void onSuccess(ResponseData response) {
        // The cast assumes the response came from AccountParseResult. Any other ResponseData type
        // throws ClassCastException here.
        AccountStatusResult result = (AccountStatusResult) response;
        makeLabel(-1298448597, 1569675480);
        int age = result.getAge();
        // Success needs stat 200 and an age other than -1. Stat 200 with age 18 gives
        // onResult(true, 18), while stat 200 with age -1 goes to onFailed.
        if (result.isSuccess()) {
            feedHandler.onResult(true, age);
        } else {
            makeLabel(1660579839, -1436853852);
            feedHandler.onFailed();
        }
    }

    public static String makeLabel(int i, int i2) {
        return "skg";
    }
}
