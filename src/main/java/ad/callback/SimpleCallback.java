/*
 * A single no-argument notification for callers that only need a signal.
 */
package ad.callback;

public interface SimpleCallback {
    void onCallback();
}
