package app.client.main.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import goldpacket.octopus.happy.R;
import qfq.module.ModuleManager;
import qfq.module.NavigationItem;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class TabBarViewTest {

    private static IQfqModule module() {
        return module(new QfqModuleConfig());
    }

    private static IQfqModule module(QfqModuleConfig config) {
        return new IQfqModule() {
            public void init(Context context, QfqModuleConfig c) {
            }

            public boolean isValid() {
                return true;
            }

            public QfqModuleConfig getConfig() {
                return config;
            }

            public void attachFragment(Context context, boolean hide) {
            }

            public void onModuleSelected(Context context, boolean selected, boolean byUser) {
            }

            public void statistics(boolean byUser) {
            }

            public boolean isShowing() {
                return false;
            }

            public Fragment getFragment() {
                return null;
            }
        };
    }

    @Test
    public void focusAfterFewerModulesRefreshesOnlyTheNewTabs() {
        TabBarView tabs = new TabBarView(RuntimeEnvironment.getApplication());
        tabs.setData(Arrays.asList(module(), module(), module()));
        tabs.setData(Collections.singletonList(module()));

        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void focusAfterNewModulesSetsUpTheNewTabsDots() throws Exception {
        NavigationItem item = new NavigationItem("tabDot", null, "NEW", true, "k");
        item.badgeText = "3";
        ModuleManager.getInstance().saveItemsAsync(RuntimeEnvironment.getApplication(), Collections.singletonList(item));
        for (int i = 0; i < 100 && ModuleManager.getInstance().findItem(null, "tabDot") == null; i++) {
            Thread.sleep(20);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabBarView tabs = new TabBarView(activity);
        activity.setContentView(tabs);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"tabDot\",\"showTabDot\":true}", QfqModuleConfig.class);
        tabs.setData(Collections.singletonList(module(config)));
        tabs.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        tabs.setData(Collections.singletonList(module(config)));
        tabs.onWindowFocusChanged(true);

        assertEquals("NEW", ((TextView) tabs.getChildAt(0).findViewById(R.id.view_dot)).getText().toString());
    }
}
