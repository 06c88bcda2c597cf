/*
 * Wraps a Huawei splash ad behind the SplashAd interface. The constructor builds an ad slot
 * description from the request orientation and the source's ad id. showInternal checks the
 * container and slot availability, then creates a PPSSplashView, makes it the container's only
 * child and starts loading. SDK events are forwarded to the caller's listener: a load becomes
 * onAdShow, a failure becomes onError with the SDK code, and a dismissal becomes onTimeout only
 * after a load. The adLoaded flag links the load and dismiss callbacks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import ad.config.model.AdReportBuilder;

import app.text.StringDecoder;

import app.ads2.SplashAd;

/**
 * Huawei splash ad adapter.
 * Initializes and shows Huawei splash ads.
 */
public class HuaweiSplashAdapter extends AdTracker implements SplashAd {

    /**
     * Created only by showInternal once its checks pass, so it stays null after an early return.
     */
    private PPSSplashView splashView;
    /**
     * Kept as a builder so each availability check and each view gets a freshly built AdSlotParam.
     */
    private AdSlotParam.Builder slotBuilder;
    private boolean adLoaded;

    /**
     * configureSlot reads adRequest and the ad source set up by the superclass constructor, and
     * showInternal needs slotBuilder to be non-null.
     */
    public HuaweiSplashAdapter(AdConfig adConfig, AdRecord placement, Activity activity) {
        super(adConfig, placement, activity, false);
        markStep();
        this.report = AdReportBuilder.create(adConfig, 1, getAdSource());
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // Request orientation 0 maps to slot orientation 1 and any other value maps to 0; for
        // example, a request orientation of 1 gives a slot orientation of 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            markStep();
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSource().getAdId());
        markStep();
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Applied to the HiAdSplash instance for this activity before any show call.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        markStep();
    }

    @Override
    public void destroy() {
        // Does nothing to the view if show never got as far as creating it.
        if (splashView != null) {
            splashView.destroyView();
        }
        markStep();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashAdEventListener listener) {
        showInternal(container, listener, false);
    }

    @Override
    public void showInternal(ViewGroup container, @NonNull SplashAd.SplashAdEventListener listener, boolean compact) {
        // Each early exit reports -1 and returns before a view is created or the container is
        // touched.
        if (container == null) {
            markStep();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            markStep();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal that arrives before onAdLoaded has set the flag is dropped, so the
                // caller gets onTimeout only for an ad that actually loaded.
                if (isAdLoaded(HuaweiSplashAdapter.this)) {
                    clearState();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before the listener is told, so a dismissal during onAdShow
                // already sees it.
                setAdLoaded(HuaweiSplashAdapter.this, true);
                checkState(false);
                listener.onAdShow(getAdSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String placeholderText() {
                return "";
            }

            public static boolean checkState(boolean enabled) {
                return false;
            }

            public static void clearState() {
            }
        });
        markStep();
        // Clearing the container first leaves the splash view as its only child.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static float markStep() {
        return 0.5834456F;
    }

    /**
     * Static accessors let the anonymous listener read and write the flag; setAdLoaded returns the
     * value it stored.
     */
    public static boolean isAdLoaded(HuaweiSplashAdapter adapter) {
        return adapter.adLoaded;
    }

    public static boolean setAdLoaded(HuaweiSplashAdapter adapter, boolean value) {
        adapter.adLoaded = value;
        return value;
    }
}
