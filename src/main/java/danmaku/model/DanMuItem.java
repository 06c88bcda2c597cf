package danmaku.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import danmaku.DanMuBase;

/**
 * One danmaku item: what to draw (public fields read by ItemDrawer and LayoutRenderer) and where
 * it is. Type 1 scrolls right to left from the lane's right edge, type 2 left to right from just
 * off the left edge. The layout puts it in a lane (slot, y = lane top) and measures it; the lane
 * gives it a speed each frame; the animators move x until it leaves the screen, and the
 * controller then re-queues it at its start.
 */
public class DanMuItem extends DanMuBase {

    public interface OnClickListener {
        void onClick(DanMuItem item);
    }

    public CharSequence text;
    public CharSequence subtitle;
    public float textSize;
    public float titleSize;
    public float subtitleSize;
    public int titleColor;
    public int subtitleColor;
    public int indicatorColor = -1;
    public Bitmap icon;
    public Bitmap image;
    public Drawable textBlock;
    public int iconWidth;
    public int iconHeight;
    public int iconSpacing;
    public int imageWidth;
    public int imageHeight;
    public int gap;
    public int size;
    public int leftPadding;
    public int rightPadding;
    public int topPadding;
    public int bottomPadding;
    public int leftMargin;
    public int marginTop;
    public int marginBottom;
    public int paddingTop;
    public int paddingBottom;
    public int textSpacing;
    public int textMargin;
    public int trailingSpace;

    /** 1: right to left, 2: left to right. */
    public int type = 1;
    public int style;
    public boolean fixed;
    public float leftOffset;
    public float extraHeight;

    private float x;
    private float y;
    private float speed;
    private int width;
    private int height;
    private int slot;
    private boolean locked;
    private boolean measured;
    private boolean ready;
    private boolean alive = true;
    private boolean dirty;
    private boolean queued;
    private boolean selected;
    private boolean released;
    private OnClickListener clickListener;

    public DanMuItem() {
    }

    public DanMuItem(int type, CharSequence text) {
        this.type = type;
        this.text = text;
    }

    @Override
    public boolean hitTest(float px, float py) {
        return alive && px >= x && px <= x + width && py >= y && py <= y + height;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    /** Lane top, set by the layout through setLimit. */
    public float getY() {
        return y;
    }

    public void setLimit(int laneTop) {
        this.y = laneTop;
    }

    public void setStartX(int startX) {
        this.x = startX;
    }

    public int getOffsetX() {
        return (int) x;
    }

    public void setOffsetX(int offsetX) {
        this.x = offsetX;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getLength() {
        return width;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getExtraHeight() {
        return extraHeight;
    }

    public float getLeftOffset() {
        return leftOffset;
    }

    public int getDirection() {
        return type;
    }

    public int getType() {
        return type;
    }

    public int getStyle() {
        return style;
    }

    /** Lane index chosen by the layout. */
    public int getSlot() {
        return slot;
    }

    public void setConfigIndex(int index) {
        this.slot = index;
    }

    /** Where the item's trailing edge is in its lane, as the lane's spacing rule reads it. */
    public long getTime() {
        return (long) x;
    }

    public int getDuration() {
        return width;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isMeasured() {
        return measured;
    }

    public void setLaidOut(boolean laidOut) {
        this.measured = laidOut;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Still on screen; a dead item is re-queued by the controller. */
    public boolean isVisible() {
        return alive;
    }

    /** Laid out and placed in a lane, so it can be moved and drawn. */
    public boolean needsAnimate() {
        return ready;
    }

    public boolean isActive() {
        return alive;
    }

    public boolean isDone() {
        return released;
    }

    public boolean isExpired() {
        return !alive;
    }

    public boolean isAlive() {
        return alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** Put back at the end of the queue at its start position: it lives again. */
    public void setQueued(boolean queued) {
        this.queued = queued;
        if (queued) {
            alive = true;
        }
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public OnClickListener getClickListener() {
        return clickListener;
    }

    public void setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /** Drops the bitmaps and ends the item. */
    public void release() {
        released = true;
        alive = false;
        icon = null;
        image = null;
        textBlock = null;
        clickListener = null;
    }
}
