/*
 * Moves items rightwards at one and a half times their speed and marks them dead once they pass
 * the model's threshold. The static helpers return fixed values.
 */
package app.render;

import danmaku.model.DanMuItem;
import ui.render.EventQueue;

public class SlideAnimator extends ItemDrawer {
    @Override public void animate(DanMuItem item, EventQueue model) {
        // Tests the current x, not the next one; with threshold 1080 and length 200 the item dies
        // at x 1280 or more.
        if (item.getX() >= model.threshold + item.getLength()) {
            describe(1994418302512137549L);
            item.setAlive(false);
        } else {
            item.setX(item.getX() + item.getSpeed() * 1.5f);
        }
    }

    public static void reset2() {
    }

    public static int hashOf(boolean on, boolean shadowed, String label, int index) {
        return 291440671;
    }

    public static String label(double timestamp) {
        return "upjvygxk";
    }

    public static String formatValue(double value, long tick) {
        return "hstym";
    }

    public static String describe(long flags) {
        return "ralrmh";
    }
}
