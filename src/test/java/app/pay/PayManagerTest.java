package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final List<Boolean> results = new ArrayList<>();

    private void pay(Map<String, String> order) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager.getInstance().pay(activity, "", order, (success, code, message) -> results.add(success));
        // The pay task runs on a worker thread and answers on the main thread.
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void payRequestEndsUnpaid() throws InterruptedException {
        Map<String, String> order = new HashMap<>();
        order.put("", "order-string");
        pay(order);
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void emptyOrderIsRefusedAtOnce() throws InterruptedException {
        pay(new HashMap<>());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
