package app.core.view.danmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import danmaku.model.DanMuItem;
import danmaku.style.DanMuStyle;

@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {

    private final Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888));

    private DanMuView startedView(DanMuView view, DanMuItem item) {
        view.setStyle(new DanMuStyle());
        view.addItems(Collections.singletonList(item));
        // The first frame gives the renderer its size (lanes) and starts it; the dispatcher then
        // moves the queued item through the layout into the controller.
        view.draw(canvas);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        return view;
    }

    @Test
    public void queuedItemIsLaidOutInALaneAndScrollsLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuItem item = new DanMuItem(1, "hello");
        item.textSize = 30;
        DanMuView view = startedView(new DanMuView(activity, null), item);

        view.draw(canvas);
        view.draw(canvas);

        assertTrue(item.getWidth() > 0);
        assertEquals(0, (int) item.getY() % 40);
        // Starts at the right edge (1080) and moves 3 px a frame.
        assertEquals(1080 - 6, (int) item.getX());
        assertTrue(item.isAlive());
        view.release();
    }

    @Test
    public void itemLeavingTheScreenComesBackAtItsStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuItem item = new DanMuItem(1, "bye");
        DanMuView view = startedView(new DanMuView(activity, null), item);
        view.draw(canvas);

        item.setX(-item.getWidth() + 1);
        view.draw(canvas);
        assertTrue(!item.isAlive());
        view.draw(canvas);

        // Re-queued at the right edge and moved on in the same frame.
        assertTrue(item.isAlive());
        assertEquals(1080 - 3, (int) item.getX());
        view.release();
    }

    @Test
    public void anItemWithATextBlockButNoSubtitleIsDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuItem item = new DanMuItem(1, "no subtitle");
        item.textBlock = new ColorDrawable(Color.RED);
        DanMuView view = startedView(new DanMuView(activity, null), item);

        view.draw(canvas);

        assertEquals(1080 - 3, (int) item.getX());
        view.release();
    }

    @Test
    public void pauseStopsTheRenderThreadAndResumeRestartsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger frames = new AtomicInteger();
        DanMuView view = startedView(new DanMuView(activity, null) {
            @Override
            public void drawFrame() {
                frames.incrementAndGet();
            }
        }, new DanMuItem(1, "tick"));
        assertTrue(waitFor(() -> frames.get() > 0));

        view.pause();
        Thread.sleep(150);
        int paused = frames.get();
        Thread.sleep(300);
        assertEquals(paused, frames.get());

        view.resume();
        assertTrue(waitFor(() -> frames.get() > paused));
        view.release();
    }

    private static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}
