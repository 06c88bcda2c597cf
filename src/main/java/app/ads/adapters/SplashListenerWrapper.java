/*
 * Wraps a splash-ad listener. A load is tracked and its ad is passed on as a SplashAdWrapper
 * carrying the slot id and type. A timeout is forwarded without being tracked.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.tracking.AdTracker;

import app.ads.wrappers.SplashAdWrapper;

/**
 * Wrapper for splash ad listeners
 */
public class SplashListenerWrapper extends BaseAdListenerWrapper<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {

    public SplashListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdTracker.track(mSlotId, mAdType);
        if (null != mListener) {
            mListener.onSplashAdLoad(null == ad ? null : new SplashAdWrapper(ad, mSlotId, mAdType));
        }
    }

    @Override
    public void onTimeout() {
        if (null != mListener) {
            mListener.onTimeout();
        }
    }
}
