package app.payment;

/**
 * Account events of the union sign-in: login (uid, open id, open token), logout with a code, and
 * success. An error is reported as a logout with its code; a plain logout carries code 0.
 */
public interface AccountCallback {
    void onLogin(String uid, String openId, String openToken);

    void onLogout(int code);

    void onSuccess();

    default void onLogout() {
        onLogout(0);
    }

    default void onError(int code) {
        onLogout(code);
    }
}
