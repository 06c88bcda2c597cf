package app.ads.wrappers;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * TTInteractionAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class InteractionAdWrapper implements TTInteractionAd {

    private final TTInteractionAd ad;
    private final String slotId;
    private final int adType;

    public InteractionAdWrapper(TTInteractionAd ad, String slotId, int adType) {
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

}
