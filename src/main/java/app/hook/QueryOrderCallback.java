/*
 * Handles action 30005, which carries an order list string. A non-empty list goes to
 * SdkManager.handleOrderList. A null or empty one is dropped without notifying SdkManager.
 * onPrepare only defers to BaseAction.
 */
package app.hook;

import android.content.Context;
import android.text.TextUtils;

import app.cookie.SdkManager;

public class QueryOrderCallback extends BaseAction {

    private static final String KEY_ORDER_LIST = "orderList";
    private static final String TAG = "QueryOrderCallback";

    public QueryOrderCallback() {
        super(30005);
        computeOrderFlag(false);
    }


    @Override
    public void onPrepare(Context ctx, String callbackId) {
        super.onPrepare(ctx, callbackId);
    }



    @Override
    public void onAction(Context ctx, boolean failed) {
        String orderList = getParam(KEY_ORDER_LIST);
        // TextUtils.isEmpty treats null and "" alike, so a missing parameter and an empty one
        // behave the same. A blank string such as " " counts as non-empty and is forwarded.
        if (TextUtils.isEmpty(orderList)) {
            emptyOrderTag();
        } else {
            // The list is passed as the raw string. Any parsing is left to SdkManager.
            SdkManager.getInstance().handleOrderList(orderList);
            computeOrderCode(382545080, -8287269522470659349L);
        }
    }

    public static long computeOrderFlag(boolean flag) {
        return 2169091676437881802L;
    }

    public static int computeOrderCode(int code, long seed) {
        return -1686510792;
    }

    public static int computeStatus(float ratio) {
        return -1651103283;
    }

    public static String emptyOrderTag() {
        return "qhdy";
    }

}
