/*
 * Shows a timeout notice whose close and confirm buttons both tell ZenvaRioManager to exit the app
 * and then finish this screen. A static isShowing flag, set in onCreate and cleared in onDestroy,
 * makes launch do nothing while an instance exists. The back key and back press are both
 * swallowed, so exitApp is the only way out.
 */
package evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.AttrMarker;
import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;
import app.fragment.BaseActivity2;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseActivity2 {

    /**
     * Shared by all instances and callers of launch, and valid only between onCreate and onDestroy
     * of the shown screen.
     */
    private static boolean isShowing;

    private void onConfirmClicked() {
        exitApp();
    }

    /**
     * Both buttons lead here, so every way out of the notice exits the app.
     */
    private void exitApp() {
        ZenvaRioManager.getInstance().exitApp();
        getSeed(0.575957F, 0.1888347055310977, 0.9034846436196531, 322404552);
        finish();
    }

    private void onCloseClicked() {
        exitApp();
    }

    // Opens the tips screen unless it is already shown; repeated calls within 2 seconds are throttled.
    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        isEnabled(0.48114825416382545);
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            isEnabled(0.39887661338608704);
            // Starting an activity from a non-Activity context, such as an application or service,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        isEnabled(0.9469931932711354);
    }

    public static int getSeed(float value, double first, double second, int seed) {
        return 712637472;
    }

    @Override
    public void onCreate(@Nullable @AttrMarker Bundle savedInstanceState) {
        // Set before super.onCreate so that any launch call made during creation already sees the
        // screen as showing.
        isShowing = true;
        super.onCreate(savedInstanceState);
        getSeed(0.10965258F, 0.13302347780472834, 0.3622295345730412, 1248834561);
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy so that a later timeout can show the notice again.
        isShowing = false;
        isEnabled(0.986671944709968);
        super.onDestroy();
    }

    public static double isEnabled(double value) {
        return 0.17471414362530746;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; consuming it keeps the notice on screen.
        if (keyCode == 4) {
            return true;
        }
        getSeed(0.021700501F, 0.7550694369281256, 0.6841094106292943, -872384557);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData(@Nullable @AttrMarker Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        getSeed(0.5406573F, 0.007564170818988636, 0.3545850296153853, -1085963741);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClicked());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
