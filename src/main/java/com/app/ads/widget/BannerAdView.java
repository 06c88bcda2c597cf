package com.app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.app.ads.R;

import ad.config.model.AdConfig;

import app.util3.DisplayUtils;

import app.ads2.AdLoadCallback;
import app.ads2.UserManager;

import game.bridge.AgeStatusProvider;

public class BannerAdView extends RelativeLayout {
    public interface BannerStateCallback {
        void onStateChanged(boolean show);
    }

    private final String adCode;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private long lastRefreshTime;
    private long refreshInterval;
    private BannerStateCallback listener;
    private AdLoadCallback adInstance;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    private void loadAd() {
        if (adInstance == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        lastRefreshTime = SystemClock.uptimeMillis();

        adInstance.destroy();
        adInstance.load(this, new AdLoadCallback.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            public void onAdHidden() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adInstance != null) {
            adInstance.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerStateCallback callback) {
        this.listener = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastRefreshTime = 0;
    }

    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        refreshAd();
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Called again before the interval has passed: wait for the remaining time
        if (lastRefreshTime != 0 && now - lastRefreshTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, refreshInterval - now + lastRefreshTime);
            return;
        }

        Context context = getContext();
        if (!(context instanceof FragmentActivity)) return;
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        if (adInstance == null) {
            // Wait for layout so the measured height is known before requesting the ad
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;

                    int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    AdConfig adConfig = new AdConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AgeStatusProvider.getUserId())
                            .build();
                    adInstance = UserManager.getInstance().createBannerAd(adConfig, activity);

                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        if (autoLoad) {
            refreshAd();
        }
    }
}
