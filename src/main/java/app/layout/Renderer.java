/*
 * Contract for laying out one danmaku item using one entry from an array of queue configs.
 */
package app.layout;

import danmaku.model.DanMuItem;
import ui.render.EventQueue;

public interface Renderer {
   void render(DanMuItem item, EventQueue[] configs);
}
