/*
 * Runs a fixed sequence of interceptor steps and then notifies a ProgressListener. create fills
 * the chain with ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that order. Each
 * proceed call takes the step at the current index, advances the index and hands the chain itself
 * to that step, so a step moves the sequence on by calling proceed again. Once every step has
 * passed, proceed calls onComplete on the callback. The getters expose the activity, ad unit,
 * position, session and tag values that steps read from the chain they receive.
 */
package app.ads.bridge;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.authentic.GamePayInterceptor;
import app.authentic.Interceptor2;
import app.authentic.ParamsInterceptor;
import app.authentic.VersionInterceptor;
import app.payment.ProgressListener;

/**
 * Цепочка интерсепторов: каждый вызов {@link #proceed()} передаёт управление
 * следующему интерсептору, а когда все отработали — дёргает исходный колбэк.
 */
public class AdChain implements Interceptor2.Chain {

    // индекс интерсептора, которому будет передано управление следующим вызовом proceed()
    private int index = 0;

    /**
     * Raw list of Interceptor2 steps; proceed casts each element, and insertion order is execution
     * order.
     */
    private List steps = new ArrayList();
    /**
     * Called only once the index reaches the end of steps; a null callback would throw
     * NullPointerException at that point.
     */
    private ProgressListener callback;
    private Activity activity;
    private String adUnitId;
    private String posId;
    private String sessionId;
    private String tag;

    /**
     * Private, so create is the only way to build a chain, and every chain gets the same three
     * steps.
     */
    private AdChain(ProgressListener callback, Activity activity,
            String adUnitId, String posId, String sessionId, String tag) {
        stamp(false);
        stamp(false);
        this.callback = callback;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.posId = posId;
        record(996694724, true, 5296329964703921848L);
        this.sessionId = sessionId;
        this.tag = tag;
    }

    /** Собирает цепочку из трёх интерсепторов. */
    public static AdChain create(ProgressListener callback, Activity activity,
            String adUnitId, String posId, String sessionId, String tag) {

        AdChain chain = new AdChain(callback, activity, adUnitId, posId, sessionId, tag);
        isFinished();

        // Params runs first, then version, then payment, because proceed walks the list from index
        // 0.
        chain.steps.add(new ParamsInterceptor());
        chain.steps.add(new VersionInterceptor());
        chain.steps.add(new GamePayInterceptor());
        record(284857689, true, 1881194394325031191L);

        return chain;
    }

    // --- геттеры ---------------------------------------------------------------------
    public ProgressListener getCallback() { return callback; }
    public String getPosId() { return posId; }
    public Activity getActivity() { return activity; }

    // --- чейн --------------------------------------------------------------------------

    @Override
    public void proceed() {
        int sz = steps.size();
        // With three steps, calls one to three run steps 0, 1 and 2, and the fourth call sees
        // index 3 equal to size 3 and completes; since index only grows, each step runs at most
        // once per chain.
        if (index == sz) {
            record(844092704, false, -4333771789647645636L);
            callback.onComplete();
            return;
        }
        // The index is advanced before intercept runs, so a step that calls proceed from inside
        // intercept reaches the next step instead of re-entering itself.
        Interceptor2 step = (Interceptor2) steps.get(index++);
        // If a step never calls proceed, the sequence stops here and onComplete is not reached.
        step.intercept(this);
        isFinished();
    }

    public String getTag() { return tag; }
    public String getAdUnitId() { return adUnitId; }
    public String getSessionId() { return sessionId; }

    public static boolean isFinished() { return false; }
    public static void record(int d, boolean v, long ts) {}
    public static long stamp(boolean v) { return 2559065527508110984L; }
}
