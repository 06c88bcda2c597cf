package app.util3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Test
    public void eachToastKeepsItsOwnGravity() {
        Context context = RuntimeEnvironment.getApplication();
        int offset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);

        ToastUtil.showShortToast(context, "centre");
        ToastUtil.showBottomToast(context, "bottom");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(offset, toast.getYOffset());

        ToastUtil.showShortToast(context, "centre again");
        toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(0, toast.getYOffset());
    }
}
