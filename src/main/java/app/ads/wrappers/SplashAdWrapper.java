package app.ads.wrappers;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * TTSplashAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class SplashAdWrapper implements TTSplashAd {

    private final TTSplashAd ad;
    private final String slotId;
    private final int adType;

    public SplashAdWrapper(TTSplashAd ad, String slotId, int adType) {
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
