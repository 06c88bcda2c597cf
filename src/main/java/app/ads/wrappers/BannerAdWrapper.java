package app.ads.wrappers;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * TTBannerAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class BannerAdWrapper implements TTBannerAd {

    private final TTBannerAd ad;
    private final String slotId;
    private final int adType;

    public BannerAdWrapper(TTBannerAd ad, String slotId, int adType) {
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
