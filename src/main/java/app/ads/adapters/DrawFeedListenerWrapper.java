/*
 * Wraps a draw-feed listener. Each load is tracked under the slot id and type. Every ad in the
 * list is then wrapped in a DrawFeedAdWrapper, and the new list goes to the caller's listener.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.DrawFeedAdWrapper;

/**
 * Wrapper for draw feed ad listeners
 */
public class DrawFeedListenerWrapper extends BaseAdListenerWrapper<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {

    public DrawFeedListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdTracker.track(mSlotId, mAdType);
        // A new list is always built, so the listener gets an empty list rather than null when the
        // SDK sends null or nothing. Null entries keep their place: for [a, null, b], the listener
        // receives three items with the middle one null.
        List<TTDrawFeedAd> wrappedAds = new ArrayList<>();
        if (null != ads && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                wrappedAds.add(null == ad ? null : new DrawFeedAdWrapper(ad, mSlotId, mAdType));
            }
        }
        if (null != mListener) {
            mListener.onDrawFeedAdLoad(wrappedAds);
        }
    }
}
