/*
 * Runnable that runs a login sequence for the host package. It first logs out the given callback.
 * It then packs the token, package name, user id and extra into a login command and submits it to
 * ActivityContextHolder under the context's package name. Finally it starts login on the activity,
 * marks the manager as logged in and reports completion for that activity.
 */
package app.cookie;

import android.app.Activity;

import app.ads.bridge.LogoutManager;
import app.ads.bridge.UserInfo;
import app.hook.ActivityContextHolder;
import app.hook.LoginInfoCommand;

/**
 * Runnable that submits the login info to the action layer,
 * starts the login on the given activity and notifies the SDK manager.
 */
public class LaunchTask implements Runnable {

    public final SdkManager manager;
    public final UserInfo callback;
    public final String token;
    public final String packageName;
    public final String userId;
    public final String extra;
    public final Activity activity;

    public LaunchTask(SdkManager manager, UserInfo callback,
                      String token, String packageName, String userId,
                      String extra, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.token = token;
        this.packageName = packageName;
        this.userId = userId;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Logout is keyed by the context's package name, not the packageName field, and gets null
        // as its third argument.
        LogoutManager.getInstance().logout(SdkManager.getContext(manager).getPackageName(), callback, null);

        LoginInfoCommand loginCommand = new LoginInfoCommand();
        loginCommand.saveLoginInfo(token, packageName, userId, extra);

        ActivityContextHolder.getInstance().submitCommand(
                SdkManager.getContext(manager).getPackageName(), loginCommand);

        // The logged-in flag is set right after startLogin returns, without waiting for any result
        // from it.
        SdkManager.startLogin(manager, activity);

        SdkManager.setLoginState(manager, true);
        SdkManager.onLoginDone(manager, activity);
    }
}
