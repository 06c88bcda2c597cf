/*
 * Loads one banner through the TTAdSdk native express API into a caller-supplied container and
 * passes its lifecycle on to an AdLoadCallback. load stores the container and callback, builds an
 * AdSlot sized from adRequest with a mediation slot carrying a cached position config, creates the
 * listeners through initListeners, then requests the banner. When the ad arrives, the first ad
 * becomes the ad field and renderAd attaches it to the container. Show events report the platform,
 * ecpm and request id and save a position config that the next load sends. Load, empty and render
 * failures go to the report and to callback.onError, and a dislike clears the container, destroys
 * the ad and calls onAdClose.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.error.AdError2;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import app.ads2.AdLoadCallback;
import app.ads4.AdEcpmHelper;
import adutil.AdNetworkUtil;
import app.ads3.AdConfigCache;
import app.text.StringDecoder;
import adsdk.AdSdkManager;

/**
 * 穿山甲Banner广告适配器 - 使用NativeExpressAd API
 */
public class ExpressBannerAd extends AdTracker implements AdLoadCallback {
   private static final String logTag = StringDecoder.decode(new byte[] {},
         new byte[] {});
   /**
    * Set by load; renderAd fills it and the dislike callback empties it, and when it is null the
    * banner view is never attached.
    */
   private ViewGroup container;
   private TTAdDislike.DislikeInteractionCallback dislikeCallback;
   /**
    * First ad of the latest successful load; null until then, and read by destroy, renderAd and
    * both ecpm lookups.
    */
   private TTNativeExpressAd ad;
   private TTAdNative.NativeExpressAdListener loadListener;
   private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
   /**
    * May be null; every notification checks it before calling.
    */
   private AdLoadCallback.AdCallback callback;

   /**
    * The report is built here, before any load, so the listeners can add platform, code id and
    * ecpm fields to the same object later.
    */
   public ExpressBannerAd(AdConfig config, AdRecord slotModel, Activity activity) {
      super(config, slotModel, activity, false);
      this.report = AdReportBuilder.create(config, 2, this.getAdSource());
      noopFlag(-7635510774549991480L, true, "");
   }

   /**
    * Both listeners are attached before the view is fetched so that show, click and render events
    * reach this adapter; if the view or the container is null the listeners are still set but
    * nothing is added.
    */
   private void renderAd() {
      if (this.ad != null) {
         emptyText(-3846916004308742997L);
         this.ad.setExpressInteractionListener(this.interactionListener);
         this.ad.setDislikeCallback(this.getActivity(), this.dislikeCallback);
         View expressView = this.ad.getExpressAdView();
         if (expressView != null && this.container != null) {
            emptyLabel(true, "");
            // Clearing first keeps the container holding only this banner when load is called
            // again on the same container.
            this.container.removeAllViews();
            this.container.addView(expressView);
         }
      } else {
         noop();
         StringDecoder.decode(new byte[] {},
               new byte[] {});
      }
   }

   /**
    * The callback gets the AdError2 code, while the SDK code and message only appear in the
    * formatted text. For a render failure, for example, the caller sees BANNER_RENDER_FAILED's
    * code no matter which code the SDK gave.
    */
   private void reportError(final AdError2 error, final int code, final String msg) {
      String errMsg = String.format(Locale.getDefault(),
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            error.getMessage(), code, msg);
      noopFlag(5717936370422468069L, false, "");
      this.reportEvent(this.report,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            error.getMessage());
      if (this.callback != null) {
         this.callback.onError(error.getErrorCode(), errMsg);
      }
      noop();
   }

   // Builds the load, interaction and dislike listeners used by the banner
   private void initListeners(final ValueHolder<TTNativeExpressAd> adHolder) {
      // A load error goes through reportError with BANNER_LOAD_ERROR and keeps the SDK code and
      // message.
      this.loadListener = new TTAdNative.NativeExpressAdListener() {
         @Override
         public void onError(int code, String message) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String logText = StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
            alwaysFalse(2570272152588516292L, "", 0.3471591F, 0.13297987014236423);
            ExpressBannerAd.this.reportError(AdError2.BANNER_LOAD_ERROR, code, message);
         }

         @Override
         public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // A null or empty list counts as an empty fill and goes to onAdFailed with
            // BANNER_EMPTY_AD, which carries no SDK code; otherwise only the first element is
            // kept.
            if (list != null && list.size() > 0) {
               alwaysTrue(-1087266575, 0.64369667F, 0.93002135F, -382504614);
               StringDecoder.decode(new byte[] {}, new byte[] {});
               StringDecoder.decode(new byte[] {}, new byte[] {});
               ExpressBannerAd.this.ad = list.get(0);
               // The holder created in load receives the same ad that is stored in the field.
               adHolder.setValue(ExpressBannerAd.this.ad);
               ExpressBannerAd.this.renderAd();
            } else {
               StringDecoder.decode(new byte[] {}, new byte[] {});
               StringDecoder.decode(new byte[] {}, new byte[] {});
               alwaysTrue(916643233, 0.4466105F, 0.32004458F, -862884550);
               ExpressBannerAd.this.onAdFailed(AdError2.BANNER_EMPTY_AD);
            }
         }

         // Returns a fixed value whatever its arguments, so the calls to it change no state.
         public static boolean alwaysTrue(int i, float f, float f1, int i1) {
            return true;
         }

         public static boolean alwaysFalse(long l, String s, float f, double d) {
            return false;
         }
      };
      this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
         @Override
         public void onAdClicked(View view, int type) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            constantScale(0.025757372F);
            ExpressBannerAd.this.reportEvent(ExpressBannerAd.this.report,
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  StringDecoder.decode(new byte[] {}, new byte[] {}), "");
            // The ecpm info is read from the ad field at click time; when it is null the click is
            // still reported and the callback still fires, but no platform result is sent.
            MediationAdEcpmInfo info = AdEcpmHelper.getExpressEcpm(ExpressBannerAd.this.ad);
            if (info != null) {
               constantStamp();
               String sdkName = AdNetworkUtil.resolveName(info.getSdkName(), info.getCustomSdkName());
               AdSdkManager.getInstance().reportPlatformResult(sdkName, 2);
            }
            if (ExpressBannerAd.this.callback != null) {
               constantScale(0.47534364F);
               ExpressBannerAd.this.callback.onAdClicked();
            }
         }

         @Override
         public void onAdShow(View view, int type) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            blankText("", 0.6696820831621625, 300830410);
            MediationAdEcpmInfo info = AdEcpmHelper.getExpressEcpm(ExpressBannerAd.this.ad);
            // When there is no ecpm info, sdkName, ecpm and requestId all stay null and are still
            // passed to doReport and savePositionConfig.
            String sdkName = null;
            String ecpm;
            String requestId;
            if (info != null) {
               sdkName = AdNetworkUtil.resolveName(info.getSdkName(), info.getCustomSdkName());
               // Platform and code id are set only for a non-empty name, while ecpm is set
               // whenever info exists.
               if (!AdNetworkUtil.isEmpty(sdkName)) {
                  constantRatio(1803616674, 343208050);
                  ExpressBannerAd.this.report.platform(sdkName).codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
               }
               requestId = info.getRequestId();
               ecpm = info.getEcpm();
               constantRatio(-550138354, 133192515);
               ExpressBannerAd.this.report.ecpm(ecpm);
            } else {
               ecpm = null;
               requestId = null;
            }
            ExpressBannerAd.this.doReport(ExpressBannerAd.this.report,
                  StringDecoder.decode(new byte[] {}, new byte[] {}),
                  StringDecoder.decode(new byte[] {}, new byte[] {}), "",
                  requestId);
            constantStamp();
            // Stored under the report type, the same key load passes to loadPositionConfig, so
            // this show feeds the extra object of the next request.
            AdConfigCache.savePositionConfig(ExpressBannerAd.this.report.getType(), sdkName, ecpm);
            if (ExpressBannerAd.this.callback != null) {
               ExpressBannerAd.this.callback.onAdShow();
            }
            constantMark("", 1768997730, 5324446288463767828L);
         }

         // A render failure is treated like a load failure but reported as BANNER_RENDER_FAILED.
         @Override
         public void onRenderFail(View view, String message, int code) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String logText = StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
            constantScale(0.8110024F);
            ExpressBannerAd.this.reportError(AdError2.BANNER_RENDER_FAILED, code, message);
         }

         // Nothing is attached here, because renderAd adds the express view as soon as the load
         // succeeds.
         @Override
         public void onRenderSuccess(View view, float width, float height) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
         }

         // Returns a fixed value whatever its arguments.
         public static double constantRatio(int i, int i1) {
            return 0.32090028006522864;
         }

         public static float constantScale(float f) {
            return 0.1897242F;
         }

         public static String blankText(String s, double d, int i) {
            return "";
         }

         public static long constantMark(String s, int i, long l) {
            return 3878501205901297159L;
         }

         public static long constantStamp() {
            return -3147754871676928969L;
         }
      };
      noopFlag(9048798909634852792L, true, "");
      // The views are removed before the ad is destroyed, so the container no longer holds that
      // ad's view, and onAdClose comes last.
      this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
         @Override
         public void onSelected(int position, String value, boolean enforce) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (ExpressBannerAd.this.container != null) {
               ExpressBannerAd.this.container.removeAllViews();
            }
            fixedCode(false, "", -8314952439897037504L);
            ExpressBannerAd.this.destroy();
            if (ExpressBannerAd.this.callback != null) {
               ExpressBannerAd.this.callback.onAdClose();
            }
         }

         public static String blankLabel(int i) {
            return "";
         }

         public static long fixedCode(boolean z, String s, long l) {
            return -4016659476705940623L;
         }

         public static float fixedFactor(double d, float f, boolean z) {
            return 0.18527651F;
         }

         public static String blankNote(double d, long l) {
            return "";
         }

         public static double fixedWeight(float f, String s, long l) {
            return 0.5238939826106799;
         }

         // Cancelling or showing the dislike dialog has no effect on the banner or the callback.
         @Override
         public void onCancel() {}

         @Override
         public void onShow() {}
      };
   }

   @Override
   public void load(ViewGroup container, AdLoadCallback.AdCallback callback) {
      // The container and callback are stored before the request because the listeners read these
      // fields when events arrive.
      this.container = container;
      noopScale(0.8051090421414955, 0.24667024158580975, 0.4790141487660001);
      this.callback = callback;
      final ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
      emptyText(-4405312533082597798L);
      // A new TTAdNative is created from the activity on each load.
      TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
      // Size comes from the inherited adRequest, and the user id is the device id from
      // AdSdkManager.
      AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.getAdSource().getAdId())
            .setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight())
            .setUserID(AdSdkManager.getInstance().getDeviceId());
      // Bid notification and the close button are turned on, and the saved position config for
      // this report type goes in as the mediation extra object.
      MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
      emptyText(4537400823087043739L);
      AdSlot slot = builder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true)
            .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                  AdConfigCache.loadPositionConfig(this.report.getType())).build()).build();
      noopFlag(-3207285736939910728L, true, "");
      // This must run before the request because loadListener is passed to it; a second load
      // replaces all three listeners.
      this.initListeners(adHolder);
      adNative.loadBannerExpressAd(slot, this.loadListener);
   }

   @Override
   public void destroy() {

      // Nothing happens when no ad has loaded; the field keeps its reference afterwards.
      if (this.ad != null) {
         this.ad.destroy();

      }
   }

   /**
    * Same path as reportError but with no SDK code, so both the report and the callback get only
    * the AdError2 message.
    */
   private void onAdFailed(AdError2 error) {
      final String errMsg = error.getMessage();
      emptyText(4106052383006978631L);
      this.reportEvent(this.report,
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            error.getMessage());
      if (this.callback != null) {
         this.callback.onError(error.getErrorCode(), errMsg);
      }
      emptyLabel(true, "");
   }

   /**
    * This and the static helpers below return fixed values or do nothing whatever their arguments,
    * so the calls to them leave the ad state unchanged.
    */
   public static String emptyText(long var0) {
      return "";
   }

   public static float noopScale(double d, double e, double f) {
      return 0.8776183F;
   }

   public static String emptyLabel(boolean flag, String s) {
      return "";
   }

   public static boolean noopFlag(long var0, boolean flag, String s) {
      return false;
   }

   public static void noop() {}
}
