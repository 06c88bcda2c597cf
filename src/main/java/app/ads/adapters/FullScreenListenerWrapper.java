/*
 * Wraps a full-screen video listener. The load callback is tracked, and its ad is wrapped in a
 * FullScreenVideoAdWrapper. Both cached callbacks are forwarded without tracking, and the one that
 * carries an ad wraps it too.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.FullScreenVideoAdWrapper;

/**
 * Wrapper for full screen video ad listeners
 */
public class FullScreenListenerWrapper extends BaseAdListenerWrapper<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdTracker.track(mSlotId, mAdType);
        if (null != mListener) {
            mListener.onFullScreenVideoAdLoad(null == ad ? null : new FullScreenVideoAdWrapper(ad, mSlotId, mAdType));
        }
    }

    /**
     * The plain cached signal has no ad attached, so it is forwarded unchanged.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (null != mListener) {
            mListener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // Builds a new wrapper here, separate from the one made in the load callback. The listener
        // therefore sees two different wrapper objects for the same SDK ad.
        if (null != mListener) {
            mListener.onFullScreenVideoCached(null == ad ? null : new FullScreenVideoAdWrapper(ad, mSlotId, mAdType));
        }
    }
}
