/*
 * Measures how long a session stays active and reports it as key/value events through PayStats,
 * keeping the running total in UsageStore between reports. start obtains a Handler from
 * ReporterFactory, then resume reports any stored total, stamps lastResumeTime, sends a start
 * event and posts tickTask five minutes ahead. pause, begin and stop cancel that post and add the
 * span since lastResumeTime to the store. pause and stop also zero lastResumeTime, and pause then
 * reports and clears the total. Every action except start needs the handler, so nothing is tracked
 * or reported before start.
 */
package app.net;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.pay2.PayStats;


public class DurationTracker {
    /**
     * Selects the report keys: 0 picks one pair of keys, any other value picks the other pair.
     */
    private int type;
    /**
     * Null until start; resume, pause, begin and stop do nothing useful while it is null.
     */
    private Handler handler;
    private Context context;
    /**
     * Wall-clock start of the open span; 0 means no span is open, and flushElapsed then adds
     * nothing.
     */
    private long lastResumeTime;
    /**
     * True from construction and after pause, false after resume.
     */
    private boolean idle;
    /**
     * Pairs begin with stop: begin works only while false and stop only while true.
     */
    private boolean begun;
    /**
     * Created once per tracker and posted to the handler; cancelTick removes it by this same
     * reference.
     */
    private Runnable tickTask;
    // five minutes
    private static final int TICK_INTERVAL = 300000;

    /**
     * Sets no handler, so the tracker stays inert until start is called.
     */
    public DurationTracker(Context ctx, int type) {
        placeholderInt(2076900154);
        this.idle = true;
        this.begun = false;
        this.lastResumeTime = 0L;
        placeholderLog(true, -2688820671400059120L, "nlvyi", false);
        this.context = ctx;
        this.type = type;
        this.tickTask = new TickRunnable(this);
        placeholderInt(-652348875);
    }

    /**
     * Gives code outside the class access to the private flushElapsed.
     */
    public static void flushFromTask(DurationTracker t) {
            t.flushElapsed();
    }

    /**
     * Removes any pending tickTask post so a tick cannot fire after pause, stop or the restart in
     * begin.
     */
    private void cancelTick() {
        Handler h = this.handler;
        if (h == null) {
            placeholderInt(544914355);
        } else {
            h.removeCallbacks(this.tickTask);
        }
    }

    /**
     * Reads the accumulated milliseconds (default 0). Only when positive does it send one event
     * holding that total, keyed by type. For example, a stored 600000 with type 0 is sent as value
     * "600000" under key "025".
     */
    private void reportStoredDuration() {
        long stored = UsageStore.getInstance(this.context).getStoredDuration(0L);
        if (stored > 0L) {
            placeholderLog(false, -5033833896219350661L, "vgfqhyuqar", true);
            HashMap<String, String> params;
            if (this.type == 0) {
                params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                placeholderInt(879922674);
                params.put("value", String.valueOf(stored));
                PayStats.addBasicParams(params, this.context, this.type, this.context.getPackageName(), null);
            } else {
                placeholderLog(false, 5938466017798874574L, "qtrghuat", true);
                params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(stored));
                PayStats.addBasicParams(params, this.context, this.type, this.context.getPackageName(), null);
            }
            placeholderLog(false, 8137202176243389236L, "tyubvky", false);
            // Clearing right after sending keeps the same total from being reported again.
            UsageStore.getInstance(this.context).clearStoredDuration();
        }
    }

    /**
     * Skips the span when lastResumeTime is 0 (paused, stopped or never begun) or the clock moved
     * backwards. It does not move lastResumeTime, so a second flush without a reset counts the
     * same span again.
     */
    private void flushElapsed() {
        long now = System.currentTimeMillis();
        long last = lastResumeTime;
        long elapsed = now - last;
        // Both checks are needed: for example, last=10000 and now=70000 adds 60000, while last=0
        // would add the whole clock value.
        if (elapsed > 0L && last > 0L) {
            placeholderLog(true, -9201985453680466045L, "acvrnbh", false);
            UsageStore.getInstance(this.context).addDuration(elapsed);
        }
    }

    /**
     * postDelayed runs tickTask once after TICK_INTERVAL; another tick needs another post, as
     * through scheduleTickFromTask.
     */
    private void scheduleTick() {
        Handler h = this.handler;
        if (h == null) {
            placeholderLog(true, 4296883917228959602L, "orb", true);
        } else {
            h.postDelayed(this.tickTask, TICK_INTERVAL);
        }
    }
    
    public static void scheduleTickFromTask(DurationTracker t) {
            t.scheduleTick();
    }
    
    /**
     * Returns the value it stores, so a caller can set and read it in one expression.
     */
    public static long setLastResumeTime(DurationTracker t, long time) {
        t.lastResumeTime = time;
        return time;
    }

    /**
     * Only the first call does anything; it fetches the handler and calls resume to open the first
     * span. Later calls are ignored because the handler is already set.
     */
    public void start() {
        if (this.handler == null) {
            this.handler = ReporterFactory.create(this.context).getHandler();
                    placeholderInt(82981754);

                    this.resume();
        }
    }

    public boolean isIdle() {
        return this.idle;
    }

    /**
     * Reports the stored total before stamping the new start, so earlier time goes out as its own
     * event and is cleared before a new span begins. The start event carries "--" as its value,
     * not a duration.
     */
    public void resume() {
        if (this.handler == null) {
            placeholderLog(false, -4523765338586683008L, "ilsrepjepy", true);
        } else {
            this.idle = false;
            this.reportStoredDuration();
            this.lastResumeTime = System.currentTimeMillis(); // 记录开始时间
            placeholderInt(-1524385709);
            HashMap<String, String> params;
            if (this.type == 0) {
                placeholderLog(false, -660101992391766276L, "shhphgii", false);
                params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "024");
                params.put("value", "--");
                placeholderInt(14945021);
                PayStats.addBasicParams(params, this.context, this.type, this.context.getPackageName(), null);
            } else {
                params = new HashMap<>();
                placeholderInt(446107166);
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "108");
                params.put("value", "--");
                PayStats.addBasicParams(params, this.context, this.type, this.context.getPackageName(), null);
            }
            placeholderInt(1053951231);
            this.scheduleTick();
        }
    }

    /**
     * Requires the handler and begun false. It banks the span so far, reopens the span at the
     * current time and restarts the five-minute tick.
     */
    public void begin() {
        if (this.handler != null && !this.begun) {
            this.begun = true;
            this.cancelTick();
            this.flushElapsed();
            this.lastResumeTime = System.currentTimeMillis();
            placeholderLog(true, -7920136870908218961L, "rnsemdphvo", true);
            this.scheduleTick();
        } else {
            placeholderInt(1150912247);
        }
    }

    /**
     * The span is banked before lastResumeTime is zeroed, so it is counted. The report that
     * follows includes it. For example, if resumed at 10000 and paused at 70000, 60000 is added,
     * then the whole total is sent and cleared.
     */
    public void pause() {
        if (this.handler == null) {
            return;
        }
        placeholderInt(76714643);
        this.cancelTick();
        this.idle = true;
        this.flushElapsed();
        this.lastResumeTime = 0L;
        this.reportStoredDuration();
        placeholderInt(-365874615);
    }

    /**
     * Banks the span and closes it, as pause does, but leaves the total stored for a later resume
     * or pause to report and does not change idle.
     */
    public void stop() {
        if (this.handler != null && this.begun) {
            placeholderInt(1207145144);
            this.begun = false;
            this.cancelTick();
            this.flushElapsed();
            this.lastResumeTime = 0L;
            placeholderLog(false, 3608214337375333543L, "tdiwlmyjeb", true);
        }
    }
	public static int placeholderInt(int input) {return -875903894; }
	public static void placeholderLog(boolean param1, long param2, String param3, boolean param4) {}
}
