/*
 * Runnable that starts a recharge order once SdkManager is ready, or stores the activity, order
 * and listener on the manager when it is not. When ready, it gives the order a fresh sequence
 * number as its transaction number, registers the listener under that number and marks the map as
 * a recharge. Plugins below version 622 get an immediate -1 result through notifyResult, and the
 * listener is removed again. Newer plugins get a jump command dispatched to the activity's
 * package.
 */
package app.cookie;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.device.ChannelUtil;
import app.hook.ActivityContextHolder;
import app.hook.JumpActivityCommand;
import app.payment.OrderInfo;
import app.payment.PayCallback;

public class OrderResultTask implements Runnable {
    public final app.payment.OrderInfo order;
    public final Activity activity;
    public final app.payment.PayCallback listener;
    public final app.cookie.SdkManager manager;

    public OrderResultTask(SdkManager manager, OrderInfo order, PayCallback listener, Activity activity) {
        this.manager = manager;
        this.order = order;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isReady(manager)) {
            SdkManager.setState(manager, -1);
            // The transaction number must be set before toMap and the pending-map put, since both
            // read it.
            order.setTransNo(String.valueOf(SdkManager.nextSeq()));
            Map map = order.toMap();
            SdkManager.getPendingMap(manager).put(order.getTransNo(), listener);
            map.put("isRecharge", String.valueOf(true));

            int pluginVersion = app.device.ChannelUtil.getVersionCode(activity, "com.vivo.sdkplugin");
            if (pluginVersion < 622) {
                String transNo = order.getTransNo();
                OrderResultInfo info = new OrderResultInfo.u1824().㿧(transNo).ᓥ();
                // The listener is looked up in the pending map just after being put there, then
                // removed so the map does not keep it.
                manager.notifyResult(-1, info, (PayCallback) SdkManager.getPendingMap(manager).get(transNo));
                SdkManager.getPendingMap(manager).remove(transNo);
            } else {
                JumpActivityCommand command = new JumpActivityCommand(activity, 13, map);
                ActivityContextHolder.getInstance().dispatch(activity.getPackageName(), command);
            }
        } else {
            SdkManager.setActivity(manager, activity);
            SdkManager.setOrderInfo(manager, order);
            SdkManager.setListener(manager, listener);
            SdkManager.clearAndFinish(manager, activity);
        }
    }
}
