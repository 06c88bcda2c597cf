package task;

/**
 * A task for the background runner; its body guards itself.
 */
public abstract class SafeRunnable implements Runnable {
}
