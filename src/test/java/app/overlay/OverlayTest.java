package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.popup.widget.ProgressIndicator;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private ViewGroup content(Activity activity) {
        activity.setContentView(new FrameLayout(activity));
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    @Test
    public void loadingOverlayShowsSucceedsAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        ProgressPage page = new ProgressPage();
        page.attach(content);
        page.handleState(BaseOverlay.STATE_TWO);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        assertSame(page.view, content.getChildAt(1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ProgressIndicator indicator = ProgressPage.getProgressView(page);
        assertEquals(ProgressIndicator.Status.LoadSuccess, indicator.getStatus());
        assertEquals(View.GONE, indicator.getVisibility());

        page.detach();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
        assertNull(page.view.getParent());
    }

    @Test
    public void detachBeforeTheDelayCancelsTheStateSwitch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        ProgressPage page = new ProgressPage();
        page.attach(content);
        page.handleState(BaseOverlay.STATE_THREE);
        page.detach();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, content.getChildCount());
        assertEquals(ProgressIndicator.Status.Loading, ProgressPage.getProgressView(page).getStatus());
    }

    @Test
    public void tipShowsItsTextAndGoesAwayAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        TipView.getInstance().show(activity, "hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        TextView tip = content.getChildAt(1).findViewById(app.R.id.tip);
        assertEquals("hello", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6100));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void aSecondStateOnTheSamePageKeepsOneOverlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        ProgressPage page = new ProgressPage();
        page.attach(content);
        page.handleState(BaseOverlay.STATE_ONE);
        shadowOf(Looper.getMainLooper()).idle();
        page.handleState(BaseOverlay.STATE_TWO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(2, content.getChildCount());
        assertEquals(ProgressIndicator.Status.LoadSuccess, ProgressPage.getProgressView(page).getStatus());
    }

    @Test
    public void thePageFollowsANewParent() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup firstContent = content(first);
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup secondContent = content(second);
        ProgressPage page = new ProgressPage();
        page.attach(firstContent);
        page.handleState(BaseOverlay.STATE_ONE);
        shadowOf(Looper.getMainLooper()).idle();
        page.attach(secondContent);
        page.handleState(BaseOverlay.STATE_ONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, secondContent.getChildCount());
        assertEquals(1, firstContent.getChildCount());
    }

    @Test
    public void aSecondTipStaysItsFullSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        TipView.getInstance().show(activity, "first");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        TipView.getInstance().show(activity, "second");
        // The first tip's timer would fire at 6000 ms, 2000 ms into the second tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(2, content.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(1, content.getChildCount());
    }
}
