package app.lifeexpectancy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import goldpacket.octopus.happy.R;

@RunWith(RobolectricTestRunner.class)
public class LifeExpectancyFragmentTest {

    private static View submit(int year, int month, int day, String lifespan) {
        return submit(String.valueOf(year), String.valueOf(month), String.valueOf(day), lifespan);
    }

    private static View submit(String year, String month, String day, String lifespan) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = LifeExpectancyFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        ((EditText) root.findViewById(R.id.et_name)).setText("Ann");
        ((EditText) root.findViewById(R.id.et_year)).setText(year);
        ((EditText) root.findViewById(R.id.et_month)).setText(month);
        ((EditText) root.findViewById(R.id.et_day)).setText(day);
        ((EditText) root.findViewById(R.id.et_num)).setText(lifespan);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        return root;
    }

    @Test
    public void theFormIsStoredAndTheLivedAndRemainingTimeShown() {
        // Born 32 years ago today: 32 lived years and 47 whole years left of 80.
        Calendar today = Calendar.getInstance();
        View root = submit(today.get(Calendar.YEAR) - 32, today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH), "80");

        assertEquals("80", MMKV.defaultMMKV().decodeString("maxNumber"));
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Ann", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("32", ((TextView) root.findViewById(R.id.tv_have_time_1)).getText().toString());
        assertEquals("47", ((TextView) root.findViewById(R.id.tv_remain_time_1)).getText().toString());
    }

    @Test
    public void aLifespanOutside33To100IsRefusedAndNothingStored() {
        View root = submit(1990, 1, 1, "101");

        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void dayZeroIsRefusedAndNothingStored() {
        View root = submit(1990, 3, 0, "80");

        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void aBirthDateAfterTodayIsRefusedAndNothingStored() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        View root = submit(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1,
                tomorrow.get(Calendar.DAY_OF_MONTH), "80");

        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void aYearTooLongForANumberIsRefusedWithoutACrash() {
        View root = submit("99999999999", "1", "1", "80");

        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(InputType.TYPE_CLASS_NUMBER,
                ((EditText) root.findViewById(R.id.et_year)).getInputType());
    }
}
