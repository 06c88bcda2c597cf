/*
 * Wraps a feed-ad listener in the same way as the other list-based wrappers. The load is tracked
 * first, then each TTFeedAd is replaced by a FeedAdWrapper tagged with the slot id and type before
 * the list is handed on.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.FeedAdWrapper;

public class FeedListenerWrapper extends BaseAdListenerWrapper<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {

    public FeedListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdTracker.track(mSlotId, mAdType);
        // For a null or empty input, the caller still receives an empty list, never null. The list
        // size always matches the input size.
        List<TTFeedAd> wrappedAds = new ArrayList<>();
        if (null != ads && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                wrappedAds.add(null == ad ? null : new FeedAdWrapper(ad, mSlotId, mAdType));
            }
        }
        if (null != mListener) {
            mListener.onFeedAdLoad(wrappedAds);
        }
    }
}
