/*
 * Each test registers callback id cb-1 with a function name on a recording page, then drives
 * CallbackRegistry and inspects the scripts the page received. Callback answers arrive through
 * loadUrlNow, and pair reports arrive through loadUrlDelayed. tearDown removes cb-1 so the
 * singleton registry keeps no page from one test to the next.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.web.WebLoader;

/**
 * The JS callback bus: a page registers a callback id, native code answers it through
 * CallbackRegistry, and ReportSender pushes the script into the page's WebLoader.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackBusTest {

    /** A page that records the scripts pushed into it. */
    static class RecordingPage implements WebLoader {
        /**
         * Scripts queued for later; sendPair writes here.
         */
        final List<String> delayed = new ArrayList<>();
        /**
         * Scripts run at once; callback answers land here.
         */
        final List<String> now = new ArrayList<>();

        @Override
        public void loadUrlDelayed(String url) {
            delayed.add(url);
        }

        @Override
        public void loadUrlNow(String url) {
            now.add(url);
        }
    }

    @After
    public void tearDown() {
        CallbackRegistry.getInstance().remove("cb-1");
    }

    @Test
    public void answerToRegisteredCallbackReachesThePage() {
        RecordingPage page = new RecordingPage();
        ReportSender.fetchAndReport("cb-1", "onAppState", page);

        CallbackRegistry.getInstance().update("cb-1", "installed");

        assertEquals(1, page.now.size());
        // Only the contents are checked: the script must mention both the answer and the function
        // name, whatever format ReportSender builds.
        assertTrue(page.now.get(0).contains("installed"));
        assertTrue(page.now.get(0).contains("onAppState"));
    }

    @Test
    public void removedCallbackNoLongerAnswers() {
        RecordingPage page = new RecordingPage();
        ReportSender.fetchAndReport("cb-1", "onAppState", page);
        // Removed before the update, so the answer finds no page and is dropped.
        CallbackRegistry.getInstance().remove("cb-1");

        CallbackRegistry.getInstance().update("cb-1", "installed");

        assertTrue(page.now.isEmpty());
    }

    @Test
    public void delayedUpdateArrivesAfterOneSecond() {
        RecordingPage page = new RecordingPage();
        ReportSender.fetchAndReport("cb-1", "onAppState", page);

        CallbackRegistry.getInstance().postDelayedUpdate("cb-1", "later");
        // Nothing has arrived before the clock moves, so postDelayedUpdate must not answer
        // synchronously.
        assertTrue(page.now.isEmpty());
        // Advancing the main looper clock by exactly one second runs the delayed update.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));

        assertEquals(1, page.now.size());
        assertTrue(page.now.get(0).contains("later"));
    }

    @Test
    public void pairReportIsQueuedIntoThePage() {
        RecordingPage page = new RecordingPage();

        ReportSender.sendPair(page, "key", "value");
        // A null page is accepted and ignored, so only the real page receives a script.
        ReportSender.sendPair(null, "key", "value");

        assertEquals(1, page.delayed.size());
        assertTrue(page.delayed.get(0).contains("key"));
        assertTrue(page.delayed.get(0).contains("value"));
    }
}
