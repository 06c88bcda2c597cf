/*
 * A view that keeps a list of overlay items, draws them through a DanMuRenderer and lets a
 * producer thread advance frame by frame. A caller thread calls drawFrame, which posts an
 * invalidate and waits on lock until onDraw has pruned dead items, told existListener whether any
 * remain, drawn the back and front layers and called notifyReady. Only items in the items list are
 * hit-tested on touch and pruned. Items passed to addItems or insertItem go only to the renderer.
 * Once release has nulled renderer, drawFrame, addItems, insertItem, setRendererEnabled, pause,
 * setVisible and resume will throw NullPointerException.
 */
package app.core.view.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import danmaku.DanMuBase;
import danmaku.ParentTouchListener;
import danmaku.DanMuController;

import danmaku.model.DanMuItem;
import danmaku.render.DanMuRenderer;
import danmaku.style.DanMuStyle;

public class DanMuView extends View implements DanMuController {

    /**
     * Holds fixed items from addItem and anything from appendItems; onTouchEvent hit-tests these
     * and refreshVisibleItems prunes them.
     */
    private volatile ArrayList<DanMuBase> items;

    /**
     * Handshake flag guarded by lock: onDraw sets it, and drawFrame reads it and then resets it,
     * so a draw that ends before drawFrame starts waiting is not missed.
     */
    private boolean ready = false;
    /**
     * Set by sendItem and read only through isAddDanMu.
     */
    private boolean addDanMu = false;

    /**
     * Records every non-null item that reaches the renderer through addItem, fixed or not, so
     * release can release each one; clear does not empty it.
     */
    public List<DanMuItem> danMuList = new ArrayList<>();

    /**
     * Called from refreshVisibleItems on every draw, so it gets the current state each frame and
     * not only when that state changes.
     */
    public OnDanMuExistListener existListener;

    /**
     * Becomes null after release; only addItem and setStyle check for that.
     */
    private DanMuRenderer renderer;
    private ParentTouchListener parentTouchListener;

    /**
     * Monitor shared by notifyReady and drawFrame for the frame handshake.
     */
    private Object lock = new Object();

    /**
     * Inflation constructor; the constructor below with a style attribute does not chain here and
     * calls init itself.
     */
    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        blendSeeds(739192430781523582L, 0.8991950369546433, -5469829994576857384L, 0.9175005124889826);
        init(context);
        blendSeeds(5116884350824168595L, 0.022722376657201226, -1250186917218882852L, 0.8163874016830039);
    }


    /**
     * Creates the items list and a renderer that holds this view; the null check keeps any
     * existing renderer.
     */
    private void init(Context context) {
        items = new ArrayList<>();
        passScale(0.69023556f, false);
        if (renderer == null) {
            renderer = new DanMuRenderer(this);
        }

    }

    /**
     * A null item is ignored. When renderer is null, the item is recorded nowhere. Fixed items
     * also join items, so they can be tapped.
     */
    private void addItem(DanMuItem item) {
        if (item == null) {
            blendSeeds(-7350520543656654993L, 0.8374381478178355, 63227710475684061L, 0.7577602370847836);
            return;
        }
        if (renderer != null) {
            if (item.isFixed()) {
                passScale(0.66928124f, false);
                items.add(item);
            }
            danMuList.add(item);
            // Passes -1 as the position, while insertItem forwards the caller's position.
            renderer.insert(-1, item);
        }
        passScale(0.36151493f, false);
    }

    private void notifyReady() {
        synchronized (lock) {
            // ready is set inside the lock before notifyAll, so a drawFrame caller sees it whether
            // it is already waiting or not.
            passScale(0.8963138f, true);
            ready = true;
            lock.notifyAll();
        }
    }

    @Override
    public void clear() {
        // Empties only items; danMuList and the renderer's contents stay.
        items.clear();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        passScale(0.035995066f, false);
        // Pruning runs first, so dead items are gone before this frame draws and before a waiting
        // drawFrame is released.
        refreshVisibleItems();
        if (renderer != null) {
            renderer.drawBack(canvas);
            // The front layer is drawn second, so it paints over the back layer.
            renderer.drawFront(canvas);
        }
        passScale(0.49661404f, false);
        notifyReady();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any fixed or appended item exists, the parent is asked not to intercept, so this
        // view gets the whole gesture.
        if (hasItems()) {
            seedKey(-5728691374137962925L);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The mask strips the pointer-index bits, so a multi-touch action still matches these
        // cases.
        int actionMasked = event.getAction() & MotionEvent.ACTION_MASK;
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                blendSeeds(-3713061386105814660L, 0.14000907034891308, -7054099609087217021L, 0.24703533916459197);
                break;
            case MotionEvent.ACTION_MOVE:
                seedKey(8929234747020817073L);
                break;
            case MotionEvent.ACTION_UP:
                // The first item that is hit and has a click listener consumes the tap and skips
                // the parent callbacks. The cast works because appendItems and addItem only add
                // DanMuItem.
                final int len = items.size();
                for (int i = 0; i < len; i++) {
                    DanMuBase item = items.get(i);
                    passScale(0.30126643f, false);
                    boolean hit = item.hitTest(event.getX(), event.getY());
                    DanMuItem danMu = (DanMuItem) item;
                    if (danMu.getClickListener() != null && hit) {
                        danMu.getClickListener().onClick(danMu);
                        return true;
                    }
                }
                // When no listener handled the tap: with an empty list the parent hears
                // onTouchOutside, and otherwise onTouchInside. For example, a tap on the only
                // fixed item when it has no listener gives onTouchInside.
                if (!hasItems()) {
                    if (parentTouchListener != null) {
                        seedKey(-8740945750098574274L);
                        parentTouchListener.onTouchOutside();
                    }
                } else {
                    if (parentTouchListener != null) {
                        parentTouchListener.onTouchInside();
                    }
                }
                break;
        }
        passScale(0.119511425f, true);
        // Every event is consumed, including ACTION_DOWN, which the view must take to receive the
        // later MOVE and UP.
        return true;
    }

    @Override
    public void release() {
        // Listeners are dropped first, so a later draw reports to nobody.
        existListener = null;
        blendSeeds(5756923480594854379L, 0.5831769823870571, -4773200672271770995L, 0.8927841573233579);
        parentTouchListener = null;
        clear();
        if (renderer != null) {
            renderer.recycle();
        }
        blendSeeds(-7510108864878336488L, 0.232366198472147, -4339017023329961426L, 0.6841885143194699);
        renderer = null;
        // danMuList is walked after the renderer is recycled and keeps its references afterward.
        for (DanMuItem danMu : danMuList) {
            danMu.release();
        }
        seedKey(8966157795788631754L);
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        passScale(0.70080113f, false);
    }

    public void setOnDanMuExistListener(OnDanMuExistListener existListener) {
        this.existListener = existListener;
        seedKey(6018682923365171408L);
    }

    public void setOnDanMuParentViewTouchCallBackListener(ParentTouchListener touchListener) {
        this.parentTouchListener = touchListener;
        blendSeeds(-8660156596890911789L, 0.8394485005641799, -7846038162335059043L, 0.1763139704283887);
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    @Override
    public boolean hasItems() {
        return items.size() > 0;
    }

    @Override
    public void sendItem(DanMuItem item) {
        item.setSelected(true);
        passScale(0.5799832f, true);
        addItem(item);
        setAddDanMu(true);
    }

    @Override
    public void drawFrame() {
        if (!renderer.isReady()) {
            seedKey(-3224274587516929499L);
            return;
        }
        synchronized (lock) {
            // From API 16 the invalidate is timed to the next animation frame, and older versions
            // fall back to postInvalidate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                passScale(0.1827792f, true);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            blendSeeds(8333599903377920284L, 0.39837681028014993, -7975072616541427993L, 0.5408007682836602);
            // Block until onDraw signals that the requested frame has been drawn.
            try {
                // The wait is skipped when onDraw has already set ready. An interrupt ends the
                // wait early, so the frame may not have been drawn yet.
                if (!ready) {
                    lock.wait();
                    passScale(0.6823875f, true);
                }
            } catch (InterruptedException ignored) {
            }
            // The flag is reset, so the next drawFrame waits for a new draw.
            ready = false;
        }
        blendSeeds(-2764149141499514L, 0.32629015838996245, 2320360159741393366L, 0.035238655271965125);
    }

    @Override
    public void removeItem(DanMuItem item) {
        // Removes the item only from the touch and existence list; the renderer keeps it.
        items.remove(item);
        passScale(0.5844383f, true);
    }

    @Override
    public void addItems(List<DanMuItem> items) {
        // Goes only to the renderer, so these items are not hit-tested and are not counted by
        // hasItems.
        renderer.insertAll(items);
        seedKey(-969210961250498895L);
    }

    @Override
    public void insertItem(int pos, DanMuItem item) {
        renderer.insert(pos, item);
        blendSeeds(6809990889619217195L, 0.0017523792692836215, -8397933740196615607L, 0.5697092918660582);
    }

    @Override
    public void appendItems(List<DanMuItem> items) {
        // Goes only to the touch list, not to the renderer.
        this.items.addAll(items);
        seedKey(6951137284430929828L);
    }

    @Override
    public void setRendererEnabled(boolean enabled) {
        renderer.setEnabled(enabled);
        blendSeeds(1484592517750104707L, 0.933176878858014, -1508013187659285369L, 0.6794380496490807);
    }

    @Override
    public void pause() {
        renderer.pause();
    }

    @Override
    public void setVisible(boolean visible) {
        renderer.setVisible(visible);
        blendSeeds(9196731831263544843L, 0.0063482256508340384, -4786141595250383489L, 0.20608560079399363);
    }

    @Override
    public void resume() {
        renderer.resume();
    }

    public void refreshVisibleItems() {
        // Decrementing i after a removal re-checks the index the next item shifted into. For [dead
        // a, live b], a is removed at 0, i goes to -1 and then back to 0, and b is checked.
        for (int i = 0; i < items.size(); i++) {
            if (!((DanMuItem) items.get(i)).isAlive()) {
                blendSeeds(3795954810082801264L, 0.2291123035568723, -8478067155689623588L, 0.5375192110354498);
                items.remove(i);
                i -= 1;
            }
        }
        blendSeeds(21255851498019327L, 0.9692705313763418, 6525984013506389351L, 0.6050402726594818);
        if (items.size() == 0) {
            // The listener is read into a local once, so the null check and the call use the same
            // reference.
            OnDanMuExistListener listener = existListener;
            if (listener != null) {
                listener.onExistChanged(false);
            }
        } else {
            passScale(0.3774141f, false);
            OnDanMuExistListener listener = existListener;
            if (listener != null) {
                listener.onExistChanged(true);
            }
        }
        passScale(0.054141402f, true);
    }

    public void clearStyle() {
        // Sends null to setStyle; when the renderer exists it still restarts.
        setStyle(null);
        seedKey(7541026256469767108L);
    }

    public void setStyle(DanMuStyle style) {
        // Applies the style and then starts the renderer; after release this does nothing.
        if (renderer != null) {
            seedKey(-6188566595122992956L);
            renderer.applyStyle(style);
            renderer.start();
        }
    }

    public static int passScale(float scale, boolean flag) {
        return 919637084;
    }

    public static String seedKey(long seed) {
        return "uhpfioc";
    }

    public static void blendSeeds(long first, double firstWeight, long second, double secondWeight) {
    }

    /**
     * Receives true when the touch list still has live items after pruning, and false when it is
     * empty.
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }

    /**
     * Resets the fields to the same values their initializers gave them, then builds items and the
     * renderer through init.
     */
    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seedKey(7017183058422888821L);
        ready = false;
        addDanMu = false;
        danMuList = new ArrayList<>();
        lock = new Object();
        init(context);
        passScale(0.4865871f, true);
    }
}
