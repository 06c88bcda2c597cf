/*
 * Adapts an AnyThink ATInterstitial to AdInterstitialApi, loading and showing through an
 * AdLoaderManager. show calls the inherited scheduleLoad, optionally stops adLoader3 and queues
 * the caller. execute creates and loads a fresh ATInterstitial, and send cancels the inherited
 * adLoader and shows the ready ad with a display listener attached. That listener fills the shared
 * report through applyAdInfo, reports show and click, records them with AdRiskGuard, counts shows
 * in AdRegistry and passes a scaled eCPM and close events to the AdCallback. Failures cancel the
 * pending adLoader and reach the caller as error 12500.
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

import app.ads2.AdInterstitialApi;
import app.ads2.AdComponent;

import app.text.StringDecoder;

import ads.AdRegistry;
import app.ads4.LogUtils;
import adutil.AdNetworkUtil;

public class AnyThinkInterstitialExAdapter extends AdTracker implements AdInterstitialApi,AdComponent,
        AdLoaderManager.Sender<ATInterstitial, AdInterstitialApi.AdCallback> {

    /**
     * Built with this adapter's channel, the same 5 given to AdReportBuilder, and the ad id (empty
     * when null); it is separate from the inherited adLoader that cancelPending acts on.
     */
    private AdLoaderManager adLoader3;
    /**
     * Replaced on each execute call; the load listener reads this field, so it checks the latest
     * instance.
     */
    public ATInterstitial interstitial;
    public AnyThinkInterstitialExAdapter(AdConfig config, AdRecord adSource, Activity activity) {
        super(config, adSource, activity, true);
        report = AdReportBuilder.create(config,
                5,
                getAdSource());
        adLoader3 = new AdLoaderManager(getAdSource().getChannel(), 5, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());

    }
    /**
     * scheduleLoad runs first in both cases; btn then decides whether adLoader3 is stopped before
     * the callback is queued, with false stopping it and true leaving it running.
     */
    @Override
    public void show(AdInterstitialApi.AdCallback listener,boolean btn) {
        scheduleLoad();
        if(!btn){
            adLoader3.stop();
        }
        adLoader3.enqueue(this,listener);
    }
    @Override
    public void fail(int code, String msg, AdInterstitialApi.AdCallback listener) {
        // Reports msg, then cancels the pending adLoader before notifying; the callback always
        // receives 12500 as its error code.
        reportEvent(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        cancelPending();
        if (listener != null)  listener.onError(12500, msg);
    }

    @Override
    public void setListener(AdInterstitialApi.AdCallback listener) {
        // Same as show(listener, false), so it always stops adLoader3 before queueing.
        show(listener,false);
    }

    /**
     * Follows the same rule as the plain adapter: the report is refined only while its platform
     * equals a decoded constant, and a null info is ignored.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String name = AdNetworkUtil.getNameForCode(info.getNetworkFirmId());
            if (!AdNetworkUtil.isEmpty(name)) {
                report.platform(name);
            }
            String ecpm = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Acts on the inherited adLoader, not adLoader3, and does nothing when it is null; it runs on
     * load failure, in fail and at the start of send.
     */
    private void cancelPending() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void execute(AdLoaderManager.Callback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // A load counts only while isAdReady holds; a not-ready ad goes to the callback as
                // 12300, unlike the 12500 used toward the caller.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) callback.onResult(getAdSource().getAdId(), interstitial);
                } else {
                    if (callback != null)
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The pending adLoader is cancelled before the load failure is passed to the
                // callback.
                cancelPending();
                if (callback != null)
                    callback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
            }

            // Display events go to the listener that send installs, so these handlers stay empty.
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
        // Loading starts after the listener is attached, so no load callback is missed.
        interstitial.load();
    }

    /**
     * Builds the display listener that send attaches just before show; it captures the caller's
     * callback, which may be null.
     */
    private ATInterstitialExListener createShowListener(AdInterstitialApi.AdCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String networkFirmId = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before doReport so the reported show carries the serving
                // network's details.
                applyAdInfo(atAdInfo);
                String uniqueId = resolveSessionId(networkFirmId, showId);
                // This adapter passes 1 here, where the plain adapter passes 2; the same id also
                // keys the report.
                AdRiskGuard.getInstance().recordClick(uniqueId, 1, ecpmStr, networkFirmId);
                doReport(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", uniqueId);
                // Counts each display under the same 5 used for the report and adLoader3.
                AdRegistry.incrementStoredCount(5);
                if (listener != null) {
                    // eCPM is passed on scaled by 100; an unparsable value becomes 0
                    double ecpmValue=0;
                    // Example: an eCPM of 1.5 gives "1.5", which is parsed and scaled to 150.0, so
                    // onAdShow receives "150.0"; finally rewrites ecpmStr on both paths, so a
                    // failed parse sends "0.0".
                    try{
                        ecpmValue = Double.parseDouble(ecpmStr) * 100;

                    }catch (Exception e){

                    }finally {
                        ecpmStr = String.valueOf(ecpmValue);
                    }

                    listener.onAdShow(ecpmStr);

                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // Clicks reach the caller as onAdVideoBarClick; reporting and the callback come
                // before the AdRiskGuard record.
                if (listener != null) listener.onAdVideoBarClick();
                String showId = atAdInfo.getShowId();
                String networkFirmId = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                String uniqueId = resolveSessionId(networkFirmId, showId);
                AdRiskGuard.getInstance().recordDisplay(uniqueId, 1, networkFirmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // The close event carries this adapter's ad id.
                    listener.onAdClose(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Only logs; readiness is checked by the load listener set in execute.
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Handled by fail, which reports the error, cancels the pending adLoader and sends
                // 12500.
                fail(12500, errorMsg, listener);

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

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
    public void send(ATInterstitial interstitial, AdInterstitialApi.AdCallback listener) {
        // Runs first on both paths, so the pending adLoader is cancelled whether the ad is shown
        // or fails.
        cancelPending();
        if (interstitial != null && interstitial.isAdReady()) {
            // Swapping listeners before show routes display events to createShowListener instead
            // of the empty handlers set in execute.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Result listeners are queued on adLoader3 directly, without scheduleLoad or stop.
        adLoader3.enqueue(this,listener);
    }
}
