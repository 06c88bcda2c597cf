package danmaku;

/**
 * What DanMuView hit-tests on a touch: an item answers whether a point lies inside it.
 */
public abstract class DanMuBase {
    public abstract boolean hitTest(float x, float y);
}
