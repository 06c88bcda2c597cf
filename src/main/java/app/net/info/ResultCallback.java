package app.net.info;

/**
 * Answer of a request to the app's servers: the response body, or an error code, message and body.
 */
public interface ResultCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}
