/*
 * Runnable that calls CountdownManager.tick on the manager it was built with each time it runs.
 */
package app.ads.bridge;

public class DelayedTask implements Runnable {
    public final CountdownManager owner;

    public DelayedTask(CountdownManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CountdownManager.tick(owner);
    }
}
