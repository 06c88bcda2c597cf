/*
 * Shows a two-page privacy consent screen and records the user's answer as a boolean preference
 * that the static helpers read. Callers use requirePrivacyAgreement or launchForResult, which
 * start this activity with REQUEST_CODE and get RESULT_OK or RESULT_CANCELED back. onCreate builds
 * the first page unless the show-only extra is set; declining there moves to the second page when
 * the splash config requires agreement. The back key is swallowed, so the activity ends only
 * through finishWithResult. That method writes the agreed flag and notifies the initializer only
 * on RESULT_OK.
 */
package app.client.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import goldpacket.octopus.happy.R;
import app.cookie.SdkManager;

import util.ActivityNavigator;
import app.util3.ActivityReporter;
import app.util3.ToastUtil;
import util.WindowHelper;
import sdk.ads.core.splash.SplashAdController;
import sdk.ads.core.splash.SplashConfig;

import app.text.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed with every launch; callers match it in onActivityResult to read the
     * consent result.
     */
    public static final int REQUEST_CODE = 70;
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String EXTRA_SHOW_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Read from the app config in onCreate; when true, both confirm buttons finish only if their
     * page's checkbox is ticked, and otherwise show a toast.
     */
    private boolean needsCheckbox;

    private ImageView ivHeader;
    private CheckBox secondCheckBox;

    /**
     * Reads the flag that finishWithResult stores on RESULT_OK.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Clears the stored consent, so the next requirePrivacyAgreement call opens this screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it starts this activity for a
     * result and returns false, so the caller must wait for onActivityResult. A null activity
     * returns false and starts nothing.
     */
    public static boolean requirePrivacyAgreement(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        boolean isAgreed = isPrivacyAgreed(context);
        if (isAgreed) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Sets the show-only extra, which makes onCreate skip the first page and open the second page
     * directly.
     */
    public static void launchForResult(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_ONLY, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window helper runs before super.onCreate and setContentView, ahead of any view being
        // created.
        WindowHelper.applyWindowFlags(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        // Both pages start unticked, so when the checkbox is required the user must tick it each
        // time the screen opens.
        cbPrivacy.setChecked(false);
        needsCheckbox = SdkManager.getInstance().getAppConfig().needCheckbox();

        Intent intent = getIntent();
        // In show-only mode the first page is never filled in and its buttons never get listeners.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_ONLY, false)) {
            showSecondPage();
            return;
        }

        // 创建一个字符串建造者，用于拼接文本内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String content0 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(content0);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The three header styles cover only the first segment, index 0 up to content0.length().
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, content0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, content0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, content0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacySpan homeSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View view) {
                onHomeSpanClicked(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(homeSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan mainSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View view) {
                onMainSpanClicked(PrivacyActivity.this);
            }
        };
        builder.setSpan(mainSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置部分文字点击事件
        tvContent.setText(builder);
        // 设置 TextView 可点击
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder tv1StringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tv1StringBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tv1StringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(tv1StringBuilder);

        SpannableStringBuilder tv2StringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tv2StringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, tv2StringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(tv2StringBuilder);

        // The positive button leads to consent. The negative button either cancels or moves to the
        // second page, depending on the splash config.
        tvPositive.setOnClickListener(this::onPositiveClicked);
        tvNegative.setOnClickListener(this::onNegativeClicked);

        if (needsCheckbox) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The newline gets a 4dp size span, so the line break leaves only a small gap between
        // paragraphs.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onPositiveClicked(View view) {
        if (needsCheckbox) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View view) {
        checkMustAgreeOrShow();
    }

    private void checkMustAgreeOrShow() {
        SplashConfig splashConfig = SplashAdController.getInstance().getConfig();
        // When agreement is mandatory, declining does not return a result; it only switches to the
        // second page, whose exit button then cancels.
        if (splashConfig.isMustAgreeProtocol()) {
            showSecondPage();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    private void showSecondPage() {
        //跳转到第二页
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        TextView tvContent2TV = findViewById(R.id.tv_content_2);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String content3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(content3);
        PrivacySpan homeSpan3 = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View view) {
                onHomeSpanClicked(PrivacyActivity.this);
            }
        };

        builder.setSpan(homeSpan3, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacySpan mainSpan3 = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View view) {
                onMainSpanClicked(PrivacyActivity.this);
            }
        };

        builder.setSpan(mainSpan3, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent2TV.setText(builder);

        tvContent2TV.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSpannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleSpannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleSpannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(titleSpannableStringBuilder);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);

        TextView tvOk = findViewById(R.id.tv_ok);
        // The second page has its own checkbox, which is passed to onConfirmClicked instead of the
        // cbPrivacy field.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);

        if (needsCheckbox) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder tvExitAppBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvExitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tvExitAppBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(tvExitAppBuilder);

        SpannableStringBuilder tvOkBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvOkBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, tvOkBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(tvOkBuilder);

        tvExitApp.setOnClickListener(this::onCancelClicked);
        // The lambda captures the second page's checkbox, so the check reads that box and not the
        // first page's.
        tvOk.setOnClickListener(view -> onConfirmClicked(cbPrivacy2, view));
    }

    private void onCancelClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onConfirmClicked(CheckBox cbPrivacy, View view) {
        if (needsCheckbox) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the user from leaving without choosing a button, so a
        // result is always set through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键的默认行为
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            // Consent is persisted and the initializer is notified only for RESULT_OK; a cancel
            // leaves the stored flag unchanged.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing zeros turns off the closing animation, unlike the fade used when the screen
        // opens.
        overridePendingTransition(0, 0);
    }

    /**
     * A static entry point that the anonymous spans call with the outer activity, so the span
     * classes need no access to private members.
     */
    public static void onHomeSpanClicked(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndOpenHomePrivacyProtocol();
    }

    public static void onMainSpanClicked(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndOpenMainPrivacyProtocol();
    }

    private void agreeAndOpenMainPrivacyProtocol() {
        // Before opening the protocol page, a separate boolean preference under its own key is set
        // to true; this does not touch KEY_PRIVACY_AGREED.
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityReporter.openCurrentDetail(PrivacyActivity.this);
    }

    private void agreeAndOpenHomePrivacyProtocol() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityReporter.openDetailPage(PrivacyActivity.this);
    }

    /**
     * 可点击的Text Span, update给定特征
     */
    public abstract static class PrivacySpan extends ClickableSpan {
        /**
         * The private constructor means only classes nested in PrivacyActivity, such as the
         * anonymous spans here, can subclass it.
         */
        private PrivacySpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super.updateDrawState is not called, so the link color and the lack of underline
            // come only from these two lines.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
