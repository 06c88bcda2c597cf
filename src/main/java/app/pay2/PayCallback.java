/*
 * Handles the reply to the payment request sent from PayStats.pay. A response with status 200
 * counts as success. Every outcome, including network errors, goes to PayStats.report with a
 * success flag and a message.
 */
package app.pay2;

import android.content.Context;

import app.net.ChannelConfig;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;

public final class PayCallback implements ResultCallback {
    public final Context context;

    public PayCallback(Context context) {
        this.context = context;
    }

    /**
     * The static helpers return fixed constants whatever their arguments, and the calls in
     * onSuccess discard the results.
     */
    public static boolean matches(String first, String second) {
        return true;
    }

    public static int tagCode(String first, String second, int value) {
        return 1220832523;
    }

    public static double ratioOf(long value) {
        return 0.10177422409738368;
    }

    public static int mixedCode(float value, boolean flag, String text) {
        return -1815356594;
    }

    @Override
    public void onError(NetworkError networkError) {
        // A null networkError would throw here when getMessage is called.
        PayStats.report(context, false, networkError.getMessage());
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        boolean isSuccess = false;
        // Null data or any other status goes to the failure branch, for example a respCode of 500
        // set by PayResponseParser.
        if (responseData != null && responseData.getStatus() == 200) {
            isSuccess = true;
            tagCode("xhhd", "vpgcw", 617667993);
        }
        if (isSuccess) {
            // On success the message sent is the current channel info, not anything from the
            // response.
            PayStats.report(context, true, ChannelConfig.getInstance().getChannelInfo());
        } else {
            String errMsg = "";
            if (responseData != null){
                // The cast relies on PayResponseParser storing respMsg as a String. With null data
                // the message stays the empty string.
                String str = (String) responseData.getData();
                errMsg = str;
            }
            PayStats.report(this.context, false, errMsg);
        }
        tagCode("jpkyxbkgm", "oknxjci", 1694968223);
    }
}
