/*
 * Runs the splash screen on top of a base splash activity, holding back the base flow until a
 * remote config and an age or real-name check have answered. The base class calls enterSplashPage,
 * which refreshes the config. When the check is needed, ZenvaRioManager gets a callback that calls
 * super.enterSplashPage only on a false result. Otherwise prepareLoad runs at once. Channel and
 * manifest values read in onCreate feed later visibility rules. mainHandler holds delayed
 * finishes, and onDestroy clears it along with the pulse animation on the login button.
 */
package app.redpacket.main.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.core.BaseApplication;
import sdk.ads.core.splash.SplashAdController;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import java.util.Map;

import zenvario.limit.ZenvaRioManager;

import org.json.JSONObject;

import ad.config.model.AppConfig;

import app.redpacket.task.RealNameVerifier;

import app.util2.DateUtil;
import app.util2.NetworkUtil;

import app.user.UserEventHandler;
import app.user.AccountManager;

import callback.AntiAddictionCallback;

import annotation.AttrMarker;

import game.bridge.AgeStatusProvider;

import app.util5.ActivityInjector;

import app.config4.RemoteConfigCache;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import qfq.module.ModuleManager;

public class SplashActivity extends app.sdk.core.splash.base.SplashActivity {
    private final String TAG = SplashActivity.class.getSimpleName();
    private String channel;
    /**
     * Read once in onCreate from manifest meta-data; a non-empty value is required both for the
     * age badge there and for the login-button rule.
     */
    private String vivoAppId;
    /**
     * Comes from the config key "isNeedZenvaRio" and defaults to true when the key is absent.
     */
    private boolean needZenvaRio;
    private boolean appropriateAgeShown;

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onLaunchFinished() {
        setLaunchFinished(true);
    }

    /**
     * Starts true and is only ever set false in prepareLoad, so once a matching navigation entry
     * is seen it stays false for this activity instance.
     */
    private boolean canSkipSplash = true;//是否跳转开屏页

    @Override
    public void onCreate(@Nullable @AttrMarker Bundle savedInstanceState) {
        ActivityInjector.inject(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // Every condition must hold: both meta-data values are non-empty, the channel is exactly
        // "20002", and the manufacturer matches case-insensitively. Only then are the age icon and
        // the health advice shown.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(TAG, "适龄显示:" + "1 " + DateUtil.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // INVISIBLE rather than GONE, so these views keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);
        TextView tv_title = findViewById(R.id.tv_title);
        String str = getString(R.string.game);
        // The string resource holds Base64 text that is decoded before display, and the title then
        // gets a fixed suffix appended.
        str = Base64Utils.decodeStr(str);
        tv_title.setText(str + "健康忠告");

        TextView tv_content_textView = findViewById(R.id.tv_content);
        String str1 = getString(R.string.game_advice);
        str1 = Base64Utils.decodeStr(str1);
        tv_content_textView.setText(str1);
        // Pulses only if the button is already visible here; onLoginResult repeats the same check
        // once login may have changed its visibility.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            // 执行动画，呼吸灯效果
            startPulse(wxLoginButton);
        }

    }

    private ScaleAnimation pulseAnimation;
    private ImageView wxLoginButton;


    /**
     * Builds the animation once and reuses it. It scales from 0.9 to 1.1 around the view's centre
     * for 500 ms, then reverses, forever, so one breath takes 1000 ms.
     */
    private void startPulse(View button) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        button.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing and then nulling the animation means a later startPulse builds a fresh one.
        // Removing handler messages drops any pending delayed finish from onSplashFinish.
        if (pulseAnimation != null && wxLoginButton != null) {
            // 清除动画
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * TextUtils.equals is null-safe, so a null status matches none of the four codes and the
     * result is false.
     */
    private boolean isNoAgeRestriction() {
        return TextUtils.equals(AgeStatusProvider.getAgeStatus(), "0")
                || TextUtils.equals(AgeStatusProvider.getAgeStatus(), "30000")
                || TextUtils.equals(AgeStatusProvider.getAgeStatus(), "21000")
                || TextUtils.equals(AgeStatusProvider.getAgeStatus(), "22000");
    }

    @Override
    public boolean shouldShowLoginButton() {
        // Any unrestricted code shows the button. Otherwise every one of the following must hold.
        // For example, status "20002" with an ID card number already stored in MMKV gives false.
        if (isNoAgeRestriction()) {
            return true;
        }
        // 针对vivo渠道特殊适配
        return TextUtils.equals(AgeStatusProvider.getAgeStatus(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                ;
    }

    /**
     * The base entry is reached only later, through onAgeCheckFailed or onAgeCheckResult.
     */
    @Override
    public void enterSplashPage() {
        // 请求配置，是否需要实名认证
        RemoteConfigCache.getInstance().refreshConfig(this::onConfigLoaded);
    }

    // 配置加载完成回调
    private void onConfigLoaded(JSONObject config) {
        // A null config is treated like a failed load: the age check still runs, but with
        // onAgeCheckFailed as its callback.
        if (config != null) {
            needZenvaRio = config.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserEventHandler eventHandler = AccountManager.getInstance().getEventHandler();
                ZenvaRioManager.getInstance().init(BaseApplication.instance, this::onAgeCheckResult);
                ZenvaRioManager.getInstance().navigate(eventHandler != null ? eventHandler.userId : null, RealNameVerifier.class);
            } else {
                // With the check disabled, prepareLoad runs directly and super.enterSplashPage is
                // never called.
                prepareLoad();
            }
        } else {
            UserEventHandler eventHandler = AccountManager.getInstance().getEventHandler();
            ZenvaRioManager.getInstance().init(BaseApplication.instance, this::onAgeCheckFailed);
            ZenvaRioManager.getInstance().navigate(eventHandler != null ? eventHandler.userId : null, RealNameVerifier.class);
        }
    }

    /**
     * Bound to the main looper, and handleMessage adds nothing, so this handler serves only for
     * the delayed finish posted in prepareLoad.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Continues only when verification reports false, and skips when the activity is already
     * finishing or destroyed.
     */
    private void onAgeCheckFailed(boolean verifySuccess) {
        if (!verifySuccess) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            super.enterSplashPage();
        }
    }

    /**
     * Same rule as onAgeCheckFailed: a false result enters the base splash page, and a true result
     * does nothing here.
     */
    private void onAgeCheckResult(boolean resultCode) {
        if (!resultCode) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            super.enterSplashPage();
        }

    }


    @Override
    public void onLoginResult(boolean success) {
        // After login, the badge needs only an unrestricted age status, not the channel and
        // manufacturer rule used in onCreate.
        if (success && isNoAgeRestriction()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            // 执行动画，呼吸灯效果
            startPulse(wxLoginButton);
        }
    }

    // 无网络时返回提示文案
    @Override
    public String getStatusText() {
        // Connectivity is checked on every call, so the text follows the current network state.
        boolean connected = NetworkUtil.isNetworkAvailable(this);
        return connected ? super.getStatusText() : "网络状态有误请重试";
    }

    @Override
    public void prepareLoad() {
        // 游戏模块侧需要判断
        AppConfig appConfig = ModuleManager.getInstance().getConfig();
        AppConfig.BottomNavigationList bottomNavigation = ModuleManager.getInstance().selectNavigation(appConfig);
        if (bottomNavigation != null && bottomNavigation.getList() != null && !bottomNavigation.getList().isEmpty()) {
            // Each navigation map is turned to JSON and back into a QfqModuleConfig. Any entry
            // whose statistics contain "消消乐" or "答题" sets canSkipSplash to false, which selects
            // the listener path below.
            for (Map<String, Object> map : bottomNavigation.getList()) {
                String navi = QfqStringUtil.toJson(map);
                QfqModuleConfig config = QfqStringUtil.fromJson(navi, QfqModuleConfig.class);
                if (config != null && config.getStatistics().contains("消消乐") || config != null && config.getStatistics().contains("答题")) {
                    canSkipSplash = false;
                }
            }
        }

        if (canSkipSplash) {
            super.prepareLoad();
        } else {
            // When the splash finishes, a visible age icon delays the finish by 3000 ms through
            // mainHandler; otherwise the activity finishes at once with a fade.
            SplashAdController.getInstance().addListener(new AntiAddictionCallback() {
                @Override
                public void onSplashFinish(int resultCode) {
                    Log.e(TAG, "end: " + DateUtil.formatNow(null));
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mainHandler.postDelayed(() -> finishAndFade(), 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onSplashShow(String errCode, String errMsg, String s1) {
                    // Once the splash shows, the base class's own animation is cancelled.
                    SplashActivity.this.cancelAnimation();
                }

                private void finishAndFade() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            // The listener is added before this call, so it is already attached when the
            // controller is notified.
            SplashAdController.getInstance().notifyFinished(0);
        }
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
