package app.sdk.common.activity;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationFixActivityTest {

    public static class PlainActivity extends OrientationFixActivity {
        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initContent(Bundle savedInstanceState) {
        }
    }

    @Test
    public void locksPortraitWhenStartedInPortrait() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
