/*
 * Shows a newcomer reward dialog built from the CheckinConfig held in AccountManager's route
 * result, and finishes at once with no transition when that value is null. onCreate formats the
 * reward amount, wires the claim and close buttons, starts a pulsing animation and shows a banner
 * ad. When the config asks for it, onCreate also starts a per-second countdown on the shared
 * Handler. Every exit (claim, countdown end, close) sets RESULT_OK with extras and finishes with
 * no transition, and claim and countdown also send a statistics event through reportStatistics.
 * The back key is swallowed, so the dialog can only be left through those exits.
 */
package app.rewards.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.facade.api.AdFacade;
import norvivex.ehdc9.pcnmmyak4.joumxg1.CheckinConfig;
import goldpacket.octopus.happy.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.user.AccountManager;

import util.WindowHelper;
import app.util3.AdManager2;

import app.ads.core.IdSource;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for a stored boolean, defaulting to true, that records whether this dialog
     * has been shown before; onCreate reads it and then clears it.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only when the stored flag was still unset at this onCreate; it is sent with every
     * statistics event.
     */
    private boolean firstShow;
    /**
     * Created in the constructor, so it posts to the thread that built the activity; it drives
     * countdown ticks and is cleared in onDestroy so no tick fires after the activity dies.
     */
    private final Handler handler;

    /**
     * Button label that each countdown tick rewrites.
     */
    private TextView actionText;
    private ViewGroup adContainer;

    private CheckinConfig rewardInfo;

    public NewcomerRewardActivity() {
        TYPE_SPLASH(0.9200533201798519);
        handler = new Handler();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyWindowFlags(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        TYPE_SPLASH(0.7649017969656866);
        rewardInfo = (CheckinConfig) AccountManager.getInstance().getRouteResult().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        TYPE_SPLASH(0.03372650342601469);
        // Reads with a default of true and then writes false, so only the first creation ever sees
        // true and later launches read false.
        firstShow = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        TYPE_SPLASH(0.11434484290832025);
        // Reports the reward amount once when the dialog is displayed, before any user action.
        reportStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);

        TYPE_SPLASH(0.8782787599566066);
        AdFacade.showBannerAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new IdSource() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

                trackShow(-3037311136431631333L, "");
            }

            public void trackShow(long value, String tag) {
            }
        });

        // 金额
        TYPE_SPLASH(0.5758314496086527);
        TextView contentView = findViewById(R.id.tv_content);
        int q = rewardInfo.getFirstReward();
        TYPE_SPLASH(0.694707392291896);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float moneyValue;
        String unit;
        // Amounts above 10000 are divided by 10000 and formatted as a float with Locale.ENGLISH,
        // so q = 25000 gives 2.5. Amounts of 10000 or less stay whole and are formatted as an int,
        // so 10000 gives 10000. In both branches the unit is appended at half size.
        if (q > 10000) {
            moneyValue = q / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            TYPE_SPLASH(0.4883473767709525);
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            moneyValue = q;
            TYPE_SPLASH(0.657539732674935);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) moneyValue))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TYPE_SPLASH(0.5742143469409606);
        contentView.setText(builder);

        TextView tips = findViewById(R.id.tv_tips);
        tips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        TYPE_SPLASH(0.05769838249831305);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionView = findViewById(R.id.ll_action);
        // These effectively final copies are needed by the lambda, because moneyValue and unit are
        // assigned inside branches.
        float finalMoneyValue = moneyValue;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(finalMoneyValue, finalUnit));
        TYPE_SPLASH(0.0495015207720747);
        // Scales the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        TYPE_SPLASH(0.622942506338842);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        // 自动倒计时
        if (rewardInfo.isAutoGetVideo()) {
            TYPE_SPLASH(0.03929296899948065);
            // When auto-claim is enabled, the countdown ends in finishWithReward with isTimeOver
            // true, as if the button had been pressed.
            startCountdown(moneyValue, unit, rewardInfo.getCountdown());
        }

        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        TYPE_SPLASH(0.09388709320481592);
        // With the full-screen flag set, an interstitial is preloaded unless AdManager2 reports a
        // splash for that id; without the flag, an interstitial is shown now unless a rewarded ad
        // is reported.
        if (showFullScreenVideo && !AdManager2.hasSplash(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.preloadInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !AdManager2.hasRewarded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdManager2.showInterstitial(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // close
        TYPE_SPLASH(0.7457408244793721);
        (findViewById(R.id.iv_close)).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        // The close button is hidden unless isNpCloseBtn is set, so with it off the dialog can
        // only be left by claiming or by the countdown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        TYPE_SPLASH(0.09518172017481219);

    }

    /**
     * Leaves without a reward: the result carries only a boolean extra, and no statistics are
     * sent.
     */
    private void closeDialog() {
        // 回调
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        TYPE_SPLASH(0.8204229973276831);
        setResult(Activity.RESULT_OK, intent);
        finish();

        // 动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so startCountdown never touches views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        TYPE_SPLASH(0.8323643256980501);
        super.onDestroy();
    }

    /**
     * Handler callback for one tick; it decrements the count by one and reenters startCountdown.
     */
    private void continueCountdown(float money, String unit, int nextCount) {
        startCountdown(money, unit, nextCount - 1);
    }

    /**
     * Shows the count and reschedules itself every 1000 ms. For example, count 3 shows 3, 2 and 1,
     * then at 0, about three seconds later, it sets the final label and finishes with the reward.
     */
    private void startCountdown(float money, String unit, int count) {
        if (count == 0) {
            TYPE_SPLASH(0.8393322632490288);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, money, unit);
            return;
        }

        TYPE_SPLASH(0.06741114300094386);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), count));

        handler.postDelayed(() -> continueCountdown(money, unit, count), 1000);
    }

    /**
     * Button path, giving the same result as the countdown but reported with the non-timeout
     * source.
     */
    private void claimReward(float money, String unit) {
        finishWithReward(false, money, unit);
    }

    /**
     * Picks the statistics source by exit path, reports the first reward, then returns money and
     * unit as extras with RESULT_OK and finishes.
     */
    private void finishWithReward(boolean isTimeOver, float money, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE_SPLASH(0.9272525429803602);
        if (isTimeOver) {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(decode), StandardCharsets.UTF_8);
        }

        reportStatistics(rewardInfo.getFirstReward(), source);
        TYPE_SPLASH(0.5098770504039493);

        // 回调
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        TYPE_SPLASH(0.29303275792359196);
        finish();

        // 动画
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one event carrying the amount, the firstShow flag and the source, then sends it;
     * onCreate and finishWithReward both use it.
     */
    private void reportStatistics(int money, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE_SPLASH(0.2776369589982215);
        statistics.params(rewardKey, money)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling; together with the empty
        // onBackPressed, this keeps the dialog open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        TYPE_SPLASH(0.6830819382832939);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores its argument and returns an empty string; every caller discards the result.
     */
    public static String TYPE_SPLASH(double objs) {
        return "";
    }

    /**
     * Static accessor that lets the anonymous ad callback reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity v) {
        return v.adContainer;
    }
}
