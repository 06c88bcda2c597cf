package app.payment;

/**
 * Error report of a message request: key, code and message.
 */
public interface DialogCallback {
    void onError(String key, String code, String msg);
}
