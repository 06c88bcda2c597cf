/*
 * Contract for the account dialog: it is shown with a channel and a label, then reports a result
 * or that the dialog closed. release frees it.
 */
package ads;

import android.app.Activity;

/**
 * 账号弹窗（AdFacade.cacheAndShowAd）：展示后回调结果或关闭。
 */
public interface AccountManager {

    void showAccountDialog(Activity activity, int channel, String label, AccountCallback callback);

    void release();

    interface AccountCallback {
        void onResult(String channel, String value);

        void onDialogClose();
    }
}
