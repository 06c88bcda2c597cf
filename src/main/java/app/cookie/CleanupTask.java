package app.cookie;

/**
 * Runnable that resets the SDK state and releases the features.
 */
public class CleanupTask implements Runnable {

    public final SdkManager manager;

    public CleanupTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Assumes the state exists; the features are null-checked.
        SdkManager.getState(manager).reset();
        if (SdkManager.getFeatures(manager) != null) {
            SdkManager.getFeatures(manager).release();
        }
    }
}
