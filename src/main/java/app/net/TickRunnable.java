/*
 * Runs the periodic step for DurationTracker. Each run adds the time since the last mark to
 * UsageStore, moves the mark to now and posts itself again five minutes later.
 */
package app.net;

public class TickRunnable implements Runnable {
    public final DurationTracker t;
    public TickRunnable(DurationTracker t) { this.t = t; }

    @Override
    public void run() {
        DurationTracker.flushFromTask(this.t);
        // Moving the mark right after the flush keeps the next tick from counting the same
        // milliseconds again.
        DurationTracker.setLastResumeTime(this.t, System.currentTimeMillis());
        placeholderFloat();
        DurationTracker.scheduleTickFromTask(this.t);
    }

    public static float placeholderFloat() { return 0.44911748f;}
    public static boolean placeholderStringBool(String param1, boolean param2) { return true; }
    public static void placeholderVoid() { }
    public static boolean placeholderIntDoubleString(int param1, double param2, String param3) { return false; }
    public static double placeholderBoolLong(boolean param1, long param2) {  return 0.7665272009678755;}
}
