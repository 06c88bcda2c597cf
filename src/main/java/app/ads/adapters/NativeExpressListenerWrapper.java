/*
 * Wraps a native express ad listener. Each load is tracked, then every ad in the list is wrapped
 * in a NativeExpressAdWrapper carrying the slot id and type, and the list is delivered to the
 * caller's listener.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.tracking.AdTracker;
import app.ads.wrappers.NativeExpressAdWrapper;

/**
 * Wrapper for native express ad listeners
 */
public class NativeExpressListenerWrapper extends BaseAdListenerWrapper<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {

    public NativeExpressListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int type) {
        super(listener, slotId, type);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdTracker.track(mSlotId, mAdType);
        // The output list is created before any checks, so a null or empty input yields an empty
        // list. For a list of two ads, the caller gets two wrappers in the same order.
        List<TTNativeExpressAd> wrappedAds = new ArrayList<>();
        if (null != ads && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                wrappedAds.add(null == ad ? null : new NativeExpressAdWrapper(ad, mSlotId, mAdType));
            }
        }
        if (null != mListener) {
            mListener.onNativeExpressAdLoad(wrappedAds);
        }
    }
}
