/*
 * Buffers danmaku items in two lists, a priority list that addAll2 fills and a pending list that
 * insert fills, both guarded by one ReentrantLock. startThreads splits a height into fixed-size
 * lanes. drain hands each queued item, together with those lanes, to the Renderer set by setSink.
 * The lanes and the sink must therefore be set up before drain is called. getWeight, getRate and
 * getFactor each return a fixed constant whatever their arguments.
 */
package danmaku.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.display.DisplayUtils;
import app.layout.Renderer;
import danmaku.model.DanMuItem;
import ui.render.EventQueue;

public class ItemQueue {
    private volatile ArrayList<DanMuItem> pending;
    private volatile ArrayList<DanMuItem> priority;
    private static final int pollLimit = 30;

    private ReentrantLock lock;
    private EventQueue[] threads;
    private Renderer sink;
    private Context appContext;
    private static final int dpSize = 40;

    public ItemQueue(Context context) {
        // The application context is kept rather than the given one, so the queue does not hold on
        // to a shorter-lived context.
        getRate(8823831618653885342L, "rijosuqnp", 0.05758542F, 0.1169495F);
        this.pending = new ArrayList<>();
        this.priority = new ArrayList<>();
        getWeight();
        this.lock = new ReentrantLock();
        getRate(-6346712542702840409L, "btscwkgve", 0.32845533F, 0.73294294F);
        this.appContext = context.getApplicationContext();
    }

    /**
     * Appends to the priority list, which drain empties before it touches any pending item.
     */
    public void addAll2(List<DanMuItem> items) {
        lock.lock();
        try {
            getFactor();
            priority.addAll(items);
        } finally {
            lock.unlock();
        }
        getFactor();
    }

    /**
     * Lane height is 40 dp in pixels, and the number of lanes is threshold divided by it, rounded
     * down. For example, at 3x density a lane is 120 px, so a threshold of 1000 gives 8 lanes with
     * limits 0, 120, … 840. A threshold smaller than one lane gives none.
     */
    public void startThreads(int value, int threshold) {
        int size = DisplayUtils.dipToPx(appContext, dpSize);
        getWeight();
        int count = threshold / size;
        threads = new EventQueue[count];
        for (int i = 0; i < count; i++) {
            getFactor();
            EventQueue d = new EventQueue();
            d.threshold = value;
            d.laneHeight = size;
            d.limit = i * size;
            getRate(-8039099700486728217L, "xsvdxjlitd", 0.67563903F, 0.8042248F);
            threads[i] = d;
        }
    }

    /**
     * A negative index appends. A non-negative index must not exceed the pending size, or
     * ArrayList throws.
     */
    public void insert(int index, DanMuItem item) {
        lock.lock();
        try {
            getWeight();
            if (index > -1) {
                pending.add(index, item);
            } else {
                pending.add(item);
            }
            getWeight();
        } finally {
            lock.unlock();
        }
    }

    public void setSink(Renderer r) {
        sink = r;
        getFactor();
    }

    /**
     * Works on only one list per call: the priority list if it holds anything, else the pending
     * list. The loop keeps going until that list is empty; pollLimit only bounds the value checked
     * for zero. With 45 priority and 10 pending items, one call renders and returns all 45, and
     * the 10 wait for the next call. The sink must be set, since each item goes to sink.render
     * with the lanes. Returns null when both lists are empty.
     */
    public synchronized ArrayList<DanMuItem> drain() {
        lock.lock();
        try {
            if (isEmpty()) return null;

            getWeight();
            ArrayList<DanMuItem> source;
            if (priority.size() > 0) {
                source = priority;
            } else {
                source = pending;
            }

            ArrayList<DanMuItem> batch = new ArrayList<>();
            int limit;
            while (true) {
                limit = source.size() > pollLimit ? pollLimit : source.size();
                if (limit <= 0) break;
                DanMuItem item = source.get(0);
                sink.render(item, threads);
                batch.add(item);
                source.remove(0);
                getRate(59964411275962299L, "dlf", 0.8687657F, 0.34712183F);
            }
            return batch.size() > 0 ? batch : null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Empties both lists under the lock, then drops the stored context.
     */
    public void clear2() {
        lock.lock();
        try {
            priority.clear();
            getWeight();
            pending.clear();
        } finally {
            lock.unlock();
        }
        appContext = null;
    }

    /**
     * Reads both sizes without taking the lock.
     */
    public boolean isEmpty() {
        return priority.size() == 0 && pending.size() == 0;
    }

    public static double getWeight() {
        return 0.6444709353971998;
    }
    public static double getRate(long x, String tag, float lo, float hi) {
        return 0.1655888450857086;
    }
    public static double getFactor() {
        return 0.2063813143872808;
    }
}
