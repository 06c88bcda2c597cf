/*
 * Shows a full-screen red-packet ad page. onCreate sizes the views, reads an ad code from the
 * launch intent, looks up its AdRecord in AdRegistry, and passes the ad container to a BannerAd
 * built by AdProviderFactory to render into. When the ad shows or fails, a four-second countdown
 * starts, and the close button stays disabled until it runs out. loadAd fills adInfo and
 * adRequest, which buildAdDisplay reads, so loadAd must run before showAd. A missing record or a
 * non-matching channel finishes the page.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.base.BaseOrientationActivity;
import ad.config.model.AdRecord;
import ad.config.model.AdConfig;
import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

import app.ads2.BannerAd;

import ads.AdRegistry;
import app.ads4.AdProviderFactory;
import app.util3.DisplayUtils;

/**
 * 广告页面 红包页面
 */
public class AdPageActivity extends BaseOrientationActivity implements View.OnClickListener {
    private ImageView adImage;
    private ImageView defaultAdImage;
    private TextView adContent;
    private ImageView adGetButton;
    private TextView adDownText;
    private RelativeLayout redpackLayout;
    private Context context = this;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView countDownText;
    public AdRecord adInfo;
    public AdConfig adRequest;
    /**
     * Counts 4 seconds in 1-second steps. It is started only from the banner listener, so the
     * countdown begins once the ad has shown or failed, and it is cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onFinish() {
            // Swaps the number for the close icon and enables the close button that initViews
            // disabled.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, so a tick at 2999 ms
            // shows 2. A tick under 1000 ms gives 0 and takes the else branch, which unlocks close
            // just as onFinish does.
            int countDownSecond = (int) millisUntilFinished / 1000;
            if (countDownSecond > 0) {
                countDownText.setText(countDownSecond + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }
    };
    private FrameLayout adImageLayout;

    /**
     * With back ignored, the page ends only through the enabled close button, the get button's
     * delayed finish, or a finish from loadAd or showAd.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        Intent intent = getIntent();
        // The ad code is read from an extra whose key StringDecoder yields.
        String adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }


    // 渠道相符时由 AdProviderFactory 创建广告，否则返回 null
    private BannerAd buildAdDisplay(AdConfig adRequest) {
        // Only a record whose channel equals the decoded name gets a loader. A null adInfo or
        // another channel returns null, which showAd treats as a reason to finish.
        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return AdProviderFactory.createLoader(adInfo, adRequest, this);
        }
        return null;
    }

    private void loadAd(String adCode) {


        // The accepted ad width is the screen width less 110 dp, and 0 is passed as the height.
        int width = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adInfo = AdRegistry.loadAd(adRequest.getAdCode(), 0);
        // With no record for the code, finish() is called, but onCreate still goes on to showAd,
        // where the null adInfo yields no loader and finish is called again.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown's last tick or onFinish enables it.
        closeButton.setEnabled(false);

        // For a 1080 px screen the background is (int)(1080×0.81333)=878 px wide and
        // (int)(878×1.2623)=1108 px tall. The ad image is (int)(1080×0.71733)=774 px wide and
        // (int)(878×0.53903)=473 px tall, so its height follows the background width, not its own.
        int adBgWidth = (int) (DisplayUtils.screenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams adsLayoutParam = redpackLayout.getLayoutParams();
        adsLayoutParam.width = adBgWidth;
        adsLayoutParam.height = (int) (adBgWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(adsLayoutParam);

        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.screenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (adBgWidth * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        startLoadingAnimation();
    }

    private void startLoadingAnimation() {
        // The get button shows this frame animation, started as soon as the views are set up.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup adView) {
        BannerAd adDisplay = buildAdDisplay(adRequest);
        if (adDisplay == null) {
            finish();
            return;
        }

        // Both onAdShow and onError start the countdown, so close unlocks whether or not the ad
        // renders. Ad clicks take no action here.
        adDisplay.showBanner(adView,new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the close and get buttons are given this listener, in initViews.
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            handleAdClick();
        }
    }

    /**
     * 读取广告区域的尺寸和位置，1 秒后关闭页面
     */
    private void handleAdClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略，页面仍在 finally 中关闭
        } finally {
            // Whatever happens in the try, finally posts finish() 1000 ms later on a Handler bound
            // to the calling thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAd() {
        this.finish();
        // Applied after finish, so the fade pair governs the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }
}
