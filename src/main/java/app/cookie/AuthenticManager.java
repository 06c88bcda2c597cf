/*
 * Process-wide singleton that runs one authentication at a time for an activity. startAuthentic
 * checks the authenticating flag and schedules a ShareStateTask one second later. It then loads
 * the app id and account from the current switch policy, fills the shared params map, reports
 * event 300 and, in plugin mode, connects a ServiceClient. Without a client the AdChain starts at
 * once; with one, onResult starts it, since this object is passed to the client as its callback.
 * onCheckOk and onCheckFail notify the listener, report event 301 and reset the session.
 */
package app.cookie;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.UserInfo;
import app.ads.bridge.AdChain;
import app.device.ChannelUtil;
import app.hook.ActivityContextHolder;
import app.hook.BaseCommand;
import app.pay2.PayStats;
import app.payment.ProgressListener;
import app.plugin.aidl.ExecuteService;
import sdk.pay.task.ActionTask;
import sdk.pay.task.ServiceClient;

public class AuthenticManager implements ActionTask.Callback {

    private Activity activity;
    private ProgressListener listener;
    private HashMap params;
    private String appId;
    private String openId;
    private String token;

    /**
     * Only startAuthentic and setAuthenticating change this flag; reset leaves it as it is.
     */
    private boolean authenticating = false;
    private Handler handler;
    private String extra;
    private ServiceClient client;

    @Override
    public void onResult(int code) {
        // A nonzero code drops the client, so later remote sends do nothing and verifyRemote
        // returns false. The chain runs either way.
        if (code != 0) {
            //has error in initializing, set it null.
            client = null;
        }
        // start other authentics here
        AdChain.create(listener, activity, extra, appId,
                openId, token).proceed();
    }

    public void onCheckOk() {
        l.ኌ("Authentic.AuthenticManager", "do Check Ok !");
        if (listener != null) {
            listener.onComplete();
        }
        PayStats.reportEvent(activity, "301", "0");
        reset();
    }

    private AuthenticManager() {

        handler = new Handler();
        params = new HashMap();
    }

    /**
     * The single instance is created when this holder class is first used.
     */
    public static class AuthenticHolder {

        public static AuthenticManager instance = new AuthenticManager();
    }

    public static AuthenticManager getInstance() {
        return AuthenticHolder.instance;
    }

    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.authenticating = authenticating;
        return authenticating;
    }

    /**
     * Drops the activity, client and listener and clears the SdkManager session and cache. The
     * params, ids and the authenticating flag keep their values.
     */
    private void reset() {
        activity = null;
        client = null;
        listener = null;
        SdkManager.getInstance().clearSession();
        SdkManager.getInstance().clearCache();
    }

    private void initClient(Context context) {
        if (isPluginEnabled()) {
            // Version code of the plugin package, passed to the client as its old SDK code.
            int oldSdkCode = ChannelUtil.getVersionCode(context, "com.vivo.sdkplugin");
            client = new ServiceClient(context, "-1", -1, oldSdkCode, this);
            client.connect();
            ActivityContextHolder.getInstance().register(context);
        } else {
            client = null;
        }
    }

    private void loadAccount(String packageName) {
        // Looks up the account by package name; when none is found, openId and token keep whatever
        // an earlier run left.
        UserInfo user = SwitchPolicyManager.getInstance().getPolicy().findTask(packageName);
        if (user != null) {
            openId = user.getOpenId();
            token = user.getToken();
        }
    }

    private void fillParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        params.put("token", token);
    }


    private ExecuteService getRemoteService() {
        // Null when there is no client or the client has no service yet.
        return (client != null && client.getService() != null) ? client.getService() : null;
    }

    private void sendCommand(String packageName, BaseCommand command) {
        try
        {
            ExecuteService remoteService = getRemoteService();
            if (null != remoteService)
            {
                // A RemoteException is logged and swallowed, so the caller never learns that a
                // send failed.
                remoteService.queryResult(command.getCommandId(), command.toJson(), packageName, 4741);
            }
        }
		catch (RemoteException e)
        {
            l.ᄛ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    public void startAuthentic(ProgressListener progressListener, Activity activity, String extra) {
        // A second call while one is running is ignored, including its listener.
        if (authenticating) {// an authentication is already running
            return;
        }
        l.ኌ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The handler belongs to the looper of the thread that built the singleton, and the task
        // is posted before the flag is set.
        handler.postDelayed(new ShareStateTask(this), 1000L);
        authenticating = true;
        listener = progressListener;
        this.activity = activity;
        this.extra = extra;
        appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        loadAccount(activity.getPackageName());
        fillParams();
        PayStats.reportEvent(this.activity, "300");
        initClient(activity);

        // Without a plugin client the chain starts right away; otherwise onResult starts it.
        if (client == null) {
            AdChain.create(progressListener, activity, extra, appId,
                    openId, token).proceed();
        }

    }

    public void onCheckFail(int code) {
        l.ኌ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        if (listener != null) {
            listener.onProgress(code);
        }
        PayStats.reportEvent(activity, "301", String.valueOf(code));
        reset();
    }


    public boolean isPluginEnabled() {
        // Plugin mode is the switch policy's H5 mode flag.
        return SwitchPolicyManager.getInstance().isH5Mode();
    }

    public boolean checkLogin(String callerPkg) {
        if (isPluginEnabled()) {
            return verifyRemote(callerPkg);
        } else {
            return ActivityContextHolder.getInstance().canHandle(callerPkg);
        }
    }

    private boolean verifyRemote(String callerPkg) {
        if (getRemoteService() != null) {
            try {
                // A RemoteException falls through to false, the same result as having no service.
                return getRemoteService().checkPermission(callerPkg, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public void dispatchCommand(String packageName, BaseCommand command) {
        if (isPluginEnabled()) {
            sendCommand(packageName, command);
        } else {
            ActivityContextHolder.getInstance().dispatch(packageName, command);
        }
    }

    public Map getParams() {
        // Returns the live map, not a copy; fillParams rewrites its three keys on every start.
        return params;
    }

}
