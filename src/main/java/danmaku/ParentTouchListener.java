package danmaku;

/**
 * Told by DanMuView on a touch release whether the touch landed on a screen with items or not.
 */
public interface ParentTouchListener {
    void onTouchOutside();

    void onTouchInside();
}
