/*
 * Receives each request's result; NetworkTask calls it from its background thread.
 */
package app.net2;

public interface ResultCallback {

    void onSuccess(ResponseData responseData);

    void onError(NetworkError error);

}
