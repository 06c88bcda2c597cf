/*
 * Wraps an interaction-ad listener. Each load is recorded with AdTracker under the slot id and
 * type. The ad is then passed on as an InteractionAdWrapper, or as null when the SDK supplied
 * none.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.InteractionAdWrapper;

/**
 * Wrapper for interaction ad listeners
 */
public class InteractionListenerWrapper extends BaseAdListenerWrapper<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {

    public InteractionListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        // Tracking happens whether or not a listener is present.
        AdTracker.track(mSlotId, mAdType);
        if (null != mListener) {
            mListener.onInteractionAdLoad(null == ad ? null : new InteractionAdWrapper(ad, mSlotId, mAdType));
        }
    }
}
