package app.layout;

import danmu.DanMuItem;
import ui.render.EventQueue;

public interface Renderer {
   void render(DanMuItem item, EventQueue[] configs);
}
