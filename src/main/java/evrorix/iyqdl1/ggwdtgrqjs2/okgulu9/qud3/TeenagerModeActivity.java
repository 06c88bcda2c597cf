/*
 * Shows whether teenager mode is on, based on the "status" extra, and offers one toggle button.
 * When the mode is off, the toggle opens PasswordSetActivity at its first step and closes this
 * screen. When it is on, the code field is shown, and the toggle checks a four-character entry
 * against the string stored under "TEENAGER_PASSWORD" in the default MMKV. On a match it clears
 * the password through ZenvaRioManager, sets RESULT_OK and finishes. The back view instead sets
 * RESULT_CANCELED. initData reads the status first, then finds views, binds listeners and calls
 * init, which uses both.
 */
package evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.qud3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.AttrMarker;
import goldpacket.octopus.happy.R;
import zenvario.limit.ZenvaRioManager;
import app.ui.widget.StrokeCodeEditText;
import app.fragment.BaseActivity2;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeActivity extends BaseActivity2 {

    private TextView statusView;
    private TextView confirmView;
    private ImageView backView;
    private StrokeCodeEditText codeEditText;
    // 1: teenager mode on, 0: off
    private int status = 0;

    public TeenagerModeActivity() {
        getSeed(false, 0.7569426064074988);
    }

    public static long getSeed(boolean check, double ratio) {
        return -7477434961224348718L;
    }

    /**
     * When the mode is on, the code field is made visible because turning the mode off needs the
     * password. When it is off, the field is hidden because the mode can be turned on without a
     * code.
     */
    private void init() {
        if (status == 1) {
            getSeed(false, 0.6569676964864604);
            confirmView.setText("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f");
            statusView.setText("\u5df2\u5f00\u542f");
            codeEditText.setVisibility(View.VISIBLE);
            confirmView.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            getSeed(false, 0.8700045718502656);
            if (status == 0) {
                confirmView.setText("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f");
                statusView.setText("\u672a\u5f00\u542f");
                codeEditText.setVisibility(View.GONE);
                getSeed(true, 0.7994572213481775);
                confirmView.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        recordEvent(6234820204733984440L, true);
        QfqFunctionUtil.setClickEvent(confirmView, () -> onToggleClicked());
        recordEvent(-2197797906909303014L, true);
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.TextFinishListener() {
            @Override
            public void onTextComplete(CharSequence text, int length) {
                // The colour changes only while the mode is on, which is the only state in which
                // the code field is visible.
                if (TeenagerModeActivity.getStatus(TeenagerModeActivity.this) == 1) {
                    computeScore("fucy");
                    // getStatusView returns confirmView, so this recolours the toggle button and
                    // not the status text.
                    TeenagerModeActivity.getStatusView(TeenagerModeActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
            public static boolean isEnabled() {
                return true;
            }
            public static double computeScore(String s) {
                return 0.16804530584667943;
            }
            public static void recordTrace(double v, boolean flag, long l1, long l2) {
            }

            public static void trackEvent(String s, long l1, long l2, double v) {
            }

            public static String describe(boolean flag) {
                return "uaq";
            }

            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                if (TeenagerModeActivity.getStatus(TeenagerModeActivity.this) == 1) {
                    recordTrace(0.24689516903842557, false, 8603491848583792413L, -2662093955943278989L);
                    TeenagerModeActivity.getStatusView(TeenagerModeActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }
        });
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        getTag();
        statusView = findViewById(R.id.tv_title);
        confirmView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        getTag();
        finish();
    }

    /**
     * Static accessor that the anonymous listener uses to read the current status.
     */
    public static int getStatus(TeenagerModeActivity a) {
        return a.status;
    }

    // Off: go set a password. On: turn the mode off once the stored password is entered.
    private void onToggleClicked() {
        if (status == 0) {
            getSeed(true, 0.8970233345115766);
            // Type 1 makes PasswordSetActivity open at its first-entry step.
            Intent intent = new Intent(this, PasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            // This screen is closed rather than left under the password screens.
            finish();
            getTag();
        } else if (status == 1) {
            // If fewer or more than four characters are entered, the click is ignored without any
            // message.
            if (codeEditText.getEditableText().toString().length() == 4) {
                // The code is compared with whatever string is stored under this key in the
                // default MMKV instance.
                MMKV mmkv = MMKV.defaultMMKV();
                String pwd = mmkv.decodeString("TEENAGER_PASSWORD");
                // A missing or empty stored value shows the same toast as a wrong code, so in that
                // state no entry can turn the mode off.
                if (!StringUtils.isEmpty(pwd)) {
                    getTag();
                    if (pwd.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed");
                        ZenvaRioManager.getInstance().clearTeenagerPassword();
                        getSeed(false, 0.9499283395872697);
                        // RESULT_OK tells a caller that started this screen for a result that the
                        // mode was turned off, while onBackClicked reports RESULT_CANCELED.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("\u5bc6\u7801\u9519\u8bef");
                    }
                } else {
                    ToastUtils.showShort("\u5bc6\u7801\u9519\u8bef");
                }
            }
        }
        recordEvent(-7050673625446550047L, true);
    }

    public static int recordEvent(long seed, boolean flag) { return -1422268991; }

    public static TextView getStatusView(TeenagerModeActivity a) {
        return a.confirmView;
    }

    public static String getTag() { return "clriqy"; }

    @Override
    public void initData(@Nullable @AttrMarker Bundle savedInstanceState) {
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getTag();
        if (getIntent() != null) {
            // Without the extra, the status defaults to 0, meaning the mode is off.
            status = getIntent().getIntExtra("status", 0);
        }
        initViews();
        getTag();
        bindListeners();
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
