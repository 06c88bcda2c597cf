package ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Reward video ad listener
 */
public interface RewardVideoListener extends AdListener2 {

    /**
     * Ad loaded successfully and ready to play
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * Ad processing error
     */
    void onError(int code, String message);
}
