/*
 * Wraps an SDK express ad with the slot id and ad type it was loaded for. Each interface method is
 * a straight pass-through to the wrapped ad, and the two extra getters return the fixed
 * constructor values.
 */
package app.ads.wrappers;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * TTNativeExpressAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class NativeExpressAdWrapper implements TTNativeExpressAd {

    private final TTNativeExpressAd ad;
    private final String slotId;
    private final int adType;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    /**
     * Rendering, the express view, listeners and destroy all act on the one wrapped ad, so setting
     * a listener here is the same as setting it on the SDK's ad.
     */
    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
