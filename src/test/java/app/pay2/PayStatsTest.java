package app.pay2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class PayStatsTest {

    @After
    public void tearDown() {
        QfqStatistics.setLoader(null);
    }

    @Test
    public void reportEventSendsTheEvent() throws Exception {
        final List<String> keys = new ArrayList<>();
        final List<JSONObject> events = new ArrayList<>();
        QfqStatistics.setLoader((key, data) -> {
            keys.add(key);
            events.add(data);
        });
        Context context = RuntimeEnvironment.getApplication();

        PayStats.reportEvent(context, "301", "0", "extra");

        assertEquals(1, events.size());
        assertEquals("301", keys.get(0));
        assertEquals("0", events.get(0).getString("custom1"));
        assertEquals("extra", events.get(0).getString("custom2"));
        assertEquals(context.getPackageName(), events.get(0).getString("pkgName"));
    }

    @Test
    public void eventWithoutKeyIsNotSent() {
        final List<String> keys = new ArrayList<>();
        QfqStatistics.setLoader((key, data) -> keys.add(key));
        PayStats.reportEvent(RuntimeEnvironment.getApplication(), "", "0");
        assertEquals(0, keys.size());
    }
}
