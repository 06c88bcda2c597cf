package callback;

/**
 * Result code of a game pay request: 0 paid, -500 needs the jump page, anything else failed.
 */
public interface PayResultListener {
    void onResult(int code);
}
