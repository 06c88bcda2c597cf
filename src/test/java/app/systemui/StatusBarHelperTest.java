package app.systemui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void translucentBarKeepsTheLayoutBehindTheStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

        StatusBarHelper.setupTranslucent(window, null);

        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(layoutFlags, window.getDecorView().getSystemUiVisibility() & layoutFlags);
    }
}
