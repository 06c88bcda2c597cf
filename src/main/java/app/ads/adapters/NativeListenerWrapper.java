/*
 * Wraps a native-ad listener. The load is tracked under the slot id and type. The list is then
 * rebuilt with each TTNativeAd replaced by a NativeAdWrapper, and the rebuilt list is handed to
 * the caller.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.NativeAdWrapper;

public class NativeListenerWrapper extends BaseAdListenerWrapper<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {

    public NativeListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {

        AdTracker.track(mSlotId, mAdType);
        // Null entries are copied through as null rather than dropped, so indexes match the SDK's
        // list; a null list becomes an empty one.
        List<TTNativeAd> wrappedAds = new ArrayList<>();
        if (null != list && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                wrappedAds.add(null == ad ? null : new NativeAdWrapper(ad, mSlotId, mAdType));
            }
        }

        if (null != mListener) {
            mListener.onNativeAdLoad(wrappedAds);
        }
    }
}
