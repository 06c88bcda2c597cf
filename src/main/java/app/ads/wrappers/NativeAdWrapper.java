package app.ads.wrappers;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * TTNativeAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class NativeAdWrapper implements TTNativeAd {

    private final TTNativeAd ad;
    private final String slotId;
    private final int adType;

    public NativeAdWrapper(TTNativeAd ad, String slotId, int adType) {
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
    public void destroy() {
        ad.destroy();
    }
}
