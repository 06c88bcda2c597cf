package app.fakeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

import app.hook.JumpRouter;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {
    private static final String STATE_KEY = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";
    private static final String TIME_KEY = "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME";

    private FakeHostActivity open(HashMap<String, String> params) {
        params.put("clientPkg", RuntimeEnvironment.getApplication().getPackageName());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FakeHostActivity.class)
                .putExtra(JumpRouter.EXTRA_FAKE_TYPE, 1003)
                .putExtra(JumpRouter.EXTRA_FAKE_PARAMS, params);
        return Robolectric.buildActivity(FakeHostActivity.class, intent).setup().get();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cancelInRequestModeStoresRefusalAndCloses() {
        prefs().edit().putBoolean(STATE_KEY, true).commit();
        HashMap<String, String> params = new HashMap<>();
        params.put("STATE_DIALOG", "true");
        FakeHostActivity host = open(params);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs().getBoolean(STATE_KEY, true));
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void goToSettingsOpensAppSettingsAndRecordsTheTime() {
        HashMap<String, String> params = new HashMap<>();
        params.put("NEED_UPDATE_SP_NON_VIVO", "true");
        FakeHostActivity host = open(params);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("去设置", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + host.getPackageName(), started.getData().toString());
        assertTrue(prefs().getLong(TIME_KEY, 0L) > 0L);
        assertTrue(host.isFinishing());
    }

    @Test
    public void laterInSettingsModeWritesNoTimeWithoutTheFlag() {
        prefs().edit().remove(TIME_KEY).commit();
        FakeHostActivity host = open(new HashMap<String, String>());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, prefs().getLong(TIME_KEY, 0L));
        assertTrue(host.isFinishing());
    }
}
