/*
 * Wraps a feed ad from the SDK together with the slot id and ad type it was requested for, so
 * later code can read both from the ad object itself. Each interface method shown forwards its
 * arguments to the wrapped ad unchanged and returns that ad's result. The wrapper keeps no state
 * beyond its three final fields.
 */
package app.ads.wrappers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import java.util.List;

/**
 * TTFeedAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class FeedAdWrapper implements TTFeedAd {

    /**
     * Every call is delegated to this ad. The constructor does not check it, so a null ad fails
     * only at the first forwarded call.
     */
    private final TTFeedAd ad;
    /**
     * This field and adType are fixed at construction and returned as given by getSlotId and
     * getAdType.
     */
    private final String slotId;
    private final int adType;

    public FeedAdWrapper(TTFeedAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getAdType() {
        return adType;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    /**
     * Ends the wrapped ad. The slot id and ad type stay readable afterwards because they live only
     * in this wrapper.
     */
    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    /**
     * All seven arguments pass through in the same order, so the view lists, listener and
     * mediation binder reach the SDK exactly as the caller built them.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> imageViews,
                                           List<View> clickViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        ad.registerViewForInteraction(activity, container, imageViews, clickViews, creativeViews, listener, viewBinder);
    }
}
