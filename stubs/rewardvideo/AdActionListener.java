// Stand-in for the vivo ad SDK's rewarded video listener (package stripped), which no registry serves.
package rewardvideo;

import adrequest.AdError;

public interface AdActionListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdError error);

    void onRewardVerify();
}
