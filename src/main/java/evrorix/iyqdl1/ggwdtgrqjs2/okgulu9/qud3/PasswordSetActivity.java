/*
 * Runs a two-step entry of a four-character code, with each step shown on its own instance of this
 * activity using one shared layout. The step comes from the "type" extra. Step 1 relaunches this
 * activity with type 2 and the entered code in "firstPassWord", then finishes itself. Step 2
 * compares a new entry with that carried code and, on a match, passes it to
 * ZenvaRioManager.setTeenagerPassword and closes. initData reads the extras first, then looks up
 * views, binds listeners and finally calls init, which relies on both the step and the views.
 */
package evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.qud3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.AttrMarker;
import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;
import app.ui.widget.StrokeCodeEditText;
import app.fragment.BaseActivity2;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordSetActivity extends BaseActivity2 {

    private TextView titleView;
    private TextView nextButton;
    private ImageView backView;
    private StrokeCodeEditText codeEditText;
    /**
     * Set from the "type" extra, defaulting to 1. Any value other than 1 or 2 means init sets no
     * step-specific text and a click on next does nothing.
     */
    private int step = 1;
    /**
     * The code carried over from step 1. It is null on step 1, or whenever the extra is absent,
     * and in that case no step 2 entry can match.
     */
    private String firstPassword;

    public PasswordSetActivity() {
        setProgressVisible(true);
    }

    /**
     * Picks the title and button text for the current step, so it has to run after initViews has
     * assigned titleView and nextButton.
     */
    private void init() {
        if (step == 1) {
            setProgressVisible(true);
            titleView.setText("\u8bbe\u7f6e\u5bc6\u7801");
            nextButton.setText("\u4e0b\u4e00\u6b65");
        } else if (step == 2) {
            titleView.setText("\u8bf7\u518d\u6b21\u786e\u8ba4\u5bc6\u7801");
            setProgressVisible(false);
            nextButton.setText("\u786e\u8ba4");
        }
    }

    public static void setProgressVisible(boolean v) {
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        setProgressVisible(false);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * The on-screen back view is the only way off this screen, because the hardware back key is
     * consumed. It calls ZenvaRioManager.start() before finishing.
     */
    private void onBackClicked() {
        ZenvaRioManager.getInstance().start();
        finish();
        setProgressVisible(true);
    }

    /**
     * Static accessor that the anonymous listener in bindListeners uses to reach the next button.
     */
    public static TextView getNextButton(PasswordSetActivity a) {
        return a.nextButton;
    }

    // Step 1 passes the entered code to a second screen; step 2 confirms it and stores the password.
    private void onNextClicked() {
        // Only an entry of exactly four characters is acted on. Shorter input makes the click a
        // silent no-op.
        if (codeEditText.getEditableText().toString().length() == 4) {
            setProgressVisible(true);
            if (step == 1) {
                Log.e("TAG", "passWord--->");
                // Instead of switching step in place, a fresh instance is started, so the second
                // screen runs its own initData with type 2. finish() removes this first screen
                // from the back stack.
                Intent intent = new Intent(this, PasswordSetActivity.class);
                setProgressVisible(false);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                setProgressVisible(true);
            } else if (step == 2) {
                // The emptiness check runs before equals, so a missing first code is treated as a
                // mismatch instead of being dereferenced.
                if (!StringUtils.isEmpty(firstPassword)
                        && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f");
                    // The password is handed to the manager only once both entries are equal.
                    // After that the screen closes and the toast confirms the change.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    setProgressVisible(true);
                    ToastUtils.showShort("\u4e0e\u7b2c\u4e00\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
                }
            }
        }
        setProgressVisible(true);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        setProgressVisible(true);
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        setProgressVisible(true);

        // Only the next button's background colour changes here, and clicks are not gated.
        // onNextClicked checks the length again on its own.
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.TextFinishListener() {
            @Override
            public void onTextComplete(CharSequence text, int length) {
                PasswordSetActivity.getNextButton(PasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                checkState();
            }

            public static boolean checkState() {
                return false;
            }

            public static long getToken() {
                return -6168043890370081822L;
            }

            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                PasswordSetActivity.getNextButton(PasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                checkState();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it, and together with the
        // empty onBackPressed this keeps the hardware back key from closing the screen.
        if (keyCode == 4) {
            return true;
        }
        setProgressVisible(true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData(@Nullable @AttrMarker Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The extras must be read before init runs, because init branches on step.
        if (getIntent() != null) {
            step = getIntent().getIntExtra("type", 1);
            setProgressVisible(true);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        initViews();
        bindListeners();
        setProgressVisible(false);
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
