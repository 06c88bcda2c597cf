// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: mediation request options.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private boolean muted;
    private float volume;
    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private boolean splashShakeButton;
    private MediationSplashRequestInfo mediationSplashRequestInfo;
    private boolean allowShowCloseBtn;
    private int rewardAmount;
    private String rewardName;
    private boolean useSurfaceView;

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public boolean isSplashShakeButton() {
        return splashShakeButton;
    }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() {
        return mediationSplashRequestInfo;
    }

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isUseSurfaceView() {
        return useSurfaceView;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            slot.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.mediationSplashRequestInfo = info;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            slot.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
