package qfq.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import ad.config.model.AppConfig;
import goldpacket.octopus.happy.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        ModuleManager.getInstance().setResolver(null);
    }

    @Test
    public void aModuleFromTheResolverIsKeptOverTheRegisteredOne() {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"首页\"}]}}", AppConfig.class);
        WebFragmentModule resolved = new WebFragmentModule();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(config.getBottomNavigationList());
        manager.setResolver(name -> resolved);

        manager.initModules(RuntimeEnvironment.getApplication());

        assertSame(resolved, manager.getModules().get(0));
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"首页\",\"url\":\"https://example.com/home\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_COMMON_WEB\",\"title\":\"任务\",\"url\":\"https://example.com/task\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        manager.initModules(activity);

        assertTrue(manager.getModules().get(0).getFragment().isHidden());
    }

    @Test
    public void aClearedTabDotStaysClearedUntilTheServerSendsANewKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Stored copies (key prefix is a hidden string, so ""): both dots were seen and cleared.
        QfqPreferencesUtil.putString(context, "任务", QfqStringUtil.toJson(new NavigationItem("任务", null, null, true, "k1")));
        QfqPreferencesUtil.putString(context, "活动", QfqStringUtil.toJson(new NavigationItem("活动", null, null, true, "old")));

        ModuleManager manager = ModuleManager.getInstance();
        manager.saveItemsAsync(context, Arrays.asList(
                new NavigationItem("任务", null, "NEW", true, "k1"),
                new NavigationItem("活动", null, "HOT", true, "k2")));
        for (int i = 0; i < 100 && manager.findItem(null, "活动") == null; i++) {
            Thread.sleep(20);
        }

        assertNull(manager.findItem(null, "任务").type);
        assertEquals("HOT", manager.findItem(null, "活动").type);
        assertEquals("k2", QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "活动", ""), NavigationItem.class).getKey());
    }
}
