/*
 * Shows a blocking risk warning screen and keeps the user on it. Each static launchType method
 * picks a risk type and whether a banner ad shows, and passes through startRiskActivity, which
 * packs these into intent extras along with a random id kept in MMKV and a restart flag. onCreate
 * reads the extras back, sends an analytics event, fills the texts and optionally loads a banner.
 * It then registers the activity for application lifecycle callbacks, so any other activity
 * created meanwhile relaunches this screen. When the restart flag is set, finish starts another
 * screen and ends the app's processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.base.BaseOrientationActivity;
import ad.popup.BrowserActivity;
import ad.config.model.AdConfig;
import goldpacket.octopus.happy.R;

import adsdk.AdSdkManager;

import app.text.StringDecoder;

import app.ads2.UserManager;
import app.ads2.BannerAd;

import game.bridge.AgeStatusProvider;
import game.bridge.Analytics;

import app.ads4.AuthManager;
import app.util3.DisplayUtils;

public class RiskWarningActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts true and is overwritten from the intent in onCreate. Of the launchers, only
     * launchType1 passes true, so it alone shows a banner.
     */
    private boolean adEnabled;
    private String tipMessage;
    private String detail;
    /**
     * Stays 0 when the intent carries no type extra, and onCreate then finishes the screen at
     * once.
     */
    private int riskType;
    /**
     * Decides whether finish ends the app or just closes this screen. Only launchType10 starts the
     * screen with false, and that also hides the feedback button.
     */
    private boolean restartOnFinish;

    /**
     * There is no type 6. getMessage has no case for TYPE_11, so that type reports a null message.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    /**
     * These defaults match the fallbacks onCreate uses for missing extras, so a screen started
     * without extras behaves the same as one whose intent is null.
     */
    public RiskWarningActivity() {
        trackState(false, -1321422693);
        adEnabled = true;
        noop();
        restartOnFinish = true;
    }

    public static void launchType1(Context context) {
        launchInternal(context, true, null, TYPE_1);
        verifyState(-166791678, 0.31984162739537236);
    }

    /**
     * Always sets restartOnFinish to true, so every screen started through here ends the app when
     * closed. launchType10 calls startRiskActivity directly to avoid this.
     */
    private static void launchInternal(Context context, boolean adEnabled, String tipMessage, int riskType) {
        startRiskActivity(context, adEnabled, tipMessage, riskType, true);
        trackState(false, -261567423);
    }

    /**
     * Also called from onActivityCreated, which makes this type the one shown whenever the user
     * reaches another activity.
     */
    public static void launchType7(Context context) {
        launchInternal(context, false, null, TYPE_7);
    }

    public static void launchType3(Context context) {
        launchInternal(context, false, null, TYPE_3);
        trackState(false, 1732763329);
    }

    public static void launchType11(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
        noop();
    }

    public static void launchType9(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
        verifyState(579580063, 0.03841952754320488);
    }

    public static void launchType11Alt(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void launchType2(Context context) {
        launchInternal(context, false, null, TYPE_2);
    }

    public static void launchType5(Context context) {
        launchInternal(context, false, null, TYPE_5);
        trackState(false, 489768590);
    }

    public static void launchType12(Context context) {
        launchInternal(context, false, null, TYPE_12);
    }

    public static void launchType8(Context context) {
        launchInternal(context, false, null, TYPE_8);
    }

    public static void launchType10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
        trackState(true, -1799680096);
    }

    /**
     * The shared launch path. A null context returns without starting anything.
     */
    private static void startRiskActivity(Context context, boolean adEnabled, String tipMessage,
                                          int riskType, boolean restartOnFinish) {
        if (context == null) {
            noop();
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android requires a new task when an activity is started from a non-activity context,
        // such as the context passed in from onActivityCreated.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent("", true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipMessage);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        // Reuse the stored random id, creating and storing one on first use
        String detail = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        // isEmpty is true for both null and "", so a missing key or an empty stored value both
        // produce a new UUID. After that, every launch reuses the same id until the stored value
        // is cleared.
        if (TextUtils.isEmpty(detail)) {
            detail = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        noop();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        context.startActivity(intent);
    }

    /**
     * Returns null for TYPE_11 and for any unlisted value, including 0. A null value passed to
     * JSONObject.put removes the key, so the analytics event then carries no message field.
     */
    private String getMessage(int riskType) {
        switch (riskType) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                noop();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                {
                    trackState(true, 1065653755);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                {
                    verifyState(-1433919894, 0.22679796894297133);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                noop();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_12:
                noop();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static void launchType4(Context context) {
        launchInternal(context, false, null, TYPE_4);
        noop();
    }

    /**
     * super.finish runs first, so the screen closes even when the restart branch is skipped.
     * Example: an intent with no extras gives riskType 0 and restartOnFinish true, so the finish
     * call at the end of onCreate terminates the app.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent("", false);
        if (restartOnFinish) {
            // Leave to another screen, then kill all of the app's processes
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            noop();
            // getRunningAppProcesses can return null or an empty list, and either case skips the
            // loop without failing.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    noop();
                    // killProcess only works on processes the app may signal. If the current
                    // process comes up in the loop, it dies there and the lines below never run.
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            trackState(true, 1651583039);
            // Ends the current process if the loop left it alive.
            System.exit(0);
        }
    }

    /**
     * Compares class names, so subclasses of the exempt classes are not exempt. The first check
     * keeps the relaunched warning screen from triggering yet another launch when it is itself
     * created.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity except the browser brings this screen back
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            noop();
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                trackState(false, 101822381);
                launchType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Order matters here: extras are read before the texts, ad and analytics use them, and the
     * lifecycle callbacks are registered before the riskType check. That way, finish on type 0
     * still pairs with the unregister call in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(2045771128, 0.4562187272354947);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // With a null intent, the constructor defaults stay in place and detail stays null.
        if (intent != null) {
            logEvent("", true);
            adEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipMessage = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trackState(true, -1227096228);
            restartOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Ensures the tips view never shows an empty text when a launcher passes null, which most
        // launchers do.
        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noop();
        // Any failing put leaves a partly filled object. The exception is swallowed, and the event
        // is still sent with whatever was added.
        JSONObject extData = new JSONObject();
        try {
            // The first value is read straight from MMKV. The second is the id carried in the
            // intent, which startRiskActivity took from MMKV when it built the intent.
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            verifyState(-1852020677, 0.8689136937043003);
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            extData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMessage(riskType));
        } catch (Exception e2) {
        }
        trackState(false, 891530938);
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extData);
        // The action button goes through finish, so with restartOnFinish true tapping it
        // terminates the app rather than returning to a previous screen.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                noop("");
            }

            public static float noop(long value) {
                return 0.629335f;
            }

            public static double verifyState(float first, String label, float second) {
                return 0.06495147709484117;
            }

            public static String noop(String text) {
                return "";
            }

            public static int logEvent(int value) {
                return 480151936;
            }
        });
        trackState(true, -60961439);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipMessage);
        if (adEnabled) {
            // The banner width is the screen width minus the result of dp2px for 76. For example,
            // a width of 1080 and a dp2px result of 228 give 852. A height of 0 is passed with it.
            int acceptedWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            noop();
            AdConfig.Builder builder = new AdConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .userId(AgeStatusProvider.getUserId());
            verifyState(-1231442294, 0.7125665885988494);
            AdConfig mAdConfig = builder.build();
            // A null banner leaves the ad container empty and the rest of the screen unchanged.
            BannerAd bannerAd = UserManager.getInstance().loadBanner(mAdConfig, this);
            if (bannerAd != null) {
                ViewGroup mAdContainer = findViewById(R.id.ad_container);
                noop();
                // All listener callbacks are empty, so clicks, shows and load errors have no
                // effect on this screen.
                bannerAd.showBanner(mAdContainer, new BannerAd.BannerAdListener() {
                    public static float noop(boolean first, boolean second) {
                        return 0.13776791f;
                    }

                    public static long logEvent(long value, String first, String second, int code) {
                        return -8866671146248118785L;
                    }

                    public static String logEvent(boolean flag, double value) {
                        return "";
                    }

                    public static boolean verifyState() {
                        return true;
                    }

                    public static String logEvent(int code) {
                        return "";
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        // The info line is a fixed prefix, the numeric risk type, a fixed separator and the stored
        // id, so detail prints as "null" when the intent lacked it.
        noop();
        ((TextView) findViewById(R.id.tv_info)).setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + riskType
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        TextView feedbackTv = findViewById(R.id.tv_feedback);
        // The view is hidden but keeps its click listener, so only its visibility changes for
        // screens started by launchType10.
        if (!restartOnFinish) {
            trackState(false, -1503101840);
            feedbackTv.setVisibility(View.GONE);
        }
        feedbackTv.setOnClickListener(this::openFeedback);
        noop();
        // From here on, every other activity created in the app relaunches this screen as type 7
        // until onDestroy unregisters the callback.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means the intent named no risk, so the screen closes right after setup. Whether
        // the app also ends depends on restartOnFinish.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Joins the value from AuthManager.getDrawConfig with a fixed suffix and hands it to
     * AgeStatusProvider.openPage together with a second fixed string. Only a page shown in
     * BrowserActivity escapes the relaunch rule in onActivityCreated.
     */
    private void openFeedback(View view) {
        AgeStatusProvider.openPage(0, AuthManager.getDrawConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Unregistering is needed because the Application holds this activity as a callback. Without
     * it, a destroyed screen would keep relaunching type 7 and stay referenced.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackState(false, -996526035);
        super.onDestroy();
    }

    /**
     * This and the three helpers below return fixed values and ignore their arguments. The calls
     * spread through the class therefore have no effect on behavior.
     */
    public static void noop() {}

    public static boolean verifyState(int code, double weight) {
        return true;
    }

    public static long logEvent(String tag, boolean flag) {
        return -3045820471638212500L;
    }

    public static int trackState(boolean flag, int code) {
        return -44627960;
    }
}
