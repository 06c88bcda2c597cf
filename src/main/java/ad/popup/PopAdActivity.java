/*
 * Shows a popup ad in an activity, with a close control that a countdown unlocks. onCreate reads
 * the ad code from the intent, sizes the container for the current orientation and looks up an ad
 * record in AdRegistry. It finishes early if the code or the record is missing. Otherwise it binds
 * the views and asks AdProviderFactory for a BannerAd that renders into the container. The close
 * control starts hidden and disabled; a three-second countdown enables it, and an ad impression
 * restarts that countdown with the control visible. adShown, adClicked, finishPending and
 * channelType decide whether a tap on the close control finishes the screen.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

import app.ads2.BannerAd;

import app.ads4.AdProviderFactory;
import adutil.AdNetworkUtil;
import ads.AdRegistry;
import app.util3.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {
    private String adCode;
    private boolean translucentTheme;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private int containerWidth;
    /**
     * Starts as vertical; computeAdSize overwrites it before the ad request is built.
     */
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

    private AdRecord adData;
    private AdConfig adRequest;
    private BannerAd nativeAdView;

    /**
     * Holds the most recent timer so resetCloseCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;

    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap that does not finish; the next tap then finishes.
     */
    private boolean finishPending;

    /**
     * Stays 0 when the record has no channel, and 0 makes any enabled close tap finish at once.
     */
    private int channelType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        // readIntent may already have called finish(); showAd needs adData and adRequest, which
        // are set only when the lookup succeeds.
        if (isFinishing()) return;
        initViews();
        showAd();
    }

    private void readIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AdNetworkUtil.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder, because it fills containerWidth and orientation.
        computeAdSize();

        adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        // A null record or an empty ad id ends the activity below.
        adData = AdRegistry.loadAd(adRequest.getAdCode(), 0);

        if (adData == null || AdNetworkUtil.isEmpty(adData.getAdId())) {
            finish();
            return;
        }

        if (!AdNetworkUtil.isEmpty(adData.getChannel())) {
            channelType = AdRegistry.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until a countdown reaches zero and enables the control again.
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (channelType == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                // The first tap only checks the ad container; a second tap closes the screen.
                if (!finishPending) {
                    finishPending = true;
                    closeActivity();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        // Runs after closeLayout is bound, because it replaces that view's background.
        applyTranslucentTheme(translucentTheme);
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait uses the full width minus 76 dp; for example, a 1080 px screen with 76 dp
            // converting to 200 px gives 880.
            containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
            return;
        }

        // Landscape uses half the width minus 47 dp; for example, 2340 px with 47 dp as 130 px
        // gives 1170 - 130 = 1040.
        containerWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
        orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    private void applyTranslucentTheme(boolean enabled) {
        if (enabled) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        loadNativeAd(adContainer);
        // The width is applied after showBanner is called, so the container is resized after the
        // ad is placed in it.
        applyContainerWidth();
    }

    public void loadNativeAd(RelativeLayout container) {
        nativeAdView = AdProviderFactory.createLoader(adData, adRequest, this);
        // Without a loader the activity finishes, and the countdown below never starts.
        if (nativeAdView == null) {
            finish();
            return;
        }

        nativeAdView.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                // An impression re-arms the close delay, so the user gets a fresh three seconds
                // after the ad actually appears.
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The control becomes visible, but it stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Hides the control and starts the first countdown; resetCloseCountdown cancels this timer
        // when an impression arrives.
        hideCloseAndCountdown();
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * Every call disables the control first, so only the new timer's zero tick or onFinish can
     * enable it.
     */
    private CountDownTimer createCountdown(int displaySeconds) {
        closeLayout.setEnabled(false);
        // One extra second so the last visible tick still shows the full count.
        long countdownMillis = displaySeconds > 0 ? (displaySeconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms becomes 2 seconds.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // Also makes the control visible, which covers the path where onError or
            // hideCloseAndCountdown left it hidden.
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void closeActivity() {
        // When no impression was reported, the first close tap finishes the screen directly.
        if (!adShown) {
            finish();
            return;
        }

        // Reads the container position on screen; failures are ignored.
        try {
            // The location is read into a local array and not used afterwards; on success the
            // method returns without finishing.
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }

    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * These static accessors read or write the private state from outside an instance; each setter
     * returns the value it assigned.
     */
    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        return activity.adClicked = value;
    }

    public static boolean isFinishPending(PopAdActivity activity) {
        return activity.finishPending;
    }

    public static int getChannelType(PopAdActivity activity) {
        return activity.channelType;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        return activity.adShown = value;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean setFinishPending(PopAdActivity activity, boolean value) {
        return activity.finishPending = value;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    /**
     * Runs the same path as the first close tap, including the adShown check.
     */
    public static void requestClose(PopAdActivity activity) {
        activity.closeActivity();
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }
}
