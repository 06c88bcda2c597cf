/*
 * Loads an interstitial for an ad code and reports 1 on success or 0 on failure.
 */
package app.adcontrol;

import android.app.Activity;

/**
 * 插屏广告加载策略。
 */
public interface AdPolicy {
    void loadInterstitial(Activity activity, String adCode, AdCallback callback);

    interface AdCallback {
        /**
         * @param result 1 表示加载成功，0 表示失败
         */
        void onResult(int result);
    }
}
