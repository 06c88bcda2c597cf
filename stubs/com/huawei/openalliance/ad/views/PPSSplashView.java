// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView. loadAd answers on the main looper: with a
// plain stand-in splash (a child view naming the slot's ad id) and onAdLoaded, or onAdFailedToLoad
// when the slot has no ad id. No network, no real ad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    public static final int NO_FILL = 204;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        final AdSlotParam param = adSlotParam;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener == null) {
                    return;
                }
                if (param == null || !param.hasAdId()) {
                    adListener.onAdFailedToLoad(NO_FILL);
                    return;
                }
                TextView ad = new TextView(getContext());
                ad.setText(param.getAdIds().get(0));
                removeAllViews();
                addView(ad);
                adListener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        mainHandler.removeCallbacksAndMessages(null);
        removeAllViews();
        adListener = null;
    }
}
