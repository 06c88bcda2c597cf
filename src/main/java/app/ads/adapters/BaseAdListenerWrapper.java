/*
 * Holds the caller's listener together with the slot id and ad type that every subclass copies
 * into its tracking call and its ad wrappers. Errors go straight through to the caller. A null
 * listener turns every forward into a no-op.
 */
package app.ads.adapters;

import com.bytedance.sdk.openadsdk.common.CommonListener;

/**
 * Base wrapper class for ad listeners
 */
public abstract class BaseAdListenerWrapper<T extends CommonListener> implements CommonListener {

    public T mListener;
    public String mSlotId;
    public int mAdType;

    public BaseAdListenerWrapper(T listener, String slotId, int type) {
        mListener = listener;
        mSlotId = slotId;
        mAdType = type;
    }

    @Override
    public void onError(int errorCode, String s) {
        // Errors are not sent to AdTracker; in the subclasses, only the load callbacks record
        // anything.
        if (null != mListener) {
            mListener.onError(errorCode, s);
        }
    }
}
