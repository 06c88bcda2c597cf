/*
 * Runnable that starts a payment for a request once SdkManager is ready, or stores the activity,
 * request and listener on the manager when it is not. When ready, it resets the state, may show a
 * debug toast, checks the environment for requests that carry a payment sec number, and asks the
 * channel to pay. On success it registers the listener under the order reference and picks a jump
 * command by payment flag, account fields and installed plugin version. It then saves the request,
 * dispatches the command through ActivityContextHolder and reports statistics.
 */
package app.cookie;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.device.ChannelUtil;
import app.hook.ActivityContextHolder;
import app.hook.JumpActivityCommand;
import app.net.UrlConfig;
import app.pay2.PayStats;
import app.payment.PayCallback;
import app.payment.PaymentRequest;
import sdk.pay.task.ActionTask;
import sdk.pay.task.ServiceClient;

import java.util.Map;

public class AuthTask2 implements Runnable {
    public final app.payment.PaymentRequest request;
    public final app.payment.PayCallback listener;
    public final app.cookie.SdkManager manager;
    public final Activity activity;

    public AuthTask2(SdkManager manager, PaymentRequest request, Activity activity, PayCallback listener) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (SdkManager.isReady(manager)) {
            // State -1 is set on this path and 1 on the not-ready path, so the two paths leave
            // different marks on the manager.
            SdkManager.setState(manager, -1);
            if (SdkManager.isDebugMode(manager)) {
                int duration = Toast.LENGTH_LONG;
                Toast.makeText(SdkManager.getContext(manager), UrlConfig.decodeUrlParam("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89")
                        , duration).show();
            }

            // A failed environment check ends the task silently: the listener is not registered
            // and no command is sent.
            if (request.hasPaymentSecNo() && !SdkManager.getChannel(manager).checkEnv(activity)) {
                return;
            }

            JumpActivityCommand command = null;
            // Everything below runs only when doPay returns true; on false the task stops and the
            // listener is never stored.
            if (SdkManager.getChannel(manager).doPay(activity, request, listener, SdkManager.getLevel(manager))) {
                SdkManager.markStarted(manager);
                // Keyed by order reference so a later result for this order can find its listener.
                SdkManager.getPendingMap(manager).put(request.getOrderRef(), listener);
                // Version code of the plugin package; the thresholds below compare against it, so
                // 1499 takes the older branches and 1500 the newer ones.
                int pluginVersion = app.device.ChannelUtil.getVersionCode(SdkManager.getContext(manager), "com.vivo.sdkplugin");
                if (!request.isPaymentFlag()) {
                    if (TextUtils.isEmpty(request.getExtuid()) && TextUtils.isEmpty(request.getAccessOpenid())) {
                        // With no extuid and no access openid, newer plugins get a command built
                        // from the plain request map.
                        if (pluginVersion >= 1500) {
                            command = new JumpActivityCommand(activity, 39, request.toMap());
                        } else {
                            // The product price is encoded before toMap, so the map carries the
                            // encoded value. If the current task is not a ServiceClient, command
                            // is still null when it reaches the dispatch below.
                            request.encodeProductPrice();
                            ActionTask task = SdkManager.getServiceClient(manager).getCurrentTask();
                            if (task instanceof ServiceClient) {
                                ((ServiceClient) task).setMode(0);
                                command = new JumpActivityCommand(activity, 27, request.toMap());
                            }
                        }
                    } else {
                        if (pluginVersion < 1500) {
                            // A level of -1 falls back to mode 1; any other level is used as it
                            // is, so level 0 gives mode 0.
                            int mode = SdkManager.getLevel(manager) != -1 ? SdkManager.getLevel(manager) : 1;
                            ActionTask task = SdkManager.getServiceClient(manager).getCurrentTask();
                            if (task instanceof ServiceClient) {
                                ((ServiceClient) task).setMode(mode);
                            }
                        }
                        Map map = SdkManager.buildParams(manager, request);
                        command = new JumpActivityCommand(activity, 3, map);
                    }
                } else {
                    // Requests with the payment flag set skip the account checks and use the
                    // parameter map built by the manager.
                    command = new JumpActivityCommand(activity, 45, SdkManager.buildParams(manager, request));
                }
                SdkManager.saveRequest(manager, request);
                ActivityContextHolder.getInstance().dispatch(activity.getPackageName(), command);
                PayStats.pay(activity, request);
            }

        } else {
            // Not ready: the inputs are kept on the manager, then clearAndFinish is called with
            // the activity.
            SdkManager.setState(manager, 1);
            SdkManager.setActivity(manager, activity);
            SdkManager.setRequest(manager, request);
            SdkManager.setListener(manager, listener);
            SdkManager.clearAndFinish(manager, activity);
        }
    }
}
