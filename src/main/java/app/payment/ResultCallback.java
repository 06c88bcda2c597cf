/*
 * Callback with two notifications: a bare int code, or a success flag paired with a code.
 */
package app.payment;

public interface ResultCallback {
    void onCode(int code);

    void onStatus(boolean success, int code);
}
