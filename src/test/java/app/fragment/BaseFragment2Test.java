package app.fragment;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.Consumer;

import clib.core.common.base_abstract.BaseFragment;

@RunWith(RobolectricTestRunner.class)
public class BaseFragment2Test {

    public static class PlainFragment extends BaseFragment2 {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    public static class PlainBaseFragment extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    @Test
    public void hiddenPageRunsNoLoadTaskWhenTheActivityResumes() {
        PlainFragment fragment = new PlainFragment();
        assertFalse(runsTaskAfterResumeWhileHidden(fragment, fragment::addPendingTask));
    }

    @Test
    public void hiddenBaseFragmentRunsNoQueuedTaskWhenTheActivityResumes() {
        PlainBaseFragment fragment = new PlainBaseFragment();
        assertFalse(runsTaskAfterResumeWhileHidden(fragment, fragment::enqueueTask));
    }

    private static boolean runsTaskAfterResumeWhileHidden(Fragment fragment, Consumer<Runnable> queue) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).hide(fragment).commitNow();
        controller.pause().resume();

        boolean[] ran = {false};
        queue.accept(() -> ran[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ran[0];
    }
}
