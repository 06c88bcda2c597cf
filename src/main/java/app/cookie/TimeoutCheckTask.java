/*
 * Runnable that reports timeout 20001 through the owner's manager when it has no pending orders,
 * then stops a running timer at level 0 or 1.
 */
package app.cookie;

public class TimeoutCheckTask implements Runnable {

    public final RetryController owner;

    public TimeoutCheckTask(RetryController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // With any pending order the run does nothing.
        if (SdkManager.getPendingOrders(owner.manager).size() <= 0) {
            owner.manager.notifyTimeout(20001);
            // At other levels, or with the timer already stopped, the timer is left as it is.
            if ((SdkManager.getLevel(owner.manager) == 0 || SdkManager.getLevel(owner.manager) == 1) && SdkManager.getTimer(owner.manager).isRunning()) {
                SdkManager.getTimer(owner.manager).stop();
            }
        }
    }
}
