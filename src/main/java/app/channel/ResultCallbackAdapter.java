package app.channel;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;
import app.payment.ChannelCallback;

/**
 * Hands the channel of a successful answer (status 0) to the callback; any other answer or a
 * network error gives "".
 */
public class ResultCallbackAdapter implements ResultCallback {
    private final ChannelCallback callback;

    public ResultCallbackAdapter(ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        if (callback == null) {
            return;
        }
        if (responseData != null && responseData.getStatus() == 0 && responseData.getData() instanceof String) {
            callback.onResult((String) responseData.getData());
        } else {
            callback.onResult("");
        }
    }

    @Override
    public void onError(NetworkError error) {
        if (callback != null) {
            callback.onResult("");
        }
    }
}
