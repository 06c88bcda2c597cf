package app.cookie;

/**
 * Keeps the display mode (and its priority) the game gave at SDK start, so later SDK windows
 * use the same one.
 */
public class DisplayUtils {
    private static final DisplayUtils INSTANCE = new DisplayUtils();
    private int displayMode;
    private int priority;

    public static DisplayUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void applyDisplay(int displayMode, int priority) {
        this.displayMode = displayMode;
        this.priority = priority;
    }

    public synchronized int getDisplayMode() {
        return displayMode;
    }

    public synchronized int getPriority() {
        return priority;
    }
}
