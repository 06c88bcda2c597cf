package app.payment;

/**
 * Callback slot of an activity registration; no member is called on it.
 */
public interface LifecycleCallback {
}
