package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.net.PrefStore;
import server.StandInServer;

// UrlConfig builds its URLs once, when the class loads: a sandbox of this test's own (set apart by
// its instrumentation config) loads it after the stand-in server is up, whatever ran before.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.net")
public class ConfigManagerTest {

    @Test
    public void fetchStoresTheServedKeysAndCallsBackOnTheMainLooper() throws Exception {
        StandInServer server = StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> readyOnMain = new ArrayList<>();
        ConfigManager manager = ConfigManager.getInstance();
        manager.init(context);

        manager.fetchConfig("goldpacket.octopus.happy",
                () -> readyOnMain.add(Looper.myLooper() == Looper.getMainLooper()));
        for (int i = 0; i < 100 && readyOnMain.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, readyOnMain.size());
        assertTrue(readyOnMain.get(0));
        assertEquals("30", manager.getString("interval", "60"));
        assertEquals("30", PrefStore.getInstance(context).getCommonConfig("interval", null));
        assertTrue(server.requests().get(server.requests().size() - 1)
                .startsWith("POST /base/commonConfig "));
    }
}
