package app.datasource2;

/**
 * An event posted to a listener's handler.
 */
public abstract class EventRunnable implements Runnable {
}
