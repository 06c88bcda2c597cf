package app.client.main.tab;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class TabBarViewTest {

    private static IQfqModule module() {
        QfqModuleConfig config = new QfqModuleConfig();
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
}
