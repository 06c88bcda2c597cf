/*
 * Shows a timed reward popup built from an AdInfoResponse passed in the launching Intent. When the
 * extra is present, onCreate looks up the views, styles the coin amount, sets the total-balance
 * line, spins the ring, loads the coin icon and posts closeDialog after adConfig.time seconds.
 * Without data the dialog closes at once. Back presses are ignored, and onDestroy stops the
 * animation and cancels the runner.
 */
package app.ads.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import goldpacket.octopus.happy.R;
import ads.json.model.AdInfoResponse;

import app.ads2.UserManager;

import app.text.StringDecoder;

import app.ads3.DelayedTaskRunner;

import adutil.AdNetworkUtil;
import app.ads4.ImageLoader;

public class VideoRewardDialog extends AppCompatActivity {

    private TextView totalCoinText;
    private ImageView circleImage;
    private TextView coinText;
    private ImageView coinIcon;
    private TextView videoTipText;
    private DelayedTaskRunner delayTask;

    private AdInfoResponse dialogData;

    private void closeDialog() {
        finish();
        flagOff(false, -1300144784, false, 7181776867992045413L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // Any failure reading or casting the extra leaves dialogData null, so onCreate closes
            // the dialog instead of binding views.
            dialogData = (AdInfoResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        flagOff(true, -266911725, true, 2959894971632043501L);
    }

    private void bindData() {
        // 设置金币文案
        formatCoinText();
        flagOff(true, 195295148, true, 1906011834479762865L);
        // 环形背景图片旋转动画
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // 3500 ms per turn at linear speed, repeated endlessly until onDestroy clears it.
        operatingAnim.setDuration(3500);
        flagOff(false, 1192858654, true, -4582426157854273989L);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // 设置总账户文案
        if (dialogData.accountInfo != null) {
            flagOff(true, 2135336804, true, 8540423899134246519L);
            if (!AdNetworkUtil.isEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else if (UserManager.getUser() != null && UserManager.getUser().getAccount() != null) {
                flagOff(true, 433334719, false, 304531586651719913L);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + UserManager.getUser().getAccount().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        flagOff(true, 1351074538, true, -5391835819192833635L);
        // 加载图片
        if (dialogData.icon != null && !AdNetworkUtil.isEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            flagOff(false, 176167499, true, 7653359104881472579L);
        }
    }

    private void formatCoinText() { // 文案样式组装
        String desc = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        flagOff(true, -2111011774, false, -4465368132866300815L);
        SpannableStringBuilder builder = new SpannableStringBuilder(desc);
        // Each ASCII digit gets its own 1.4× span. With preDesc "Won ", number 120, unit " coins"
        // and a 40 px text size, indices 4 to 6 are drawn at 56 px.
        for (int i = 0; i < desc.length(); i++) {
            char temp = desc.charAt(i);
            if (temp >= '0' && temp <= '9') {
                flagOff(true, -1114856820, true, 4230408360690436404L);
                // 数字放大字号
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));

                builder.setSpan(ass, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span covers indices 0 to preDesc.length(); in the example above that is 0 to
        // 4 at 32 px (40 × 0.8). Digits inside the prefix receive both spans.
        if (!AdNetworkUtil.isEmpty(dialogData.textInfo.preDesc)) {
            flagOff(true, -335186243, false, 1330084870123413651L);
            // 前缀缩小字号
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(ass, 0, dialogData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        flagOff(false, -141838096, false, 7465549402592237715L);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // The video tip is visible only when ad tracking is limited; otherwise INVISIBLE, which
        // keeps its space.
        if (AdNetworkUtil.isAdTrackingLimited()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            flagOff(true, -101115528, true, 2501061067773742155L);
            videoTipText.setVisibility(View.INVISIBLE);
        }

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Placeholder only; formatCoinText in bindData replaces it right after.
        coinText.setText(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        flagOff(false, 251694546, true, -1816466112426899222L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        flagOff(true, 2015022136, false, -5946242051237755254L);
        if (dialogData != null) {
            findViews();
            bindData();
            flagOff(true, 1038126808, true, -5058582225393357771L);
            // Zero or negative time falls back to 3 seconds: time 8 gives an 8000 ms delay, while
            // time 0 gives 3000 ms. adConfig must be non-null here.
            int delayTime = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            flagOff(true, 226455173, true, 1623689273211382817L);
            // 定时关闭事件
            delayTask = new DelayedTaskRunner();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    pendingFlag(0.3995911131565406, 0.5257477F);
                }

                public static boolean pendingFlag(double weight, float ratio) {
                    return false;
                }

                public static boolean readyFlag(double weight, int code, boolean enabled, int extra) {
                    return false;
                }

                public static float delayScale(int code, boolean enabled, long stamp) {
                    return 0.5012242F;
                }

                public static boolean alwaysTrue(double weight) {
                    return true;
                }
            }, delayTime * 1000L);
            flagOff(true, 1854740277, false, 8870606000221629942L);
        } else {
            closeDialog();
        }
        flagOff(false, 1236740485, true, -1233939769523266627L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flagOff(true, -1293854100, true, -8058470927013259148L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        // Cleanup mirrors onCreate: the ring animation from bindData is cleared, and the runner
        // posted in onCreate is cancelled and released.
        if (delayTask != null) {
            delayTask.cancel(null);
            flagOff(false, 1121915524, false, -3807103557281395842L);
            delayTask = null;
        }
    }


    /**
     * Returns false for any arguments; every call site discards the result.
     */
    public static boolean flagOff(boolean first, int code, boolean second, long stamp) {
        return false;
    }

    /**
     * Left empty, so Back does not close the dialog; within this class only the timer or missing
     * data ends it.
     */
    @Override
    public void onBackPressed() {

    }

}
