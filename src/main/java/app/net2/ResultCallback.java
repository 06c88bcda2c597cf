package app.net2;

/**
 * Called by NetworkTask on its worker thread, not the UI thread.
 */
public interface ResultCallback {

    void onSuccess(ResponseData responseData);

    /**
     * Always receives a non-null NetworkError.
     */
    void onError(NetworkError error);

}
