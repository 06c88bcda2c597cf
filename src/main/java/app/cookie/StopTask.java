/*
 * Runnable that stops the controller it gets from the manager at the moment it runs, not when it
 * is created.
 */
package app.cookie;

/**
 * Runnable that stops the manager's controller.
 */
public class StopTask implements Runnable {

    public final SdkManager manager;

    public StopTask(SdkManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkManager.getController(manager).stop();
    }
}
