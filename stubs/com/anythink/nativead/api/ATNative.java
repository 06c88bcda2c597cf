// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: native ad loader. A request
// answers on the main looper with a plain ad for the placement, or no-fill without a placement.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        ATAdInfo.post(() -> {
            AdError error = ATAdInfo.noFill(placementId);
            if (error == null) {
                nativeAd = new NativeAd(placementId);
            }
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
