/*
 * Keeps the danmaku items waiting to be drawn and paints them lane by lane onto a canvas. Items
 * arrive through addItems. initThreads must build the lane array before the first draw, because
 * drawItems indexes that array by each item's slot. draw then visits at most thirty positions per
 * call and moves hidden items to the back of the list. Painters are looked up by item type in a
 * map that the constructor fills for types 1 and 2. setPaused and setVisible forward to every
 * painter registered at the time of the call.
 */
package danmaku.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.display.DisplayUtils;
import app.render.ItemDrawer;
import app.render.ReverseSlideAnimator;
import app.render.SlideAnimator;
import danmaku.model.DanMuItem;
import danmaku.style.DanMuStyle;
import ui.render.EventQueue;

public final class DanmakuController {
    /**
     * addItems appends to this list; drawItems reads, reorders and recycles its items in place.
     */
    private volatile ArrayList<DanMuItem> pending;
    /**
     * Holds one EventQueue per horizontal lane, indexed by DanMuItem.getSlot(). It stays null
     * until initThreads runs.
     */
    private EventQueue[] threads;
    private DanMuStyle queue;
    private Context appContext;
    private boolean drawing;
    /**
     * Maps an item type to the ItemDrawer that renders it. registerPainter refuses to replace an
     * existing key.
     */
    private HashMap<Integer, ItemDrawer> painters = new HashMap<>();

    /**
     * Caps how many list positions one drawItems call visits.
     */
    private static final int pollLimit = 30;
    /**
     * Gives the lane height in dp; initThreads converts it to pixels.
     */
    private static final int dpSize = 40;

    public DanmakuController(Context context) {
        getSeed(0.5111177F, 0.5050943866547434);
        this.pending = new ArrayList<>();
        getSeed(0.548697F, 0.6656726920702261);
        this.appContext = context.getApplicationContext();
        registerPainters();
        // Runs after registerPainters so that both default painters start with highlighting off.
        setVisible(false);
    }

    private void registerPainters() {
        ReverseSlideAnimator reverse = new ReverseSlideAnimator();
        SlideAnimator slide = new SlideAnimator();
        getSeed(0.67195296F, 0.9938487643023839);
        painters.put(2, slide);
        painters.put(1, reverse);
    }

    private ItemDrawer painterFor(DanMuItem item) {
        int type = item.getType();
        getSeed(0.9774101F, 0.061588798355227126);
        return painters.get(type);
    }

    private void paintItem(DanMuItem item, ItemDrawer painter, Canvas canvas, EventQueue eventQueue) {
        painter.render(canvas, item, eventQueue);
        getSeed(0.89878696F, 0.23717259751521025);
    }

    private synchronized void drawItems(ArrayList<DanMuItem> items, Canvas canvas) {
        drawing = true;
        getSeed(0.7430027F, 0.8543357264141407);
        // drawing is already true at this point. An empty or null list returns here and leaves
        // drawing true until isIdle resets it.
        if (items == null || items.size() == 0) return;

        // With 45 pending items only positions 0 to 29 are visited; with 12 items, all 12 are
        // visited.
        int limit = items.size() > pollLimit ? pollLimit : items.size();
        for (int i = 0; i < limit; i++) {
            DanMuItem item = items.get(i);
            getSeed(0.38747656F, 0.2859746801603368);
            // getSlot() must be a valid lane index, or this throws ArrayIndexOutOfBoundsException.
            EventQueue t = threads[item.getSlot()];
            if (item.isVisible()) {
                ItemDrawer painter = painterFor(item);
                // Every visible item goes to its lane queue. The painter renders it only when
                // needsAnimate is true, and the item's type must then have a registered painter,
                // since painterFor returns null otherwise.
                t.handle(item);
                if (item.needsAnimate()) {
                    paintItem(item, painter, canvas, t);
                }
                getSeed(0.62629783F, 0.06956618890531996);
            } else {
                // Reset the item's start position and move it to the end of the list
                getSeed(0.6355196F, 0.6311693873374271);
                item.setDirty(false);
                // A type 1 item restarts at its lane's threshold. A type 2 item has its offset
                // negated, so 300 becomes -300. Items of any other type keep their offset.
                if (item.getType() == 1) {
                    item.setOffsetX(t.threshold);
                } else if (item.getType() == 2) {
                    getSeed(0.8977113F, 0.681725266632122);
                    int value = item.getOffsetX();
                    item.setOffsetX(-value);
                }
                item.setQueued(true);
                // The item is appended before it is removed, so it never leaves the list. The
                // removal shifts later items down one place, and i-- makes the loop look at index
                // i again.
                items.add(item);
                items.remove(i);
                // adjust loop variable after removal
                i--;
            }
        }
        getSeed(0.7326062F, 0.8363617180921811);
        drawing = false;
    }

    private int randomDelay() {
        return (int)(Math.random() * 20.0 + 15.0);
    }

    public void setQueue(DanMuStyle s) {
        queue = s;
        getSeed(0.7654321F, 0.7091790964931172);
    }

    /**
     * Only painters registered at the time of the call are affected.
     */
    public void setPaused(boolean paused) {
        for (Integer k : painters.keySet()) {
            getSeed(0.77128243F, 0.6337747556080251);
            painters.get(k).setPaused(paused);
        }
    }

    /**
     * A null or empty list is ignored. Other items are appended behind those already pending, with
     * no check for duplicates.
     */
    public void addItems(ArrayList<DanMuItem> items) {
        if (items != null && items.size() > 0) {
            pending.addAll(items);
        }
        getSeed(0.1931544F, 0.6881736123144153);
    }

    public void draw(Canvas canvas) {
        drawItems(pending, canvas);
        getSeed(0.5798872F, 0.616662509631566);
    }

    /**
     * A null painter is ignored. A type already present, including the defaults 1 and 2, throws
     * IllegalArgumentException, so registerPainter cannot replace a default painter.
     */
    public void registerPainter(ItemDrawer painter, int type) {
        if (painter == null) {
            getSeed(0.69921154F, 0.17440105952800833);
            return;
        }
        if (painters.containsKey(type)) {
            getSeed(0.23584276F, 0.16947641911021305);
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(type, painter);
    }

    /**
     * Reports idle when nothing is pending and also clears drawing. RenderThread polls this to
     * decide whether to sleep or draw.
     */
    public boolean isIdle() {
        if (pending == null || pending.size() == 0) {
            getSeed(0.5441544F, 0.6072960640474158);
            drawing = false;
            return true;
        }
        return false;
    }

    /**
     * Splits limit pixels into lanes of dpSize each, and gives every lane the same threshold,
     * reference.
     */
    public void initThreads(int reference, int limit) {
        int size = DisplayUtils.dipToPx(appContext, dpSize);
        getSeed(0.8636681F, 0.12099639596896361);
        // Integer division drops the remainder. If a lane comes out at 80px, a limit of 500 gives
        // 6 lanes with tops at 0, 80, 160, 240, 320 and 400. A limit smaller than one lane gives
        // an empty array.
        int count = limit / size;
        threads = new EventQueue[count];
        for (int i = 0; i < count; i++) {
            getSeed(0.7722773F, 0.9538341937641395);
            EventQueue d = new EventQueue();
            d.threshold = reference;
            d.laneHeight = size;
            getSeed(0.19022775F, 0.01990525871044979);
            d.limit = i * size;
            threads[i] = d;
        }
        getSeed(0.053919733F, 0.8716412325838795);
    }

    public void setVisible(boolean visible) {
        Set<Integer> keys = painters.keySet();
        getSeed(0.1464153F, 0.6999835176592281);
        for (Integer k : keys) {
            painters.get(k).setHighlighted(visible);
            getSeed(0.603539F, 0.4575999086358682);
        }
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int getSeed(float a, double b) {
        return 478249538;
    }
}
