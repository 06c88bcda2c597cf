/*
 * Runs an Alipay payment for the order map that PayManager.pay hands over. A null or empty map is
 * reported as a failure at once. Otherwise the SDK call runs on a background thread started by
 * ThreadUtil.execute, and its status is checked back on the main thread. Every outcome goes
 * through PayManager.getInstance().notifyResult, which delivers to the callback stored by
 * PayManager.pay and then clears it. The static helpers at the end ignore their arguments and
 * return fixed values or nothing.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.text.StringDecoder;

import app.ads4.ThreadUtil;

/**
 * 支付宝支付实现.
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // Null or empty order data fails before any thread starts, so payV2 is never called
        // without an order string.
        if (orderInfo == null || orderInfo.isEmpty()) {
            trackStep("", false, true);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 在后台线程调起支付宝，结果回到主线程通知
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // The order string is read inside the background task, and payV2 returns its
                // result map synchronously. The main-thread check below is only posted after the
                // Alipay flow has returned.
                String orderString = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderString, true);

                ThreadUtil.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The result status is compared with one expected value. Any other status
                        // is reported as a failure, with that status as the code and no message.
                        String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // 支付成功
                            trackStep("", false, true);
                            PayManager.getInstance().notifyResult(true, resultStatus, null);
                        } else {
                            // 支付失败
                            PayManager.getInstance().notifyResult(false, resultStatus, null);
                        }
                        trackStep("", false, false);
                    }
                });
                trackStep("", true, true);
            }
        };

        ThreadUtil.execute(payRunnable);
    }

    /**
     * Ignores its arguments and returns the same constant every call; the calls in pay discard the
     * result.
     */
    public static long trackStep(String s, boolean z, boolean z1) {
        return -3973512100348810997L;
    }

    public static void reset() {
    }

    public static long getOffset(float f) {
        return 6888137176309018787L;
    }

    public static void applyOffset(long l, boolean z) {
    }
}
