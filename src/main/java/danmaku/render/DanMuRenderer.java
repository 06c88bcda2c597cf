package danmaku.render;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import app.layout.LayoutRenderer;
import danmaku.DanMuController;
import danmaku.model.DanMuItem;
import danmaku.style.DanMuStyle;
import ui.render.DefaultRenderControl;

/**
 * What DanMuView draws through: a DefaultRenderControl (lanes, queue, render thread) with a
 * LayoutRenderer that lays out each queued item. The lanes need the view's size, which is first
 * known from the canvas of the first draw: start() takes effect once that size is set.
 */
public class DanMuRenderer {
    private DefaultRenderControl control;
    private LayoutRenderer layout;
    private int width;
    private int height;
    private boolean startWanted;
    private boolean started;

    public DanMuRenderer(DanMuController view) {
        Context context = ((View) view).getContext();
        control = new DefaultRenderControl(context, view);
        layout = new LayoutRenderer(context);
        control.attachListener(layout);
    }

    public void insert(int position, DanMuItem item) {
        control.insertItem(position, item);
    }

    public void insertAll(List<DanMuItem> items) {
        control.setItems(items);
    }

    public void drawBack(Canvas canvas) {
        int w = canvas.getWidth();
        int h = canvas.getHeight();
        if (w > 0 && h > 0 && (w != width || h != height)) {
            width = w;
            height = h;
            control.resize(w, h);
            startIfSized();
        }
        if (width > 0) {
            control.draw(canvas);
        }
    }

    /** All items are drawn in the back pass; nothing is drawn over them. */
    public void drawFront(Canvas canvas) {
    }

    public void recycle() {
        control.stop();
        layout.release();
        started = false;
    }

    public boolean isReady() {
        return started;
    }

    /** A disabled renderer stops drawing its items (they keep moving). */
    public void setEnabled(boolean enabled) {
        control.setPaused(!enabled);
    }

    public void pause() {
        control.pause();
    }

    public void resume() {
        control.resume();
    }

    public void setVisible(boolean visible) {
        control.setVisible(visible);
    }

    public void applyStyle(DanMuStyle style) {
        control.setStyle(style);
    }

    public void start() {
        startWanted = true;
        startIfSized();
    }

    private void startIfSized() {
        if (startWanted && width > 0 && !started) {
            started = true;
            control.start();
        }
    }
}
