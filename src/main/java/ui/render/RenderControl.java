/*
 * Defines the calls a danmaku renderer accepts: start, listener, size, item list and insertion,
 * visibility, style and pause. It has no stop or draw.
 */
package ui.render;

import java.util.List;

import app.layout.Renderer;
import danmaku.model.DanMuItem;
import danmaku.style.DanMuStyle;

/**
 * Implemented by DefaultRenderControl.
 */
public interface RenderControl {
    void start();

    void attachListener(Renderer listener);

    void resize(int w, int h);

    void setItems(List<DanMuItem> items);

    void insertItem(int index, DanMuItem item);

    void setVisible(boolean visible);

    void setStyle(DanMuStyle cfg);

    void setPaused(boolean paused);
}
