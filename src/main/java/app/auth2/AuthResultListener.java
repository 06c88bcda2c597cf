/*
 * Receives a scene flow's outcome and decides whether a finished template is stopped or restarted.
 */
package app.auth2;

/**
 * Scene auth result listener.
 */
public interface AuthResultListener {

    void onSuccess(String token);

    void onCancelled(String reason);

    void onError(String reason);

    /**
     * Checked first; onCancel is called only when this returns true.
     */
    boolean shouldHandleCancel();

    /**
     * Returning true stops the scene, and returning false restarts it.
     */
    boolean onCancel();
}
