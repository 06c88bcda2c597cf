package app.popup;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlidingPanelTest {

    private static void touch(SlidingPanel panel, int action, long time, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 500, 0);
        panel.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void leftwardFlickAfterARightDragDoesNotOpenThePanel() {
        FrameLayout window = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingPanel panel = new SlidingPanel(RuntimeEnvironment.getApplication());
        window.addView(panel);
        panel.layout(0, 0, 1000, 1000);
        boolean[] opened = {false};
        panel.setOnSlidingListener(() -> opened[0] = true);

        touch(panel, MotionEvent.ACTION_DOWN, 0, 100);
        for (int i = 1; i <= 10; i++) {
            touch(panel, MotionEvent.ACTION_MOVE, i * 10, 100 + i * 50);
        }
        for (int i = 1; i <= 15; i++) {
            touch(panel, MotionEvent.ACTION_MOVE, 100 + i * 10, 600 - i * 30);
        }
        touch(panel, MotionEvent.ACTION_UP, 255, 150);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        panel.computeScroll();

        assertFalse(opened[0]);
    }
}
