/*
 * Singleton that sets a pending-guide flag on the main thread three seconds after each
 * showGuideDelayed call; a page polls isGuidePending and clears the flag with consumeGuide. Each
 * call posts its own timer, so a later timer can set the flag again after it was consumed.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 新手引导：配置到达后延时登记一次引导；引导内容由页面通过 isGuidePending/consumeGuide 读取。
 */
public class GuideManager {
    private static final long GUIDE_DELAY_MS = 3000L;
    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean guidePending;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void showGuideDelayed(Context context) {
        handler.postDelayed(() -> guidePending = true, GUIDE_DELAY_MS);
    }

    public boolean isGuidePending() {
        return guidePending;
    }

    public void consumeGuide() {
        guidePending = false;
    }
}
