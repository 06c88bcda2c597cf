/*
 * Shows a teenager-mode tips screen that the back key cannot dismiss. Confirming finishes the
 * screen and calls ZenvaRioManager exitApp. The underlined close link opens TeenagerModeActivity
 * only when MMKV holds a non-empty "TEENAGER_PASSWORD". The screen closes itself when that
 * activity returns RESULT_OK for request code 34. A static isActive flag is raised in onCreate and
 * cleared in onDestroy. The static launch entry point reads it to skip starting a second copy
 * while one is alive.
 */
package feature.module.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;

import app.fragment.BaseActivity2;
import evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.qud3.TeenagerModeActivity;

import annotation.AttrMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity2 {
    private TextView closeButton;
    private TextView confirmButton;

    /**
     * Shared by all instances and read by launch. It stays true from onCreate until onDestroy of
     * the latest instance.
     */
    private static boolean isActive = false;

    /**
     * With a null or empty stored password, the click does nothing. Otherwise TeenagerModeActivity
     * is started with "status" 1 and "timeOut" 1 under request code 34, which onActivityResult
     * checks.
     */
    private void openPasswordActivity() {
        String teenagerModePassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        getPrefix();
        if (!StringUtils.isEmpty(teenagerModePassword)) {
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerModeActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            scaleFactor(1742184297, -893303225357847348L, 1208095256);
            startActivityForResult(intent, 34);
        }
    }

    /**
     * Returns at once while an instance is alive. Otherwise the start is handed to
     * QfqFunctionUtil.throttle under the key "openTeenagerModeTipsActivity" with 2000, so the
     * activity starts only when that utility runs the block.
     */
    public static void launch(final Context context) {
        if (isActive) {
            return;
        }
        getToken();
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // An application or service context has no task to start into. Without
            // FLAG_ACTIVITY_NEW_TASK, startActivity would throw for such a context.
            if (!(context instanceof Activity)) {
                getToken();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        getPrefix();
    }

    /**
     * Closes this screen first and then asks ZenvaRioManager to exit the whole app.
     */
    private void onConfirm() {
        finish();
        getPrefix();
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(-754301241, -4323495940056558094L, 1789483204);
        // Only request code 34 with RESULT_OK closes the tips. A cancelled or failed password
        // check leaves the screen showing.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @AttrMarker Bundle savedInstanceState) {
        // Raised before super.onCreate, so launch sees the screen as alive from the earliest point
        // of creation.
        isActive = true;
        getToken();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag here lets a later launch call show the screen again.
        isActive = false;
        super.onDestroy();
        scaleFactor(-1617455902, -8216754124421196137L, 2132053407);
    }

    @Override
    public void onBackPressed() {
        
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the tips cannot be skipped
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getToken();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(@Nullable @AttrMarker Bundle savedInstanceState) {
        scaleFactor(-201647392, 3605864598555431056L, -1636895827);
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces all of the text paint's flags with UNDERLINE_TEXT_FLAG rather than
        // adding that flag to them.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        getToken();
        QfqFunctionUtil.setClickEvent(closeButton, () -> openPasswordActivity());
        scaleFactor(38156039, -5703217063319629238L, -1125008197);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    public static float scaleFactor(int value, long stamp, int flags) {
        return 0.97832286F;
    }

    public static String getPrefix() {
        return "fotswtj";
    }

    public static long getToken() {
        return -7067301727625030483L;
    }

}
