/*
 * Never queries a device service. The first fetch replaces a null cache with "", and each fetch
 * posts the cached value to the callback on the main thread; getOaid stays null until a fetch has
 * run.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * OAID 缓存。设备上没有 OAID 服务时回调空字符串；回调在主线程。
 */
public class OaidCache {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    public void fetchOaid(Context context, OaidCallback callback) {
        final String value = oaid != null ? oaid : "";
        oaid = value;
        if (callback != null) {
            mainHandler.post(() -> callback.onOaid(value));
        }
    }

    public String getOaid() {
        return oaid;
    }

    public interface OaidCallback {
        void onOaid(String oaid);
    }
}
