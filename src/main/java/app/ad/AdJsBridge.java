/*
 * Exposes methods that JavaScript in a WebView page can call, and turns them into ad, splash,
 * feed, WeChat mini program, reservation and navigation actions. Answers go back to the page in
 * two ways: as `javascript:` strings that `controller.onRunScript` runs, or as controller actions
 * such as `onReload`, `onBack` and `onClosePage`. For a video, `showVideoAdWithType` routes to the
 * reward or fullscreen method. That method passes the `isSdkReady` gate, then hands a listener to
 * `AdFacade`. The listener keeps the unit id reported at show time and later passes it to
 * `dispatchVideoResult`, which calls `closeVideoAd`. All methods share the `controller` and the
 * activity reference inherited from `JsBridge`.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.config.model.EcpmResult;
import app.cookie.SdkManager;
import sdk.ads.core.splash.SplashAdController;
import app.ad.facade.api.AdFacade;
import app.ads2.AdConfig;
import app.ads2.UserManager;
import callback.AntiAddictionCallback;
import app.config4.RemoteConfigCache;
import adutil.AdNetworkUtil;
import ad.AdRequest;
import app.main.MainActivity;
import app.redpacket.task.ui.RedPacketTaskActivity;
import game.bridge.AgeStatusProvider;
import app.reservation.AutoReservationHelper;
import reward.RewardConfig;
import ads.risk.AdRiskGuard;
import app.util3.ToastUtil;
import app.ads.core.AdUtils;
import app.ads.core.VideoTagListener;
import callback.AdController;
import app.webbridge3.JsBridge;
import app.wechat.share.WeChatApi;

import java.util.Locale;

public class AdJsBridge extends JsBridge {

   /**
    * Holds the same literal that the log calls in this class pass directly.
    */
   private final String TAG = "gxsa3";

   /**
    * Kept alongside the copy given to the superclass, because the methods below call it directly;
    * several of them skip their work when it is null.
    */
   private AdController controller;

   public AdJsBridge(Activity mActivity, AdController controller) {
      super(mActivity, controller);
      this.controller = controller;
   }

   public AdJsBridge(Fragment fragment, AdController controller) {
      super(fragment, controller);
      this.controller = controller;
   }

   /**
    * 按类型展示视频广告
    */
   @JavascriptInterface
   public void showVideoAdWithType(int type, String config, String callBackId) {
      // Only 4 (reward) and 5 (fullscreen) start a video; any other type returns without doing
      // anything or answering the page.
      switch (type) {
         case 4:
            showRewardVideo(config, callBackId);
            break;
         case 5:
            showFullscreenVideo(config, callBackId);
            break;
      }
   }

   /**
    * 激励视频
    */
   @JavascriptInterface
   public void showRewardVideo(String config, String callBackId) {
      runOnActivity((Activity mActivity) -> {
         if (!isSdkReady()) return;
         AdFacade.loadVideoAdSimple(getActivity(), config, new VideoTagListener() {
            // Starts empty and is filled by `onVideoShow`, so a result that arrives before any ad
            // was shown reports an empty unit id.
            public String videoTag = "";

            @Override
            public void onResponse(boolean rewardVerify, String errorJson) {
               dispatchVideoResult(rewardVerify, errorJson, videoTag);
            }

            @Override
            public void onVideoShow(String unitId) {
               videoTag = unitId;
               RemoteConfigCache.getInstance().refreshConfig(jsonObject -> {
                  if (jsonObject != null) {
                     // A missing key reads as -1, so the limit check runs only when both keys
                     // exist. For example, `{"vipcksMaxEcpm":500,"vipcksMaxCount":3}` leads to
                     // `checkDailyLimitAsync("vipcks", 0, 500, 3)`, while a config holding only
                     // one of the keys leads to no call.
                     if (jsonObject.optInt("vipcksMaxEcpm", -1) != -1 && jsonObject.optInt("vipcksMaxCount", -1) != -1) {
                        Log.w("gxsa3", "checkAdExceptionSuccess  " + jsonObject.optInt("vipcksMaxEcpm") + "   " + jsonObject.optInt("vipcksMaxCount"));
                        AdRiskGuard.getInstance().checkDailyLimitAsync("vipcks", 0, jsonObject.optInt("vipcksMaxEcpm"), jsonObject.optInt("vipcksMaxCount"));
                     }
                  }
               });
            }

            @Override
            public void onVideoSkip() {
               AdUtils.notifyVideoSkip(this);
            }
         });
      });
   }

   /**
    * 全屏视频
    */
   @JavascriptInterface
   public void showFullscreenVideo(String config, String callBackId) {
      runOnActivity((Activity mActivity) -> {
         if (!isSdkReady()) return;

         // Same flow as the reward video, except that showing the ad does not refresh the remote
         // config or run the daily-limit check.
         AdFacade.showVideoAdSimple(getActivity(), config, new VideoTagListener() {
            public String videoTag = "";

            @Override
            public void onResponse(boolean rewardVerify, String errorJson) {
               dispatchVideoResult(rewardVerify, errorJson, videoTag);
            }

            @Override
            public void onVideoShow(String unitId) {
               videoTag = unitId;
            }

            @Override
            public void onVideoSkip() {
               AdUtils.notifyVideoSkip(this);
            }
         });
      });
   }

   /**
    * Lets the video proceed only when AdNetworkUtil.isAdTrackingLimited() is true. Otherwise it
    * reports a failed result to the page and returns false.
    */
   private boolean isSdkReady() {
      if (AdNetworkUtil.isAdTrackingLimited()) {
         return true;
      } else {
         // A non-rewarded result makes closeVideoAd call onReload, so the page is not left
         // waiting when no ad is shown.
         dispatchVideoResult(false, null, null);
         return false;
      }
   }

   /**
    * 将视频广告结果回调给页面
    */
   private void dispatchVideoResult(boolean rewardVerify, String errorJson, String unitId) {
      // With no controller there is nowhere to send the result, so it is dropped.
      if (controller != null)
         runOnActivity((Activity mActivity) -> {
            closeVideoAd(rewardVerify, errorJson, unitId, mActivity);
         });
   }

   private void closeVideoAd(boolean rewardVerify, String errorJson, String unitId, Activity mActivity) {
      // Only a verified reward reaches the page script; any other result reloads the page instead.
      // For example, a null `errorJson` with unit "u1" runs
      // `javascript:QFQ.onVideoAdClose("","u1")`.
      if (rewardVerify) {
         controller.onRunScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(errorJson) ? "" : errorJson, unitId));
      } else {
         controller.onReload();
      }
   }

   @JavascriptInterface
   public void closeSplashActivity() {
      Log.e("gxsa3", "closeSplashActivity: ");
      runOnActivity((Activity mActivity) -> {
         controller.onHideSplash();
      });
   }

   /**
    * 加载开屏广告
    */
   @JavascriptInterface
   public void loadSplash() {
      Log.e("gxsa3", "loadSplash: ");
      runOnActivity((Activity mActivity) -> {
         // The cast requires the bridge to be hosted by `MainActivity`; any other activity throws
         // `ClassCastException` here.
         MainActivity mainActivity = (MainActivity) mActivity;
         // The listener is registered before `loadSplash` is called, so callbacks fired during
         // loading still reach it.
         SplashAdController.getInstance().addListener(new AntiAddictionCallback() {
            @Override
            public void onSplashShow(String rewardVerify, String errorJson, String unitId) {
               if (controller != null) {
                  controller.onRunScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(errorJson) ? "" : errorJson, unitId));
               }
            }

            @Override
            public void onSplashFinish(int loadStatus) {
               if (controller != null) {
                  // A load status of 2 runs `javascript:QFQ.onVideoAdShow("2")`.
                  controller.onRunScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", loadStatus + ""));
               }
               // The container is removed even when there is no controller, so the splash view
               // never stays on screen after it finishes.
               mainActivity.removeSplashContainer();
            }
         });
         SplashAdController.getInstance().loadSplash(mActivity, mainActivity.getSplashContainer(), SplashAdController.DEFAULT_SPLASH_ID, false);
      });
   }

   /**
    * 信息流广告
    */
   @JavascriptInterface
   public void loadFeed() {
      runOnActivity((Activity mActivity) -> {
         // Builds a request for one feed ad with no price floor and a 30 timeout, under the
         // default scene "currency_feed".
         AdRequest adRequest = new AdRequest();
         adRequest.scene = "currency_feed";
         adRequest.type = "feed";
         adRequest.count = "1";
         adRequest.minPrice = 0f;
         adRequest.timeout = 30f;
         controller.onLoadAd(adRequest);
      });
   }

   /**
    * 信息流广告
    */
   @JavascriptInterface
   public void loadFeed(String scene) {
      runOnActivity((Activity mActivity) -> {
         // Identical to the no-argument overload, except that the page chooses the scene.
         AdRequest adRequest = new AdRequest();
         adRequest.scene = scene;
         adRequest.type = "feed";
         adRequest.count = "1";
         adRequest.minPrice = 0f;
         adRequest.timeout = 30f;
         controller.onLoadAd(adRequest);
      });
   }

   /**
    * 提交预约
    */
   @JavascriptInterface
   public void makeAnAppointment() {
      runOnActivity((Activity mActivity) -> {
         if (controller != null) {
            controller.onReservation();
         }
      });
   }

   private static final String m_app_id = "YOUR_MINI_PROGRAM_ID";
   /**
    * The `%s` receives the mini program token. For example, token "abc" gives
    * `pages/xnkad2/a?a=1&_token=abc`.
    */
   private static final String path = "pages/xnkad2/a?a=1&_token=%s";

   /**
    * 绑定微信小程序
    */
   @JavascriptInterface
   public void bindWechatApplets() {
      runOnActivity((Activity mActivity) -> {
         // The controller is told before the WeChat check, so this call happens even when the app
         // below is not installed.
         if (controller != null)
            controller.onBindWechat(null);
         // A null API object is taken to mean WeChat is unavailable; the user sees a toast, and
         // the rest of the binding is skipped.
         if (WeChatApi.getApi(mActivity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtil.showToast("未安装微信");
            return;
         }
         // The platform binding is started before the mini program opens, both with the same
         // activity.
         bindAuthPlatform(mActivity, "xcx", null);
         AgeStatusProvider.openMiniProgram(m_app_id, String.format(Locale.getDefault(), path, AgeStatusProvider.getToken()));
      });
   }

   /**
    * 领取缓存激励广告ecpm,广告预先加载的预估ecpm
    */
   @JavascriptInterface
   public void getCacheRewardEcpm() {

      runOnActivity((Activity mActivity) -> {
         AdConfig adConfig = UserManager.getInstance().getAdConfig(mActivity);
         adConfig.showAd("game_common_reward", new AdConfig.AdConfigListener() {
            @Override
            public void onSuccess() {
               // The cached ecpm is read only after `showAd` reports success for
               // "game_common_reward". A null result is reported to the page as a failure.
               EcpmResult ecpmResult = adConfig.createError(4, "");
               if (ecpmResult != null) {
                  String finalEcpm = ecpmResult.getEcpm() + "";
                  // `%b` prints the boolean as text. For example, an ecpm of 120 runs
                  // `javascript:QFQ.onGetCacheReward("true","game_common_reward","120")`.
                  controller.onRunScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", finalEcpm));
               } else {
                  controller.onRunScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
               }
            }

            @Override
            public void onError(int errorCode, String msg) {
               // An error sends the same failure shape as a null result: "false", the scene, and
               // an empty ecpm.
               controller.onRunScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
         });
      });

   }

   /**
    * 返回页面连带的操作
    */
   @Override
   @JavascriptInterface
   public void registerOnBackPressedListen() {
      // Overrides the base bridge so that the page's back request goes to `controller.onBack`.
      runOnActivity((Activity mActivity) -> {
         if (controller != null) {
            controller.onBack();
         }
      });
   }

      /**
       * 返回页面完成连带的操作
       */
      @Override
   @JavascriptInterface
   public void onBackPressedFinished() {
         // Overrides the base bridge so that the end of the page's back handling closes the page
         // through the controller.
         runOnActivity((Activity mActivity) -> {
            if (controller != null) {
               controller.onClosePage();
            }
         });
      }

      /**
       * Value-returning bridge methods answer the page synchronously on the WebView's bridge
       * thread, without going through `runOnActivity`.
       */
      @JavascriptInterface
      public String getRewardEcpm() {
         return RewardConfig.REWARD_ECPM;
      }

      @JavascriptInterface
      public int getConfig3() {
         return RewardConfig.CONFIG3;
      }

      @JavascriptInterface
      public boolean isMakeAnAppointment() {
         // Reads the reservation setting using the activity currently held by `activityRef`.
         return AutoReservationHelper.isAutoReservationEnabled(activityRef.get());
      }

      @JavascriptInterface
      public boolean isDebug() {
         return SdkManager.getInstance().getAppConfig().isDebugMode();
      }

      @JavascriptInterface
      public void jumpToTask(int subject) {
         runOnActivity((Activity mActivity) -> {
            // The page's subject number reaches the task screen as the "level" extra.
            Intent intent = new Intent(mActivity, RedPacketTaskActivity.class);
            intent.putExtra("level", subject);
            startActivity(intent);
         });
      }
   }
