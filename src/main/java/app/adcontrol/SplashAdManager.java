/*
 * Loads an interstitial through the AdConfig that UserManager returns for the activity, and
 * reports 1 or 0.
 */
package app.adcontrol;

import android.app.Activity;

import app.ads2.AdConfig;
import app.ads2.UserManager;

/**
 * 通过 UserManager 的广告配置加载插屏，结果以 1/0 回报。
 */
public class SplashAdManager implements AdPolicy {
    @Override
    public void loadInterstitial(Activity activity, String adCode, AdCallback callback) {
        // A null activity or a missing config reports 0 at once, before any load starts.
        AdConfig config = activity != null ? UserManager.getInstance().getAdConfig(activity) : null;
        if (config == null) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        config.loadAd(adCode, new AdConfig.AdConfigListener() {
            @Override
            public void onError(int code, String message) {
                // Any error code maps to 0; the code and message are not passed on.
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onResult(1);
                }
            }
        });
    }
}
