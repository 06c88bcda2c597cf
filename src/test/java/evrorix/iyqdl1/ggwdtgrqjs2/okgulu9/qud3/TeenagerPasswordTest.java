package evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.qud3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordTest {

    private static void enter(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        // a second click within 500 ms is ignored (QfqFunctionUtil.setClickEvent)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        activity.findViewById(R.id.tv_next).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void passwordIsSetInTwoStepsThenVerifiedToTurnTheModeOff() {
        PasswordSetActivity first = Robolectric.buildActivity(PasswordSetActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        enter(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));

        PasswordSetActivity second = Robolectric.buildActivity(PasswordSetActivity.class, confirm).setup().get();
        enter(second, "1234");
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertTrue(second.isFinishing());

        TeenagerModeActivity verify = Robolectric.buildActivity(TeenagerModeActivity.class,
                new Intent().putExtra("status", 1)).setup().get();
        enter(verify, "9999");
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertFalse(verify.isFinishing());

        enter(verify, "1234");
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    @Test
    public void confirmationMustMatchTheFirstEntry() {
        PasswordSetActivity second = Robolectric.buildActivity(PasswordSetActivity.class,
                new Intent().putExtra("type", 2).putExtra("firstPassWord", "1234")).setup().get();
        enter(second, "4321");

        assertEquals("", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
        assertFalse(second.isFinishing());
    }

    @Test
    public void theCodeFieldTakesFocusOnTouch() {
        PasswordSetActivity first = Robolectric.buildActivity(PasswordSetActivity.class,
                new Intent().putExtra("type", 1)).setup().get();

        assertTrue(first.findViewById(R.id.code_edit_text).isFocusableInTouchMode());
    }
}
