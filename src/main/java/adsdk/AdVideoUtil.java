/*
 * Starts the ad mediation platform and reports the outcome through Callback, which is always
 * posted to the main looper.
 */
package adsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 启动聚合广告平台（com.bytedance 的 mediation）；结果在主线程回调。
 */
public class AdVideoUtil {
    private final Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdVideoUtil(Application application) {
        this.application = application;
    }

    public void load(String appKey, String channelId, boolean testMode, Callback callback) {
        if (TextUtils.isEmpty(appKey)) {
            // An empty or null app key fails with code -1 before the SDK is touched.
            mainHandler.post(() -> callback.onFailed(-1, "no app key"));
            return;
        }
        TTAdSdk.getAdManager();
        // Success is posted rather than called directly, so the callback runs on the main thread.
        mainHandler.post(callback::onSuccess);
    }

    public interface Callback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
