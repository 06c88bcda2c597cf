/*
 * Sends GET or POST requests to a base url plus path with JSON params, answering through the
 * callback with a JSON object or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求加载者。
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject json);

        void onErrorResponse(String error);
    }
}
