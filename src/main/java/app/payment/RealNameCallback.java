package app.payment;

/**
 * Real-name check result: verified flag and age, a failed query, or the check finished.
 */
public interface RealNameCallback {
    void onResult(boolean verified, int age);

    void onFailed();

    void onFinish();
}
