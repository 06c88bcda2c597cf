// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the loader
// behind TTAdNative. A load answers on the main looper with a plain ad built from the request (its code, type
// and size), or with a no-fill error when the request has no code. Nothing is fetched; no real ad is shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class StandInAdNative implements TTAdNative {
    static final int NO_FILL_CODE = 20001;
    static final String NO_FILL_MSG = "no fill: the request has no code";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requestCount;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    private static boolean noCode(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.getCodeId());
    }

    /**
     * The timeout is ignored, unlike the SDK, which fails a load that runs past it; here load and
     * render success come together on one main-looper turn.
     */
    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        post(() -> {
            if (noCode(adSlot)) {
                listener.onSplashLoadFail(new CSJAdError(NO_FILL_CODE, NO_FILL_MSG));
                return;
            }
            SplashAdImpl ad = new SplashAdImpl(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        post(() -> {
            if (noCode(adSlot)) {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new ExpressAdImpl(context, adSlot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        post(() -> {
            if (noCode(adSlot)) {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new FeedAdImpl(context, adSlot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        post(() -> {
            if (noCode(adSlot)) {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
                return;
            }
            FullScreenAdImpl ad = new FullScreenAdImpl(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        post(() -> {
            if (noCode(adSlot)) {
                listener.onError(NO_FILL_CODE, NO_FILL_MSG);
                return;
            }
            RewardAdImpl ad = new RewardAdImpl(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** The mediation state of one stand-in ad: its price comes from its code (the same code, the same price). */
    static class Manager implements MediationSplashManager, MediationFullScreenManager, MediationRewardManager,
            MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean destroyed;

        Manager(AdSlot slot, boolean express) {
            String code = slot.getCodeId();
            synchronized (StandInAdNative.class) {
                requestCount++;
            }
            // The price is a hash of the code, kept below 100000, rather than an auction result as
            // in the SDK, so every ad of one code reports the same eCPM.
            this.info = new MediationAdEcpmInfo("pangle", null, code, code + "-" + requestCount,
                    String.valueOf(Math.abs(code.hashCode() % 100000)));
            this.express = express;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return destroyed ? Collections.<MediationAdEcpmInfo>emptyList() : Collections.singletonList(info);
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        /**
         * Fixed false here, whatever the ad.
         */
        @Override
        public boolean hasDislike() {
            return false;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    /** A plain view standing where the ad's creative would be, sized as requested. */
    static FrameLayout adView(Context context, int width, int height, final Runnable onAttached) {
        FrameLayout view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onAttached != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    post(onAttached);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /** A destroyed ad gives up its view. */
    static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    static class SplashAdImpl implements CSJSplashAd {
        private final Manager manager;
        private final FrameLayout view;
        private SplashAdListener listener;

        SplashAdImpl(Context context, AdSlot slot) {
            manager = new Manager(slot, false);
            // Shown once its view is on screen; the stand-in has no countdown, so it closes right after (type 3: time over).
            view = adView(context, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), () -> {
                if (listener != null) {
                    listener.onSplashAdShow(SplashAdImpl.this);
                    listener.onSplashAdClose(SplashAdImpl.this, 3);
                }
            });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(SplashAdImpl.this);
                }
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }
    }

    static class ExpressAdImpl implements TTNativeExpressAd {
        private final Manager manager;
        private final FrameLayout view;
        private final float width;
        private final float height;
        private ExpressAdInteractionListener listener;

        ExpressAdImpl(Context context, AdSlot slot) {
            manager = new Manager(slot, true);
            width = slot.getExpressViewAcceptedWidth();
            height = slot.getExpressViewAcceptedHeight();
            view = adView(context, 0, 0, () -> {
                if (listener != null) {
                    listener.onAdShow(ExpressAdImpl.this.view, 1);
                }
            });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 1);
                }
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The callback is dropped, unlike the SDK, which reports the user's dislike through it.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void render() {
            post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, width, height);
                }
            });
        }

        @Override
        public void destroy() {
            manager.destroy();
            detach(view);
        }
    }

    static class DislikeImpl implements TTAdDislike {
        private DislikeInteractionCallback callback;

        /**
         * No dialog appears: the callback hears show and then cancel at once, so no dislike reason
         * ever reaches it.
         */
        @Override
        public void showDislikeDialog() {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static class FeedAdImpl implements TTFeedAd {
        private final Manager manager;
        private final FrameLayout view;
        private final AdSlot slot;
        private MediationExpressRenderListener renderListener;

        FeedAdImpl(Context context, AdSlot slot) {
            this.slot = slot;
            // A feed ad asked for with an express (template) size is rendered by the SDK; one asked for with an
            // image size is self-rendered by the app.
            manager = new Manager(slot, slot.getExpressViewAcceptedWidth() > 0);
            view = adView(context, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), () -> {
                if (renderListener != null && manager.isExpress()) {
                    renderListener.onAdShow();
                }
            });
            view.setOnClickListener(v -> {
                if (renderListener != null && manager.isExpress()) {
                    renderListener.onAdClick();
                }
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void destroy() {
            manager.destroy();
            detach(view);
        }

        /**
         * The callback is dropped here as well.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(),
                            manager.isExpress());
                }
            });
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new DislikeImpl();
        }

        /**
         * The feed material is blank: empty texts here, no icon and no images below, so a
         * self-rendered layout has nothing to fill in.
         */
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        @Override
        public int getImageMode() {
            return slot.getImgAcceptedHeight() > slot.getImgAcceptedWidth()
                    ? TTAdConstant.IMAGE_MODE_VERTICAL_IMG : TTAdConstant.IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public void registerViewForInteraction(Activity activity, final ViewGroup container, List<View> imageViews,
                                               List<View> clickViews, List<View> creativeViews,
                                               final AdInteractionListener listener, IMediationViewBinder viewBinder) {
            if (listener == null) {
                return;
            }
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, FeedAdImpl.this));
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, FeedAdImpl.this));
                }
            }
            if (container != null && container.isAttachedToWindow()) {
                post(() -> listener.onAdShow(FeedAdImpl.this));
            } else if (container != null) {
                container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        post(() -> listener.onAdShow(FeedAdImpl.this));
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
        }
    }

    static class FullScreenAdImpl implements TTFullScreenVideoAd {
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAdImpl(AdSlot slot) {
            manager = new Manager(slot, false);
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Ignores the activity and plays no video: show, complete and close arrive together on one
         * main-looper turn.
         */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            });
        }
    }

    static class RewardAdImpl implements TTRewardVideoAd {
        private final Manager manager;
        private final AdSlot slot;
        private RewardAdInteractionListener listener;

        RewardAdImpl(AdSlot slot) {
            this.slot = slot;
            manager = new Manager(slot, false);
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * The play-again listener is dropped, so a second viewing is never reported.
         */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // Plays no video; the reward is always verified, with the amount and name taken from
            // the request's mediation options.
            post(() -> {
                if (listener == null) {
                    return;
                }
                MediationAdSlot options = slot.getMediationAdSlot();
                int amount = options != null ? options.getRewardAmount() : 0;
                String name = options != null ? options.getRewardName() : null;
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, name, 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            });
        }
    }
}
