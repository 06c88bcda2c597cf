/*
 * When run, delivers one order's payment outcome to SdkManager, notifying exactly one of success,
 * cancel or failure.
 */
package sdk.pay.task;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.cookie.SdkManager;

public class OrderResultRunnable implements Runnable {
    public final String code;
    public final String orderId;
    public final PayResultHandler owner;
    public final boolean success;

    public OrderResultRunnable(PayResultHandler owner, String orderId, boolean success, String code) {
        this.owner = owner;
        this.orderId = orderId;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        // Wraps orderId in an OrderResultInfo through its builder, so every branch below reports
        // the same order.
        OrderResultInfo info = new OrderResultInfo.u1824().㿧(orderId).ᓥ();
        if (success) {
            SdkManager.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(code)) {
            SdkManager.getInstance().notifyCancel(info, false, false);
        } else {
            SdkManager.getInstance().notifyFailure(info, code, false);
        }
    }
}
