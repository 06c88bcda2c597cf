package qfq.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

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
