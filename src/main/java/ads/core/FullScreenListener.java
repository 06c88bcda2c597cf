package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Full screen video ad listener
 */
public interface FullScreenListener extends AdListener2 {
    
    /**
     * Ad loaded successfully and ready to play
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * Load failed
     */
    void onError(int code, String message);
}
