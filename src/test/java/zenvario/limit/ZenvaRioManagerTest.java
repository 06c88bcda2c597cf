package zenvario.limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario.TimeoutTipsActivity;
import evrorix.iyqdl1.ggwdtgrqjs2.service.ZenvaRioService;
import feature.module.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.module.antiaddiction.ui.teenager.TeenagerModeTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    private static final long MINUTE = 60 * 1000L;

    private Intent playWith(String idCard, long usedToday, Boolean[] result) {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", usedToday);
        Robolectric.buildActivity(Activity.class).setup();
        ZenvaRioManager.getInstance().init(app, timedOut -> result[0] = timedOut);
        ZenvaRioManager.getInstance().navigate(idCard, null);
        ShadowLooper.idleMainLooper();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void minorOverThreeHoursGetsTheTimeOutTips() {
        Boolean[] result = new Boolean[1];
        Intent tips = playWith("11010120150307123X", 181 * MINUTE, result);

        assertEquals(TimeoutTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertTrue(result[0]);
    }

    @Test
    public void guardianModeLimitsToFortyMinutes() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        Boolean[] result = new Boolean[1];
        Intent tips = playWith("110101199003071233", 41 * MINUTE, result);

        assertEquals(TeenagerModeTipsActivity.class.getName(), tips.getComponent().getClassName());
        assertEquals(null, result[0]);
    }

    @Test
    public void timerTickStartsTheServiceWhichShowsTheTimeOutTips() {
        Application app = RuntimeEnvironment.getApplication();
        playWith("11010120150307123X", 178 * MINUTE, new Boolean[1]);
        ZenvaRioManager.getInstance().start();

        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ZenvaRioService.class.getName(), service.getComponent().getClassName());

        Robolectric.buildService(ZenvaRioService.class, service).create().startCommand(0, 1);
        assertEquals(TimeoutTipsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyAnEighteenCharacterIdIsStored() {
        ZenvaRioManager.getInstance().saveIdCard("1101011990");
        assertFalse(ZenvaRioManager.getInstance().hasIdCard());
        assertTrue(ZenvaRioManager.getInstance().saveIdCard("110101199003071233"));
        assertEquals("19900307", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
    }

    @Test
    public void aNumberThatIsNotStoredStillAsksForRealName() {
        assertFalse(ZenvaRioManager.getInstance().saveIdCard("1101011990"));
    }

    @Test
    public void anEighteenYearOldIsNotTimeLimited() {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -18);
        birth.add(Calendar.MONTH, -6);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "110101200001011234");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", new SimpleDateFormat("yyyyMMdd", Locale.US).format(birth.getTime()));

        Intent next = playWith(null, 181 * MINUTE, new Boolean[1]);

        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingAGuardianPasswordAfterTheModeChoiceStartsTheLimit() throws Exception {
        Field instance = ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Boolean[] result = new Boolean[1];
        Intent entry = playWith("11010120150307123X", 0, result);
        assertEquals(TeenagerModeEntryActivity.class.getName(), entry.getComponent().getClassName());

        ZenvaRioManager.getInstance().setTeenagerPassword("1234");
        ShadowLooper.idleMainLooper();

        assertEquals(Boolean.FALSE, result[0]);
    }
}
