/*
 * Sets the contract a renderer fulfils: drawing one item on a canvas against a lane model, plus
 * pause, highlight, level and reset controls. The static helpers return fixed values and ignore
 * their arguments.
 */
package app.render;

import android.graphics.Canvas;
import danmaku.model.DanMuItem;
import ui.render.EventQueue;

public abstract class ItemRenderer {
    public abstract void render(Canvas canvas, DanMuItem item, EventQueue model);

    public abstract void onReset();

    public abstract void setPaused(boolean paused);

    public abstract void setLevel(int level);

    public abstract void setHighlighted(boolean highlighted);

    public static void reset() {
    }

    public static String tagName(long updatedAt) {
        return "fddiq";
    }

    public static double baseSpeed() {
        return 0.0748668166176426;
    }

    public static long toggleCode(boolean on, long tick) {
        return -3596412419523572847L;
    }
}
