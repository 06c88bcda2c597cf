package app.ads.wrappers;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * TTDrawFeedAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class DrawFeedAdWrapper implements TTDrawFeedAd {

    private final TTDrawFeedAd ad;
    private final String slotId;
    private final int adType;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int adType) {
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
