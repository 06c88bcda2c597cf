package app.payment;

/**
 * Receives a pay status code.
 */
public interface PayStatusCallback {
    void onPayStatus(int status);
}
