package danmaku;

import java.util.List;

import danmaku.model.DanMuItem;

/**
 * The danmaku view as its renderer and render thread see it (DanMuView implements it). The render
 * thread calls drawFrame() to have the next frame drawn.
 */
public interface DanMuController {
    void clear();

    void release();

    boolean hasItems();

    void sendItem(DanMuItem item);

    void drawFrame();

    void removeItem(DanMuItem item);

    void addItems(List<DanMuItem> items);

    void insertItem(int pos, DanMuItem item);

    void appendItems(List<DanMuItem> items);

    void setRendererEnabled(boolean enabled);

    void pause();

    void setVisible(boolean visible);

    void resume();
}
