/*
 * Wraps a reward video listener. Only the load callback is tracked; it wraps the ad in a
 * RewardVideoAdWrapper. Both cached callbacks are forwarded untracked, and the one that carries an
 * ad wraps it the same way.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.RewardVideoAdWrapper;

/**
 * Wrapper for reward video ad listeners
 */
public class RewardVideoListenerWrapper extends BaseAdListenerWrapper<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {

    public RewardVideoListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdTracker.track(mSlotId, mAdType);
        if (null != mListener) {
            mListener.onRewardVideoAdLoad(null == ad ? null : new RewardVideoAdWrapper(ad, mSlotId, mAdType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (null != mListener) {
            mListener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // A new wrapper is created on every call, so it is a different object from the one given
        // in onRewardVideoAdLoad.
        if (null != mListener) {
            mListener.onRewardVideoCached(null == ad ? null : new RewardVideoAdWrapper(ad, mSlotId, mAdType));
        }
    }
}
