/*
 * Contract for the HTTP module: GET and POST take a host, URL, JSON params and a typed callback.
 * The callback can receive the raw and extended responses, a model of the type given by getClazz,
 * failures, and a finish signal.
 */
package app.services;

import org.json.JSONObject;

public interface RequestService extends SdkModule {

    interface RequestCallback<T> {

        String getTag();

        Class<T> getClazz();

        String getPath();

        void onResponse(JSONObject responseObject);

        void onExtResponse(JSONObject extResponseObject);

        void onSuccess(T model);

        @Deprecated
        void onError(int code, String message);

        void onFail(int code, String errorMessage, JSONObject data);

        @Deprecated
        void onError(String id);


        void onFinish(boolean flag);
    }

    <T> void requestGet(String host, String url, JSONObject params, RequestCallback<T> requestCallback);

    <T> void requestPost(String host, String url, JSONObject params, RequestCallback<T> requestCallback);

    @Override
    String getName();
}
