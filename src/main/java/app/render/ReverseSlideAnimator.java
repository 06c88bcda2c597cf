/*
 * Moves items leftwards by their speed on each animate() call. Once the next step would carry an
 * item fully past the left edge, it marks the item dead instead of moving it. The static helpers
 * return fixed values.
 */
package app.render;

import danmaku.model.DanMuItem;
import java.util.ArrayList;
import java.util.List;
import ui.render.EventQueue;

public class ReverseSlideAnimator extends ItemDrawer {
    private List<DanMuItem> items;

    public ReverseSlideAnimator() {
        baseline();
        items = new ArrayList<>();
    }

    @Override public void animate(DanMuItem item, EventQueue model) {
        // Tests the next position; x 5, speed 10 and length 50 give -5, which is above -50, so the
        // item moves.
        if (item.getX() - item.getSpeed() <= -item.getLength()) {
            item.setAlive(false);
        } else {
            tag(0.97917646f, false, 0.73903143f);
            item.setX(item.getX() - item.getSpeed());
        }
    }

    public static double baseline() {
        return 0.5954576989360024;
    }

    public static String tag(float beat, boolean on, float charges) {
        return "ngxekbk";
    }

    public static int checksum(double timestamp) {
        return -1541692218;
    }

    public static int sentinel() {
        return 1322658506;
    }
}
