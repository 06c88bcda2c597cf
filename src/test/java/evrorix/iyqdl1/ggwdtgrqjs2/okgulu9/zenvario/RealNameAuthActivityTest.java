package evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import feature.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import goldpacket.octopus.happy.R;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private RealNameAuthActivity submit(String name, String idCard) {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(idCard);
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void badIdNumberIsRejected() {
        RealNameAuthActivity activity = submit("张三", "110101199003071234");

        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void goodIdNumberIsStoredAndGuardianChoiceFollows() {
        RealNameAuthActivity activity = submit("张三", "110101199003071233");

        assertEquals("110101199003071233", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19900307", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nameMustBeChinese() {
        submit("Tom", "110101199003071233");

        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    @Test
    public void lettersWhereTheBirthDateGoesAreRejected() {
        RealNameAuthActivity activity = submit("张三", "110101ABCD0307123X");

        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void screenStartedInPortraitIsLockedToPortrait() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
