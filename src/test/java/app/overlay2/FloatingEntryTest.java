package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cookie.SdkManager;
import app.sdk.core.widget.floatwindow.DraggableFloatView;

@RunWith(RobolectricTestRunner.class)
public class FloatingEntryTest {

    private static View floatingView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void afterALoginTheFloatingEntryFollowsTheResumedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the ad platform was already reported (stored under the hidden key "")
        MMKV.defaultMMKV().encode("", true);
        SdkManager.getInstance().setLoginStatus(SdkManager.LOGIN_DONE);
        try {
            OverlayManager.getInstance().registerLifecycle(app, new OverlayOptions());

            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
            assertNotNull(floatingView(controller.get()));
            controller.pause();
            assertNull(floatingView(controller.get()));
        } finally {
            SdkManager.getInstance().setLoginStatus(SdkManager.LOGIN_IDLE);
        }
    }
}
