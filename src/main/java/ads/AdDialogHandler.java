/*
 * Contract for a native dialog: it is shown by type with JSON content, can be dismissed on demand,
 * and reports a close or an error message.
 */
package ads;

import android.app.Activity;

/**
 * 原生弹窗（AdFacade）：按类型与 JSON 内容展示，关闭或出错时回调。
 */
public interface AdDialogHandler {

    void show(Activity activity, int type, String json, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onDialogError(String message);
    }
}
