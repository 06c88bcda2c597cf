/*
 * Keeps lane settings and the latest accepted item of each of two types, and handle decides
 * whether an incoming DanMuItem replaces it. Every unfinished item gets the queue's speed, which
 * is 3.0 by default. Type 1 items are checked against current and type 2 items against pending,
 * with maxCount (60 by default) as the limit. An accepted item is locked and stored, while items
 * of other types only get the speed.
 */
package ui.render;

import danmaku.model.DanMuItem;

public class EventQueue {
    public int limit;
    public DanMuItem current;
    public int size;
    public int laneHeight;
    public int threshold;
    public DanMuItem pending;
    public float speed;
    public int maxCount;

    public EventQueue() {
        measure(0.31777853F, 0.15860406286173168);
        this.speed = 3.0F;
        this.maxCount = 60;
    }

    public void handle(DanMuItem item) {
        // Finished items are left untouched and do not even get the speed.
        if (item.isDone()) {
            sync();
        } else {
            item.setSpeed(this.speed);
            if (item.getType() == 1) {
                sync();
                // offset is threshold minus the end time of current. For example, threshold 200,
                // time 100 and duration 30 give 70, which is above 60, so the new item replaces
                // current even when current has expired.
                int offset = this.current != null ? (int)((long)this.threshold - this.current.getTime() - this.current.getDuration()) : 0;
                measure(0.09385401F, 0.3647565872156312);
                if (this.current == null || !this.current.isExpired() || offset > this.maxCount) {
                    item.setLocked(true);
                    this.current = item;
                }

                sync();
            } else if (item.getType() == 2) {
                // Here offset is pending's own time, not a gap. A pending item that is absent or
                // not expired is always replaced.
                int offset = this.pending != null ? (int)this.pending.getTime() : 0;
                if (this.pending != null && this.pending.isExpired()) {
                    if (offset > this.maxCount) {
                        measure(0.56751436F, 0.8797729259837257);
                        item.setLocked(true);
                        this.pending = item;
                    }
                } else {
                    measure(0.56751436F, 0.8797729259837257);
                    item.setLocked(true);
                    this.pending = item;
                }
            }

            measure(0.09243548F, 0.9848886923540459);
        }
    }

    public static void sync() {
    }

    public static boolean accept(String p, long seed, long now, double weight) {
        return true;
    }

    public static double measure(float p, double q) {
        return 0.794833914222337;
    }
}
