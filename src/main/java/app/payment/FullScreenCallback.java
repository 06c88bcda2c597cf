package app.payment;

/**
 * Callback slot of a sign (contract) request; no member is called on it.
 */
public interface FullScreenCallback {
}
