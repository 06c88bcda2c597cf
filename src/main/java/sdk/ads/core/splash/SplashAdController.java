/*
 * A process-wide singleton that loads splash ads, shows them, and reports the result to one-shot
 * listeners. init runs only in the main process. It reads a SplashConfig, installs that config's
 * intercept as the callback, and registers a login callback. When enabled, registerLifecycle notes
 * when the app went to the background and relaunches the splash activity on return if the gap
 * exceeds the configured maximum. loadSplashAd sizes and builds the ad, arms a main-thread timeout
 * for untyped loads, and routes ad events to notifyListeners or notifyFinished, which clear the
 * loading flags and the pending timeout.
 */
package sdk.ads.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.cookie.SdkManager;
import app.sdk.core.splash.base.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.model.AdConfig;

import callback.ProgressListener;
import callback.AntiAddictionCallback;
import callback.AdVideoUtil;

import util.ActivityUtil;
import app.util3.AppInfoUtil;
import app.util3.FeatureFacade;

import app.ads2.SplashAd;
import app.ads2.UserManager;

import game.bridge.AgeStatusProvider;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every field below is shared through INSTANCE, and the timeout Handler runs on the main looper.
 */
public class SplashAdController {
    public static final String COLD_START = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String HOT_START = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SPLASH_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used only as the Handler's message code for the untyped-load timeout.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    private static final String TAG = SplashAdController.class.getSimpleName();
    private static final SplashAdController INSTANCE = new SplashAdController();

    private SplashConfig mConfig;
    private boolean mLoading = false;
    private boolean mShowing = false;
    private String mSplashType;
    private int mStatus = 1;

    /**
     * System.nanoTime() of the last move to the background, reset to 0 on each return to the
     * foreground; isTimeout treats 0 as not timed out.
     */
    private long loadStartTime;

    /**
     * Runs on the main thread, so a load timeout ends the splash with status 4 on the same thread
     * as the ad callbacks.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                notifyFinished(4);
            }
        }
    };

    private ProgressListener mCallback;
    /**
     * Each listener is called once by notifyFinished and then removed, so callers must re-register
     * for every splash.
     */
    private final List<AntiAddictionCallback> mListeners = new ArrayList<>();

    private SplashAdController() {
    }

    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    /**
     * Order of precedence: JSON stored in preferences, then the passed config, then a default
     * SplashConfig, so mConfig is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configJson = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig cfg = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (cfg == null) {
            cfg = config;
        }
        if (cfg == null) {
            cfg = new SplashConfig();
        }
        mConfig = cfg;
        // The intercept becomes the listener that startSplashActivity asks before launching, and
        // it may veto the launch.
        setCallback(cfg.getIntercept());
    }

    public void init(Application context, SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(context)) {
            // 其它进程不做配置的加载
            return;
        }

        loadConfig(context, config);
        // The login callback receives this controller.
        SdkManager.getInstance().addLoginCallback(new AdVideoUtil(this, context));
    }

    public void initWithoutConfig(Application context) {
        init(context, null);
    }

    public void setupLifecycle(final Application context, boolean enable) {
        registerLifecycle(context, enable);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void setCallback(ProgressListener mCallback) {
        this.mCallback = mCallback;
    }

    public boolean isTimeout() {
        if (mConfig != null && mConfig.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            // Nanoseconds become milliseconds: 90 s in the background gives 90000 ms, which is
            // more than a max timeout of 30000, so the result is true.
            long duration = (System.nanoTime() - loadStartTime) / 1000000L;
            return duration > mConfig.getMaxTimeout();
        }
        return false;
    }

    public ProgressListener getCallback() {
        return mCallback;
    }

    public long getLoadTimeout() {
        // With no config, or a non-positive configured value, the timeout falls back to 15000 ms.
        return mConfig != null && mConfig.getLoadSplashTimeout() > 0
                ? mConfig.getLoadSplashTimeout() : 15_000L;
    }

    /**
     * Alternates between cold and hot based on the last type stored by onAdShow. It is cold when
     * nothing has been shown yet.
     */
    public String getCurrentType() {
        if (mSplashType == null) {
            return COLD_START;
        }

        return mSplashType.equals(COLD_START) ? HOT_START : COLD_START;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCode) {
        loadSplash(activity, container, adCode, true);
    }

    public void addListener(AntiAddictionCallback listener) {
        if (listener == null) {
            return;
        }
        if (mListeners.contains(listener)) {
            return;
        }
        mListeners.add(listener);
    }

    public void addListenerAt(int index, AntiAddictionCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates and nulls are ignored. The index must be between 0 and the list size, or
        // ArrayList.add throws IndexOutOfBoundsException.
        if (mListeners.contains(listener)) {
            return;
        }
        mListeners.add(index, listener);
    }

    public boolean isShowing() {
        return mShowing;
    }

    public void loadSplash(Activity activity, ViewGroup container, String adCode, boolean isHot) {
        loadSplashAd(activity, container, adCode, null, isHot);
    }

    public void loadSplashWithType(Activity activity, ViewGroup container, String adCode, boolean isHot, boolean isHotStarted) {
        String splashType = null;
        // With a fixed type the load skips the timeout path. A null type goes through the untyped
        // path in loadSplashAd.
        if (isHotStarted) {
            splashType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loadSplashAd(activity, container, adCode, splashType, isHot);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final Activity activity, final ViewGroup container, final String adCode, final String splashType, final boolean isOtherSplash) {
        // Ignored ad codes finish at once with status 0, before any timeout is armed.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            notifyFinished(0);
            return;
        }
        // 底部留出 padding 的高度
        int adAcceptedHeight = (QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AgeStatusProvider.getStatusBarHeight(activity)) - container.getPaddingBottom();
        AdConfig.Builder builder = new AdConfig.Builder();
        AdConfig config = builder.adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adAcceptedHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAd splashAd;

        // 如果设置了 splashType 则直接加载，否则加载开屏广告
        if (TextUtils.isEmpty(splashType)) {
            if (mHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            mHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            splashAd = UserManager.getInstance().newSplashAd(config, activity);
        } else {
            // Typed loads arm no timeout of their own. The retry from onError therefore still runs
            // under the first attempt's pending timeout.
            splashAd = UserManager.getInstance().newSplashAd(config, splashType, activity);
        }

        // A missing ad ends with status 2, which also cancels the pending timeout.
        if (splashAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyFinished(2);
            return;
        }

        QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        boolean shouldCache = false;
        if (mConfig != null) {
            shouldCache = mConfig.isShouldCache();
        }

        // While this is true, onForeground will not start another splash activity. It is cleared
        // by notifyFinished, by activity destroy, or by setLoadingFlag.
        mLoading = true;
        splashAd.showInternal(container, new SplashAd.SplashAdEventListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An untyped failure retries once with a fixed type. A typed failure ends with
                // status 2, so there is never more than one retry.
                if (TextUtils.isEmpty(splashType)) {
                    // 如果开屏广告没有设置类型，则用固定的类型重试一次
                    loadSplashAd(activity, container, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onAdShow(String splashPosId, String uuid) {
                mShowing = false;
                // Only these two codes are stored as the splash type, which drives the alternation
                // in getCurrentType.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setSplashType(adCode);
                }

                // Showing cancels the timeout and calls onSplashShow, but keeps the listeners for
                // the later finish.
                notifyListeners(adCode, splashPosId, uuid);
            }

            @Override
            public void onAdClose() {
                // The ad closing and the provider's own timeout both finish with status 1, and a
                // skip finishes with 0.
                notifyFinished(1);
            }

            @Override
            public void onTimeout() {
                notifyFinished(1);
            }

            @Override
            public void onSkip() {
                notifyFinished(0);
            }

            @Override
            public void onAdClicked() {
            }
        }, shouldCache);

        // Only a ComponentActivity gets cleanup: when it is destroyed, the ad is destroyed and
        // loading is cleared, but no finish is sent.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (mLoading) {
                            mLoading = false;
                        }
                    }
                }
            });
        }
    }

    private void cancelTimeout() {
        if (mHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears every message and callback on this Handler. The only message it posts is the
            // timeout.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Status values used in this class: 0 for an ignored code or a skip, 1 for close or provider
     * timeout, 2 for load failure, 3 for a launch vetoed before start, and 4 for the load timeout.
     */
    public void notifyFinished(int status) {
        mLoading = false;
        mShowing = false;
        // Status 4 comes from the timeout message itself, which has already been consumed, so
        // there is nothing to cancel.
        if (status != 4) {
            cancelTimeout();
        }


        for (Iterator<AntiAddictionCallback> iterator = mListeners.iterator(); iterator.hasNext(); ) {
            AntiAddictionCallback next = iterator.next();
            next.onSplashFinish(status);
            // Removing through the iterator after each call empties the list when the loop ends.
            iterator.remove();
        }
    }

    private void notifyListeners(String id, String splashPosId, String uuid) {
        cancelTimeout();
        for (AntiAddictionCallback listener : mListeners) {
            listener.onSplashShow(id, splashPosId, uuid);
        }
    }

    public static void startSplashActivity(Context context) {
        startSplashActivity(context, null);
    }

    public static void startSplashActivity(Context context, String splashType) {
        // The whitelist applies only to the two fixed types. If the top activity's class is
        // listed, the method returns without notifying listeners.
        if (COLD_START.equals(splashType) || HOT_START.equals(splashType)) {
            ComponentName topActivity = ActivityUtil.getTopComponentName(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                for (String ignore : IQfqModule.splashWhiteList) {
                    if (ignore.equals(className)) {
                        return;
                    }
                }
            }
        }
        ProgressListener listener = getInstance().getCallback();
        if (listener != null) {
            // A veto from the intercept callback ends the splash with status 3, and no activity is
            // started.
            if(!listener.shouldShowSplash(splashType)){
                getInstance().notifyFinished(3);
                return;
            }
        }

        // The ignore check here uses the splash type, not an ad code.
        if (AdManager.getInstance().isIgnoreAd(splashType)) {
            getInstance().notifyFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType);
        // getConfig must be non-null, so init has to run before this is called.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtil.startActivity(context, intent);

        // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition when the caller
        // is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void registerLifecycle(final Application context, boolean enable) {
        if (!enable) {
            return;
        }

        // The observer is registered only when enabled and FeatureFacade.isPremiumUser() returns
        // true, and registration is permanent for the process.
        if (!FeatureFacade.isPremiumUser()) {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A relaunch needs all four: logged in, background time over the maximum, no load
                // in progress, and no live SplashActivity.
                if (SdkManager.getInstance().isLoggedIn() && isTimeout() && !mLoading) {
                    if (!SplashActivity.activityAlive) {
                        mShowing = true;
                        startSplashActivity(context, getCurrentType());
                    }
                }

                // Reset on every return, so isTimeout stays false until the next ON_STOP records a
                // new start.
                loadStartTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ON_STOP from ProcessLifecycleOwner marks the whole app leaving the foreground,
                // not a single activity.
                loadStartTime = System.nanoTime();
            }
        });
    }

    public SplashConfig getConfig() {
        return mConfig;
    }

    private void setSplashType(String splashType) {
        mSplashType = splashType;
    }

    public int getStatus() {
        return mStatus;
    }

    /**
     * Lets outside code set or clear the flag that blocks relaunching in onForeground.
     */
    public void setLoadingFlag(boolean flag) {
        this.mLoading = flag;
    }

}
