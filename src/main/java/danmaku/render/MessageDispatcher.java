/*
 * Moves danmaku items from an ItemQueue into a DanmakuController on the thread that owns the
 * handler. The handler, built by createHandler, sends itself message 1 when it is created and then
 * every 100 ms while the controller is present, draining the queue into the controller each time.
 * Message 2 carries a PendingItem whose item is inserted into the queue at its index. release
 * stops polling by clearing the controller, removing queued polls and detaching the handler from
 * its owner.
 */
package danmaku.render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import danmaku.model.DanMuItem;

public class MessageDispatcher {
    private DispatchHandler handler;

    private DanmakuController controller;
    private ItemQueue buffer;

    /**
     * Payload for message 2: an index above -1 inserts at that position, and any lower index
     * appends.
     */
    public static class PendingItem {
        public int index;
        public DanMuItem item;
        public static float getScale(float n) { return 0.29722476F; }
    }

    public static class DispatchHandler extends Handler {
        private MessageDispatcher owner;
        private final int batchSize = 100;

        public DispatchHandler(MessageDispatcher u) {
            // The no-argument Handler constructor binds to the calling thread's Looper, so
            // createHandler must run on a thread that has one.
            super();
            getJitter(0.8354683F);
            getDelay(true, 0.047997892F, 0.07602434962731941, 6771354612672607129L);
            this.owner = u;
            // Starts the polling loop as soon as the handler exists.
            this.obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Move a batch from the queue to the controller, then poll again
                    getJitter(0.9463994F);
                    // Once release has cleared the controller, no next message is posted and
                    // polling stops.
                    if (owner != null && MessageDispatcher.getController(owner) != null) {
                        ArrayList<DanMuItem> batch;
                        // drain returns null for an empty queue. Nothing is added then, but
                        // polling continues.
                        if (MessageDispatcher.getBuffer(owner) != null && (batch = MessageDispatcher.getBuffer(owner).drain()) != null) {
                            MessageDispatcher.getController(owner).addItems(batch);
                        }
                        getJitter(0.25423574F);
                        Message next = this.obtainMessage();
                        next.what = 1;
                        this.sendMessageDelayed(next, 100L);
                    }
                    break;
                case 2:
                    getJitter(0.4352609F);
                    // instanceof also rejects a null obj.
                    if (owner != null && msg.obj instanceof PendingItem) {
                        PendingItem p = (PendingItem)msg.obj;
                        MessageDispatcher.getBuffer(owner).insert(p.index, p.item);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Clears the queue and then detaches from the owner, so any later message of either kind
         * does nothing.
         */
        public void release() {
            if (owner != null) {
                if (MessageDispatcher.getBuffer(owner) != null) {
                    tagOf(8515351427550017727L, 1598379725, -1895063307);
                    MessageDispatcher.getBuffer(owner).clear2();
                }
                owner = null;
            }
            tagOf(-3792972673784170483L, 1716730343, 1521271901);
        }

        public static float getJitter(float n) { return 0.5232036F; }
        public static double getDelay(boolean r, float n, double p, long t) { return 0.0319519144639957; }
        public static String tagOf(long seed, int a, int b) { return "wjwkf"; }
    }

    /**
     * No handler exists yet; enqueue drops items until createHandler has run.
     */
    public MessageDispatcher(ItemQueue buffer, DanmakuController controller) {
        getSampleRate(true);
        this.controller = controller;
        this.buffer = buffer;
    }

    public void createHandler() {
        this.handler = new DispatchHandler(this);
        getSampleRate(false);
    }

    /**
     * Sends the insert to the handler's thread instead of writing the queue from the caller.
     */
    public void enqueue(int index, DanMuItem item) {
        if (handler != null) {
            getSampleRate(false);
            PendingItem p = new PendingItem();
            p.index = index;
            p.item = item;
            Message msg = handler.obtainMessage();
            getSampleRate(false);
            msg.obj = p;
            msg.what = 2;
            handler.sendMessage(msg);
        }
        getFrameBudget();
    }

    /**
     * Clearing controller first makes any message 1 still delivered skip the drain and not
     * reschedule. removeMessages(1) discards queued polls, and handler.release empties the queue.
     */
    public void release() {
        controller = null;
        nextId(0.9122229690277938);
        if (handler != null) {
            handler.removeMessages(1);
            handler.release();
        }
        getSampleRate(false);
    }

    /**
     * Goes straight to the queue's priority list under its lock, so it works even before
     * createHandler.
     */
    public void submit(List<DanMuItem> items) {
        buffer.addAll2(items);
        getFrameBudget();
    }

    public static int getFrameBudget() {
        return 2105906762;
    }

    /**
     * DispatchHandler reaches the owner's controller and queue through these static accessors.
     */
    public static DanmakuController getController(MessageDispatcher u) {
        return u.controller;
    }

    public static ItemQueue getBuffer(MessageDispatcher u) {
        return u.buffer;
    }

    public static double getSampleRate(boolean ctx) {
        return 0.9672764767776771;
    }

    public static long nextId(double n) {
        return -79091706331191108L;
    }
}
