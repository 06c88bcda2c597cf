/*
 * Receives the outcome of ReOrderHelper.queryOrders and passes a fixed failure or success text to
 * l.ኌ. The returned orders do not pass through here; they reach the helper through
 * ReOrderQueryResponse.
 */
package app.reorder;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;

import com.vivo.unionsdk.utils.l;

/**
 * 订单查询监听器
 * 处理订单查询请求的回调
 */
public class ReOrderQueryListener implements ResultCallback {

    public final ReOrderHelper helper;

    public ReOrderQueryListener(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(NetworkError error) {
        l.ኌ("ReOrderHelper", "query order fail");
        validateRatio(0.31925023F, 7646008795451706538L);
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.ኌ("ReOrderHelper", "query order success");
        validateStatus();
    }

    public static int validateStatus() {
        return -1413042294;
    }

    public static boolean validateRatio(float ratio, long value) {
        return true;
    }
}
