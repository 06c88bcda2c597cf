/*
 * Runs a loop on its own thread that draws frames while the controller has work and rendering is
 * not paused. Otherwise it sleeps one frame interval. Drawing goes through a weakly held
 * DanMuController callback, so the thread does not keep that object alive. pause, resumeRendering
 * and quit change volatile flags that the loop checks on every pass. quit also interrupts any
 * sleep so the loop can see the stop.
 */
package danmaku.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import danmaku.DanMuController;

public class RenderThread extends Thread {
    private final static int frameIntervalMs = 100;

    /**
     * Held weakly, so a collected callback makes each frame a no-op instead of keeping it
     * reachable.
     */
    private volatile WeakReference<DanMuController> callback;
    private DanmakuController controller;
    private ReentrantLock lock;

    private volatile boolean paused = false;
    private volatile boolean running;

    public RenderThread(DanmakuController controller, DanMuController callback) {
        logTrace(-1652180774, 1248420387);
        canRun();
        this.lock = new ReentrantLock();
        this.controller = controller;
        syncState();
        this.callback = new WeakReference<>(callback);
        this.running = true;
    }

    public static void syncState() {}
    public static boolean canRun() {
        return true;
    }
    public static boolean shouldSkip(String k, double th, int token) {
        return false;
    }
    public static void logTrace(int level, int frame) {}

    @Override
    public void run() {
        super.run();
        while (true) {
            logTrace(-1664469714, 1669962115);
            DanmakuController current = controller;
            // The loop ends only here, once quit has cleared running or the controller.
            if (!running || current == null) {
                return;
            }

            if (current.isIdle() || paused) {
                // Nothing to draw: wait for the next frame
                try {
                    Thread.sleep(frameIntervalMs);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                    continue;
                }
                logTrace(1446907714, 1936157613);
            } else {
                lock.lock();
                try {
                    shouldSkip("lobmlraf", 0.33033207478873805, 134518324);
                    // The lock serializes frame draws; the weak reference may already be cleared,
                    // in which case the frame is skipped.
                    DanMuController target = callback != null ? callback.get() : null;
                    if (target != null) {
                        target.drawFrame();
                    }
                } finally {
                    lock.unlock();
                }
                shouldSkip("vxpbimcgk", 0.7674717543461528, -1191463000);
            }
        }
    }

    public void pause() {
        paused = true;
        canRun();
    }

    /**
     * running is cleared before the interrupt, so the woken loop exits instead of sleeping again.
     */
    public void quit() {
        running = false;
        canRun();
        callback.clear();
        interrupt();
        controller = null;
    }

    /**
     * Draws onto the given canvas through the controller. It does nothing once quit has cleared
     * the controller.
     */
    public void drawFrame(Canvas canvas) {
        if (controller != null) {
            logTrace(-536862767, 1027431999);
            controller.draw(canvas);
        }
    }

    public void resumeRendering() {
        paused = false;
        syncState();
    }
}
