package clib.core.common.base_abstract;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class PlainFragment extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void hiddenPageRunsNoQueuedTaskWhenTheActivityResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        PlainFragment fragment = new PlainFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).hide(fragment).commitNow();
        controller.pause().resume();

        boolean[] ran = {false};
        fragment.enqueueTask(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(ran[0]);
    }
}
