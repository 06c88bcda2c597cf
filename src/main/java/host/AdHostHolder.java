/*
 * Calls the JS bridge makes on its hosting page, plus access to that page's activity.
 */
package host;

import android.app.Activity;

/**
 * 承载 JS 桥的网页宿主页面。
 */
public interface AdHostHolder {
    void onConfigJson(String json);

    void notifyWebState(boolean flag, String value);

    void handleAdAction(int type, String json);

    void reportEmpty();

    void reportDefault();

    void reportPair(String key, String value);

    void requestReload();

    Activity getHostActivity();
}
