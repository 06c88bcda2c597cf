/*
 * Hosts a popup banner ad with a delayed close button. The four-argument constructor runs a fixed
 * sequence: loadAd resolves the ad record and width, inflateViews builds the layout and the close
 * handler, and initAdView has the provider render into the container and sizes it. A
 * CountDownTimer keeps the close button disabled for about four seconds and restarts when the ad
 * reports it was shown. Whether a close tap removes the view depends on the configured countdown,
 * whether the ad was clicked, and whether close was already requested once.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

import app.ads2.BannerAd;

import adutil.AdNetworkUtil;
import app.ads4.AdProviderFactory;
import ads.AdRegistry;
import app.util3.DisplayUtils;

public class PopAdView extends FrameLayout {
    //额外信息
    private int orientation;
    private Context context;

    private AdRecord adInfo;
    private BannerAd nativeAd;
    private AdConfig adRequest;
    /**
     * Set from AdRegistry only when the record has a channel, otherwise it stays 0, and 0 lets the
     * first close tap remove the view. The visible timer always uses 3 seconds regardless of this
     * value.
     */
    private int closeCountdown;
    private int adWidth;
    /**
     * Set by onAdShow; closeAd removes the view at once only while this is still false.
     */
    private boolean adShown = false;
    private String adCode;
    private boolean adClicked = false;
    /**
     * Assigned in loadAd and read by applyTheme inside inflateViews, so loadAd must run first.
     */
    private boolean fullScreen;

    //UI
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private CountDownTimer countDownTimer;
    /**
     * Records a first close tap that did not remove the view; the next tap removes it.
     */
    private boolean closeRequested;

    /**
     * The order matters: loadAd sets fullScreen, adInfo and adRequest, which inflateViews and
     * renderAd read. inflateViews assigns adContainer and closeLayout, which initAdView needs.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        //是否竖屏
        isPortrait();
        //加载广告
        loadAd(adCode, fullScreen);
        //和布局
        inflateViews();
        //初始化广告视图
        initAdView();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTheme(boolean fullScreen) {
        // Only the full-screen variant changes the background, theme and close drawable; otherwise
        // the inflated layout's own styling stays.
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.combineBytes(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void closeAd() {
        // Before the ad has been shown there is nothing to wait for, so the view removes itself
        // from its parent.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Loading runs in the constructor, before the view has a parent: a failure there hides the
     * view instead of removing it.
     */
    private void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    private void initAdView() {
        renderAd(adContainer);
        updateContainerWidth();
    }

    private void startCountdown() {
        // The close area stays hidden while the initial 3-second countdown runs;
        // createCountdown(3) gives 4000 ms.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void inflateViews() {
        View inflatedView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = inflatedView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = inflatedView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = inflatedView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until the countdown finishes or reaches its last second, so early taps are
        // ignored.
        closeLayout.setEnabled(false);
        closeIcon = inflatedView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = inflatedView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the view when no close countdown is configured, after the ad was
                // clicked, or on a repeated close request; otherwise it marks the request and
                // calls closeAd.
                if (closeCountdown == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (closeRequested) {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        } else {
                            closeRequested = true;
                            closeAd();
                        }
                    }
                }
            }
        });
        applyTheme(fullScreen);
    }

    private void computeSize() {
        if (isPortrait()) {
            // In portrait the ad is the screen width minus 76dp, for example 1080 - 228 = 852px at
            // density 3. In landscape it is half the screen width minus 47dp.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Only the width is overridden; the height comes from the inflated layout.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private CountDownTimer createCountdown(int maxSeconds) {
        closeLayout.setEnabled(false);
        long totalTimeMillis;
        if (maxSeconds > 0) {
            // One extra second is added so the ticks show 3, 2, 1. With 3 the timer runs 4000 ms
            // at 1000 ms intervals, and millisUntilFinished/1000 falls from about 3 to 0.
            totalTimeMillis = (maxSeconds + 1) * 1000;
        } else {
            // A zero or negative argument falls back to 4000 ms, the same length as maxSeconds 3.
            totalTimeMillis = 4000;
        }
        countDownTimer = new CountDownTimer(totalTimeMillis, 1000) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                // Once under one second remains, the close icon appears and the button is enabled
                // before onFinish makes the area visible.
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }
        };
        return countDownTimer;
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        // An empty ad code means nothing can load, so the view removes or hides itself.
        if (AdNetworkUtil.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        computeSize();
        // Only the width is constrained; a height of 0 is passed as the accepted size.
        adRequest = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0).orientation(orientation)
                .build();
        adInfo = AdRegistry.loadAd(adRequest.getAdCode(), 0);
        // A record without an ad id counts as a failed load, just like no record at all.
        if (adInfo == null || AdNetworkUtil.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        if (!AdNetworkUtil.isEmpty(adInfo.getChannel())) {
            closeCountdown = AdRegistry.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    public void renderAd(RelativeLayout layoutContainer) {
        // The context is cast to Activity, so a non-Activity context throws ClassCastException
        // here.
        nativeAd = AdProviderFactory.createLoader(adInfo, adRequest, (Activity) context);
        if (nativeAd == null) {
            removeSelf();
            return;
        }
        nativeAd.showBanner(layoutContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // Restarting the countdown makes the close delay run from the moment the ad
                // actually appeared.
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible, but its enabled state is unchanged, so
                // it stays disabled until the countdown allows it.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCountdown();
    }

    public void resetCountdown() {
        // Cancelling first keeps a single timer driving the close button; otherwise two timers
        // would race to update the text and enabled state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Guards calls made before inflateViews has assigned the close views. Unlike
        // startCountdown, this leaves the close area visible while counting down.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }
}
