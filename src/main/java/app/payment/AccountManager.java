package app.payment;

/**
 * Receives the account config: enabled flag and two values.
 */
public interface AccountManager {
    void applyConfig(boolean enabled, String key, String value);
}
