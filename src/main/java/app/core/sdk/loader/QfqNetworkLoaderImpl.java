/*
 * Adapts the shared HttpRequest client to the QfqNetworkLoader interface. The GET and POST methods
 * each build a request from a base url and a path, attach the JSON params, and relay either the
 * parsed JSONObject or an error text to the caller's callback. The main url is read from
 * UserTextProvider on each call, so the class keeps no state of its own.
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import app.sdk.common.http.HttpRequest;

import org.json.JSONObject;

import app.user.UserTextProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return UserTextProvider.getDefaultText();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.getWithUrl(url, path)
                .setParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback is allowed: the request is still sent, and its result is
                        // dropped.
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        // The base handler runs first, so its handling is done before the caller
                        // sees the error.
                        super.onError(code, message, response);
                        if (callback != null) {
                            // The server's response body is preferred as the error text. For
                            // example, an empty body with the message "timeout" passes "timeout"
                            // to the callback.
                            callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : message);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same as the GET path except that the request is built with postWithUrl. The error
        // handling and null-callback rules match.
        HttpRequest.postWithUrl(url, path)
                .setParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String response) {
                        super.onError(code, message, response);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(response) ? response : message);
                        }
                    }
                });
    }
}
