/*
 * Receives the outcome of the order post sent by ReOrderHelper.submitOrders, and passes a fixed
 * failure or success text to l.ኌ together with the "ReOrderHelper" tag. Neither the error nor the
 * response data is read.
 */
package app.reorder;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;

import com.vivo.unionsdk.utils.l;

/**
 * 订单提交监听器
 * 处理订单提交请求的回调
 */
public class ReOrderPostListener implements ResultCallback {

    public final ReOrderHelper helper;

    public ReOrderPostListener(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(NetworkError error) {
        // The NetworkError detail is not passed on; only the fixed text is.
        l.ኌ("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.ኌ("ReOrderHelper", "post order success");
        confirmReceipt(0.83923256F, -7544651504121450714L, 0.4998600092672446, 0.068965495F);
    }

    public static double elapsedRatio(long start, boolean flag, long end) {
        return 0.632166058963117;
    }

    public static float confirmReceipt(float ratio, long amount, double weight, float discount) {
        return 0.20663333F;
    }

    public static boolean isRetryable(int code, boolean flag) {
        return false;
    }

    public static int resultCode(float ratio, long amount, int index) {
        return -852514529;
    }
}
