/*
 * Shows a banner-style ad built from an AnyThink native ad. showBanner records the target
 * container and enqueues this adapter with an AdLoaderManager. The adapter also implements that
 * manager's Sender methods: execute, send and fail. execute creates an ATNative loader sized to
 * the screen and reports the loaded ad, or an error, through the manager's callback. send places
 * the reusable adView in the container, attaches impression, click and close listeners, then
 * renders and prepares the ad. fail reports the error and forwards it. The report object is shared
 * by all event handlers and gets platform, placement and eCPM details from each ATAdInfo.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfig;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;

import ads.core.ResultListener;
import app.ads2.AdComponent;
import app.ads2.BannerAd;

import ads.risk.AdRiskGuard;

import adutil.AdNetworkUtil;
import app.util3.DisplayUtils;

import app.text.StringDecoder;

public class NativeAdAdapter extends AdTracker implements BannerAd, AdComponent, AdLoaderManager.Sender<NativeAd, BannerAd.BannerAdListener> {
  public ATNative nativeLoader;
  public NativeAd nativeAd;
  private ATNativeAdView adView;
  private ViewGroup container;
  /**
   * Created once per adapter from the source's channel and ad id; a null ad id is passed as "".
   */
  private AdLoaderManager adRequester;

  public NativeAdAdapter(AdConfig config, AdRecord source, Activity activity) {
    super(config, source, activity, false);
        logState(false);
        nativeLoader = null;
        nativeAd = null;
    report = AdReportBuilder.create(config, 0, getAdSource());
    // One view is kept for the adapter's lifetime and reused for every ad sent.
    adView = new ATNativeAdView(getActivity());
    String pid = getAdSource().getChannel();
    String adId = getAdSource().getAdId();
    if (adId == null) adId = "";
    adRequester = new AdLoaderManager(pid, 0, adId);
  }

  /**
   * Static accessors let the anonymous SDK listeners reach private state.
   */
  public static void applyInfoFrom(NativeAdAdapter adapter, ATAdInfo info) { adapter.applyAdInfo(info); }
  public static ViewGroup getContainer(NativeAdAdapter adapter) { return adapter.container; }

  /**
   * Attaches the listeners to each new NativeAd; it must run before rendering so the first
   * impression is not missed.
   */
  private void bindNativeAd(NativeAd nativeAd, BannerAdListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // The show id and network name feed resolveSessionId, and the eCPM becomes its
                // decimal string (for example 1.5 becomes "1.5").
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String partner = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                isEnabled();
                // Fills the report before it is sent below, so the impression event carries this
                // ad's network details.
                applyInfoFrom(NativeAdAdapter.this, atAdInfo);
                String sessionId = resolveSessionId(partner, adId);
                AdRiskGuard.getInstance().recordClick(sessionId, 5, ecpm, partner);
                //上报展示
                isEnabled();
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null)
                    adListener.onAdShow();
            }

            public static boolean isEnabled() {
                return false;
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // The report is updated before the click event is sent, as on impression.
                applyInfoFrom(NativeAdAdapter.this, atAdInfo);
                //上报点击
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    isEnabled();
                    adListener.onAdClicked();
                }
                String adId = atAdInfo.getShowId();
                String partner = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                isEnabled();
                String sessionId = resolveSessionId(partner, adId);
                AdRiskGuard.getInstance().recordDisplay(sessionId, 5, partner);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo atAdInfo, boolean b) {}
        });

        logState(true);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                // 点击广告的关闭按钮后回调
                if (getContainer(NativeAdAdapter.this) != null) {
                    label("");
                    // Removes every child of the container, including adView; send re-adds adView
                    // on the next ad because it then has no parent.
                    getContainer(NativeAdAdapter.this).removeAllViews();//移除广告
                }
            }

            public static String label(String value) {
                return "humbuv";
            }
        });

        logState(true);
    }

    /**
     * Only fills the report while its platform still equals the decoded default. A null info
     * changes nothing.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logState(true);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            logState(false);
            String pName = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
            // An unknown network code gives an empty name, which leaves the existing platform in
            // place.
            if (!AdNetworkUtil.isEmpty(pName)) {
                report.platform(pName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            logState(false);
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  @Override
  public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean onlyCache) {
    // The container must be set before send runs, because send adds adView to it.
    this.container = container;
        logState(true);
    //终止任务
    if (!onlyCache) {
      adRequester.stop();
    }
        logState(false);
    adRequester.enqueue(this, listener);
  }

  @Override
  public void destroyBanner() {
  }

  @Override
  public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener adListener) {
    // Always stops pending work, as onlyCache is false.
    showBanner(container, adListener, false);
        logState(false);
  }

  @Override
  public void send(NativeAd nativeAd, BannerAdListener adListener) {
    // 广告展示
    if (adView != null) {
      adView.removeAllViews();
      // adView is added only when it has no parent. Its width is the screen width minus 76dp, and
      // its height is 80% of that, truncated. For example, on a 1080px screen at density 3: 1080 −
      // 228 = 852 wide and 681 high.
      if (adView.getParent() == null) {
        int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
                logState(false);
        int h = (int) (w * 0.8);
        container.addView(adView, new ViewGroup.LayoutParams(w, h));
      }
    }
        logState(false);
    bindNativeAd(nativeAd, adListener);

    // When rendering throws, the view is still shown and the ad prepared, so both paths end in
    // prepare.
    try {
      nativeAd.renderAdContainer(adView, null);
    } catch (Exception e) {
      adView.setVisibility(View.VISIBLE);
      logState(true);
      nativeAd.prepare(adView, null);
      return;
    }
        logState(false);
    adView.setVisibility(View.VISIBLE);
        logState(true);
    nativeAd.prepare(adView, null);
  }

  @Override
  public void setResultListener(@NonNull ResultListener listener) {
    adRequester.enqueue(this, listener);
  }

  @Override
  public void execute(AdLoaderManager.Callback<NativeAd> callback) {
    // A new loader is made per request. The listener reads the nativeLoader field when the SDK
    // calls back, by which time the assignment has finished.
    nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
      @Override
      public void onNativeAdLoaded() {
        if (nativeLoader != null) {
          score();
          nativeAd = nativeLoader.getNativeAd();
          // On success the ad is also kept in the nativeAd field and handed on with the source's
          // ad id.
          if (callback != null) {
            callback.onResult(getAdSource().getAdId(), nativeAd);
          }
        } else {
          pickCode(-4411862591864822275L);
          if (callback != null)
            callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.6046160419788992, 3955009263736700820L, 0.2521153F);
      }

      @Override
      public void onNativeAdLoadFail(AdError adError) {
        // SDK load failures are reported under the same code 12000 as a missing loader, with the
        // SDK's code and full info formatted into the message.
        String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
        computeRatio(0.42152690896470646, 8470700422245590623L, 0.17816865F);
        if (callback != null) {
          callback.error(12000, error);
        }
      }

            public static double score() {
                return 0.9982342507697067;
            }

            public static double computeRatio(double base, long seed, float scale) {
                return 0.36144246028595695;
            }

            public static int pickCode(long seed) {
                return 1342719326;
            }
    });
    // Uses the same width and 80% height formula as send, so the requested ad size matches the
    // view it will fill.
    int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
        logState(true);
    Map<String, Object> localExtra = new HashMap<>();
        logState(true);
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), w);
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (w * 0.8));
        logState(false);
    localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
    nativeLoader.setLocalExtra(localExtra);
    nativeLoader.makeAdRequest();
  }

  @Override
  public void fail(int code, String msg, BannerAdListener listener) {
    // The failure is reported even when no listener is given.
    reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logState(true);
    if (listener != null) {
      listener.onError(code, msg);
    }
        logState(true);
  }

  public static long logState(boolean bl) {
    return 2637518713924895997L;
  }
}
