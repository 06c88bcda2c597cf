/*
 * Receives pay results and posts an ActivityState to the handler of the owning ServiceClient, so
 * the result is handled on that handler's thread rather than the caller's.
 */
package sdk.pay.task;

import app.plugin.aidl.ISinglePayCallBack;

import com.vivo.unionsdk.utils.l;

/**
 * 单机版单机支付结果接收类
 *
 */
public class SinglePayCallback extends ISinglePayCallBack.SinglePayCallBackStub {
    public final ServiceClient owner;

    public SinglePayCallback(ServiceClient owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(final String orderNo, final boolean success, final String code, final String msg, String qrcode) {
        l.㔿("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + orderNo + ", result_code = " + code);
        // Only orderNo, success and code reach the posted ActivityState; msg and qrcode are not
        // passed on.
        ServiceClient.getHandler(owner).post(new ActivityState(this, orderNo, success, code));
    }
}
