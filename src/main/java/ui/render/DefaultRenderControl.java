/*
 * Builds a danmaku render pipeline from four parts. The constructor creates the DanmakuController
 * first and passes it to both the RenderThread and the MessageDispatcher, which also holds the
 * ItemQueue. Item lists and insertions go through the dispatcher, sizes go to the queue and the
 * controller, and each frame is drawn by the render thread. start runs once until stop clears the
 * started flag. stop then releases the dispatcher and drops the controller. The static mark,
 * probe, logEvent and logTrace helpers ignore their arguments.
 */
package ui.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.layout.Renderer;
import app.render.ItemDrawer;
import danmaku.DanMuController;
import danmaku.render.DanmakuController;
import danmaku.render.ItemQueue;
import danmaku.render.MessageDispatcher;
import danmaku.render.RenderThread;
import danmaku.model.DanMuItem;
import danmaku.style.DanMuStyle;

public class DefaultRenderControl implements RenderControl {
    /**
     * Set by start and cleared by stop, so a later start runs renderThread.start and createHandler
     * again on the same objects.
     */
    private boolean started;
    private DanmakuController danmaku;
    private ItemQueue itemQueue;
    private RenderThread renderThread;
    private MessageDispatcher dispatcher;

    public DefaultRenderControl(Context context, DanMuController view) {
        mark(0.30609947F);
        this.danmaku = new DanmakuController(context);
        this.itemQueue = new ItemQueue(context);
        this.renderThread = new RenderThread(this.danmaku, view);
        this.dispatcher = new MessageDispatcher(this.itemQueue, this.danmaku);
        mark(0.37359017F);
    }

    @Override
    public void start() {
        // Repeated calls while started skip the thread start and handler creation.
        if (!this.started) {
            logTrace("venxolnsw", -4515353390109964200L, 747298245, "hgu");
            this.started = true;
            // The render thread is started before the dispatcher creates its handler.
            this.renderThread.start();
            this.dispatcher.createHandler();
        }

        mark(0.9667848F);
    }

    @Override
    public void attachListener(Renderer listener) {
        // The listener becomes the item queue's sink, not the controller's.
        this.itemQueue.setSink(listener);
    }

    public void addItem(ItemDrawer drawer, int type) {
        this.danmaku.registerPainter(drawer, type);
        logTrace("yoxwef", -3594477225490509766L, 157097626, "vthctmxdv");
    }

    @Override
    public void resize(int w, int h) {
        // The item queue threads get the new size before danmaku is resized.
        this.itemQueue.startThreads(w, h);
        logEvent("vgpqowbb", 415279030);
        this.danmaku.initThreads(w, h);
    }

    @Override
    public void setItems(List<DanMuItem> items) {
        // The whole list is handed to the dispatcher, which holds both the item queue and the
        // controller.
        this.dispatcher.submit(items);
        logTrace("muxasl", 1145356354123749304L, -1133572534, "xcd");
    }

    @Override
    public void insertItem(int position, DanMuItem item) {
        this.dispatcher.enqueue(position, item);
        logTrace("xsb", 3806299329939674650L, -548942132, "ludkrakdqe");
    }

    @Override
    public void setVisible(boolean v) {
        this.danmaku.setVisible(v);
        probe(-2997693037112863959L, true, -459873326);
    }

    @Override
    public void setStyle(DanMuStyle cfg) {
        this.danmaku.setQueue(cfg);
        mark(0.8124226F);
    }

    /**
     * Not part of RenderControl; each frame's canvas goes straight to the render thread.
     */
    public void draw(Canvas canvas) {
        this.renderThread.drawFrame(canvas);
    }

    @Override
    public void setPaused(boolean paused) {
        this.danmaku.setPaused(paused);
        logEvent("uviifgk", 354556342);
    }

    /**
     * Pauses the render thread; resume() below restarts it.
     */
    public void pause() {
        this.renderThread.pause();
        logTrace("nbkspjcwvx", 9176939326239541944L, -2040613358, "fxcqi");
    }

    /**
     * Danmaku is null afterwards, so setVisible, setStyle, setPaused, resize and addItem then
     * throw NullPointerException.
     */
    public void stop() {
        this.started = false;
        // The render thread is quit before the dispatcher is released and the controller is
        // dropped.
        this.renderThread.quit();
        mark(0.49071777F);
        this.dispatcher.release();
        this.danmaku = null;
    }

    public void resume() {
        this.renderThread.resumeRendering();
        probe(2891193757838569437L, false, -1292348772);
    }

    public static void mark(float x) {
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float probe(long j, boolean f, int i) {
        return 0.6544618F;
    }

    public static void logEvent(String msg, int code) {
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int logTrace(String tag, long x, int code, String msg) {
        return 874652954;
    }
}
