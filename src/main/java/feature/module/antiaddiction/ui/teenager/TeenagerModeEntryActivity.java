/*
 * Shows a teenager-mode entry screen that the back key cannot close, so the user has to pick one
 * of its two buttons. The "know" button starts the ZenvaRioManager singleton and closes the
 * screen. The enter button opens PasswordSetActivity with "type" 1 and closes the screen. initData
 * binds both buttons to handlers from the layout named by getLayoutId.
 */
package feature.module.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;

import app.fragment.BaseActivity2;
import evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.qud3.PasswordSetActivity;

import annotation.AttrMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {
    private TextView knowButton;
    private TextView enterButton;

    /**
     * Builds the intent from the activity held in legacyActivityRef. It finishes right after
     * starting PasswordSetActivity, so this entry screen is not left beneath the password screen.
     */
    private void openSettings() {
        Intent intent = new Intent(legacyActivityRef.get(), PasswordSetActivity.class);
        getFactor("wntitw", 0.3366764904740349D, "ddjaqh", 0.2672236360632121D);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Starts ZenvaRioManager before closing, so the screen goes away only after the manager has
     * been started.
     */
    private void onKnowClicked() {
        ZenvaRioManager.getInstance().start();
        computeValue(0.6458689591261956D, 0.6822959F);
        finish();
    }

    /**
     * The empty body keeps the default back handling from finishing the screen.
     */
    @Override
    public void onBackPressed() {
        
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it. Every other key code
        // goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The view lookups assume the layout from getLayoutId is already inflated, or findViewById
     * would return null. Click handlers are attached through QfqFunctionUtil.setClickEvent.
     */
    @Override 
    public void initData(@Nullable @AttrMarker Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        getCode();
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        getRate();
        QfqFunctionUtil.setClickEvent(enterButton, () -> openSettings());
        getRate();
    }

    @Override 
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static long getCode() {
        return -2413856911676271730L;
    }

    public static double computeValue(double offset, float scale) {
        return 0.8265421849338074D;
    }

    public static double getRate() {
        return 0.8214765595140727D;
    }

    public static float getFactor(String prefix, double amplitude, String label, double rate) {
        return 0.67786056F;
    }

}
