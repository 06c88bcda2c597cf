package sdk.pay.task;

import android.text.TextUtils;

/**
 * Hands a single-pay result on: with an order number it is reported as an order result,
 * without one as a pay status.
 */
public class ActivityState implements Runnable, PayResultHandler {
    public final SinglePayCallback owner;
    public final String orderNo;
    public final boolean success;
    public final String code;

    public ActivityState(SinglePayCallback owner, String orderNo, boolean success, String code) {
        this.owner = owner;
        this.orderNo = orderNo;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(orderNo)) {
            new PayStatusRunnable(this, success, code).run();
        } else {
            new OrderResultRunnable(this, orderNo, success, code).run();
        }
    }
}
