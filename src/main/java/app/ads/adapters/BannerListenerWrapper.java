/*
 * Sits between the ad SDK and the caller's banner listener. Each load is first recorded with
 * AdTracker under the slot id and type. The banner is then passed on wrapped in a BannerAdWrapper
 * that carries the same slot id and type.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.BannerAdWrapper;

/**
 * Wrapper for banner ad listeners
 */
public class BannerListenerWrapper extends BaseAdListenerWrapper<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {

    public BannerListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // Tracking runs before the null checks, so a load is counted even when no listener was
        // given or the ad is null.
        AdTracker.track(mSlotId, mAdType);
        if (null != mListener) {
            mListener.onBannerAdLoad(null == ad ? null : new BannerAdWrapper(ad, mSlotId, mAdType));
        }
    }
}
