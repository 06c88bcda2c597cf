/*
 * Wraps an AnyThink ATInterstitial as an AdViewHandle whose loading and showing are sequenced by
 * an AdLoaderManager. Listeners given to setListener or setResultListener are queued on that
 * manager. Of the Sender methods, execute creates and loads a fresh ATInterstitial and hands it to
 * the manager's callback once it reports ready, and send shows a ready ad after swapping in a
 * listener for display events. That display listener fills the shared report through applyAdInfo,
 * reports show and click events, records them with AdRiskGuard and forwards them to the caller's
 * listener. Failures are reported and reach the caller as error code 12300.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdConfig;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;

import ads.core.ResultListener;

import ads.risk.AdRiskGuard;

import app.ads2.AdComponent;
import app.ads2.AdViewHandle;

import app.text.StringDecoder;

import app.ads4.LogUtils;
import adutil.AdNetworkUtil;

public class AnyThinkInterstitialAdapter extends AdTracker implements AdViewHandle,AdComponent,
        AdLoaderManager.Sender<ATInterstitial, AdViewHandle.Listener> {

    /**
     * Created in the constructor with this adapter's channel, the same 3 given to AdReportBuilder,
     * and the ad id; every queued listener goes through it.
     */
    private AdLoaderManager adLoader4;

    /**
     * Replaced on each execute call; the load listener reads this field rather than a local, so it
     * checks whichever instance was created last.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdConfig config, AdRecord adSource, Activity activity) {
        super(config, adSource, activity, false);
        report = AdReportBuilder.create(config,
                3,
                getAdSource());
        // A null ad id is replaced with an empty string, so the manager is never given null.
        adLoader4 = new AdLoaderManager(getAdSource().getChannel(), 3, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void setListener(AdViewHandle.Listener listener) {
        // Queues this adapter with the listener on adLoader4 instead of showing anything directly.
        adLoader4.enqueue(this,listener);
    }

    @Override
    public void fail(int code, String msg, AdViewHandle.Listener listener) {
        // Reports the failure with msg as its detail before notifying; the listener always
        // receives 12300 as its error code.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        if (listener != null) listener.onError(12300, msg);
    }

    /**
     * Leaves the report untouched unless its current platform equals a decoded constant, and
     * ignores a null info. Once the platform has been replaced by a network name other than that
     * constant, later calls skip the update, so only the first qualifying show or click refines
     * the report.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String name = AdNetworkUtil.getNameForCode(info.getNetworkFirmId());
            // An empty name keeps the current platform, but the placement id, eCPM and extra value
            // are still written.
            if (!AdNetworkUtil.isEmpty(name)) {
                report.platform(name);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public void send(ATInterstitial interstitial, AdViewHandle.Listener listener) {
        // Readiness is checked again at show time; a null or no longer ready ad goes through fail
        // instead of being shown.
        if (interstitial != null && interstitial.isAdReady()) {
            // Replaces the load listener, whose display callbacks are empty, so show, click, close
            // and video error events reach createShowListener's handlers; this has to happen
            // before show.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void execute(AdLoaderManager.Callback<ATInterstitial> callback) {
        // A new instance is bound to the current activity and ad id each time the manager asks for
        // a load.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // A loaded event is only passed on while isAdReady holds; otherwise the callback
                // gets error 12300 with a decoded message.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) callback.onResult(getAdSource().getAdId(), interstitial);
                } else {
                    if (callback != null)
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The decoded pattern is formatted with the SDK error code and its full error
                    // info.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMessage);
                }
            }

            // Display events are handled by the listener that send installs, so these handlers
            // stay empty.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so no load callback can be missed.
        interstitial.load();
    }


    /**
     * Builds the listener that send attaches just before show; it captures the caller's listener,
     * which may be null.
     */
    private ATInterstitialExListener createShowListener(AdViewHandle.Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String networkFirmId = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before doReport so the reported show carries the serving
                // network's name, placement id and eCPM.
                applyAdInfo(atAdInfo);
                // The id from resolveSessionId keys both the AdRiskGuard entry and the report,
                // tying them to this one display.
                String uniqueId = resolveSessionId(networkFirmId, showId);
                // This adapter passes 2 here, where the ex adapter passes 1.
                AdRiskGuard.getInstance().recordClick(uniqueId, 2, ecpmStr, networkFirmId);
                doReport(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",uniqueId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                // The click is reported and forwarded before it is recorded with AdRiskGuard, the
                // reverse of the show handler's order.
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) listener.onAdClicked();
                String showId = atAdInfo.getShowId();
                String networkFirmId = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                String uniqueId = resolveSessionId(networkFirmId, showId);
                AdRiskGuard.getInstance().recordDisplay(uniqueId, 2, networkFirmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Only forwards the dismissal; nothing is reported on close.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error after show goes through fail, so it is reported and the
                // listener gets onError with 12300.
                final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }
    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Result listeners share the same adLoader4 queue as view listeners.
        adLoader4.enqueue(this,listener);
    }



}
