package app.ads.wrappers;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * TTRewardVideoAd handed on by the listener wrappers: it keeps the slot id and ad type it was loaded for and
 * passes every call to the SDK's ad.
 */
public class RewardVideoAdWrapper implements TTRewardVideoAd {

    private final TTRewardVideoAd ad;
    private final String slotId;
    private final int adType;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String slotId, int adType) {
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
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
