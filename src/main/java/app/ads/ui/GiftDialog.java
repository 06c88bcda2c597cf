/*
 * Shows a timed gift popup built from an AdBriefResponse passed in the launching Intent. When the
 * extra is present, onCreate looks up the views, fills the title and tip from text1 and text2,
 * spins the ring image, loads the gift icon and posts closeDialog after adConfig.time seconds.
 * Without data the dialog closes at once. Back presses are ignored, so within this class only the
 * timer or missing data closes it. onDestroy stops the animation and the pending runner.
 */
package app.ads.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import goldpacket.octopus.happy.R;
import ads.json.model.AdBriefResponse;

import app.text.StringDecoder;

import app.ads3.DelayedTaskRunner;

import adutil.AdNetworkUtil;
import app.ads4.ImageLoader;

public class GiftDialog extends AppCompatActivity {

    private TextView titleText;
    private ImageView circleImage;
    private ImageView giftImage;
    private DelayedTaskRunner delayTask;
    private AdBriefResponse dialogData;
    private TextView tipText;

    private void closeDialog() {
        finish();
        fixedRatio(0.0031388998F, 0.7964164025902437, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            // Any failure reading or casting the extra leaves dialogData null, which makes
            // onCreate close the dialog straight away.
            dialogData = (AdBriefResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        pickCode(3057426037253509091L, 0.8837405F);
    }

    private void bindData() {
        // 设置标题
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        shortTag(false, true, false, 0.8084772867754849);

        // 环形背景图片旋转动画
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears the
        // animation.
        operatingAnim.setDuration(3500);
        ignoreFrame(-1151023893346740940L, 1793281539, 0.15917027F, 710619852);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(operatingAnim);

        // 加载图片
        if (dialogData.icon != null && !AdNetworkUtil.isEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            ignoreFrame(-3141982240615443594L, -952820137, 0.8743782F, 180332611);
        }
    }

    private void findViews() {

        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        pickCode(-4509357175832526576L, 0.7565693F);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip line is shown only when ad tracking is limited; INVISIBLE keeps its layout
        // space.
        if (AdNetworkUtil.isAdTrackingLimited()) {
            shortTag(true, false, false, 0.11405307777309259);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        ignoreFrame(-1808926800051259459L, -1931922997, 0.11292416F, -856642304);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});

        titleText.setText(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the opening transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        shortTag(true, false, false, 0.2561459277889667);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        pickCode(9152212799523414496L, 0.6300421F);
        if (dialogData != null) {
            findViews();
            bindData();
            fixedStamp();
            // Zero or negative time falls back to 3 seconds: time 5 gives 5000 ms, while time 0 or
            // -2 gives 3000 ms. adConfig must be non-null whenever dialogData is present.
            int delayTime = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            pickCode(-2854025635151746013L, 0.27788067F);
            // 定时关闭事件
            delayTask = new DelayedTaskRunner();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }

                public static String emptyName(int code, String tag, boolean enabled) {
                    return "";
                }

                public static String fixedName(float scale, long first, long second) {
                    return "ornig";
                }

                public static int fixedCode(int code, boolean enabled) {
                    return -1204047895;
                }

                public static float fixedScale(int code) {
                    return 0.53236467F;
                }

                public static void ignoreFlag(boolean enabled) {
                }
            }, delayTime * 1000L);
        } else {
            fixedStamp();
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedStamp();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (delayTask != null) {
            // After cancel(null) the field is cleared, so it no longer holds the runner.
            delayTask.cancel(null);
            delayTask = null;
        }
        fixedRatio(0.77353805F, 0.06338165642171012, "");
    }

    /**
     * Fixed-value helpers that ignore their arguments; callers discard the results.
     */
    public static int pickCode(long stamp, float scale) {
        return -612215855;
    }

    public static long fixedStamp() {
        return -1074182912279450245L;
    }

    public static void ignoreFrame(long stamp, int code, float scale, int extra) {
    }

    public static String shortTag(boolean first, boolean second, boolean third, double weight) {
        return "ngtoy";
    }

    public static float fixedRatio(float scale, double weight, String tag) {
        return 0.28674233F;
    }

    /**
     * Left empty, so Back neither closes the dialog nor reaches super.
     */
    @Override
    public void onBackPressed() {

    }
}
