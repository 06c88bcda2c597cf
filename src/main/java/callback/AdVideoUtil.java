/*
 * Listener that turns a login result into a status on the splash controller: success sets 2, and
 * both failure and error set 1. It keeps the controller to write to and holds no other state.
 */
package callback;

import android.app.Application;

import app.callback.ResultListener;
import sdk.ads.core.splash.SplashAdController;

/**
 * 开屏控制器的登录回调：记录登录结果到控制器的状态（1 未登录，2 已登录）。
 */
public class AdVideoUtil implements ResultListener {
    private final SplashAdController controller;
    private final Application application;

    public AdVideoUtil(SplashAdController controller, Application application) {
        this.controller = controller;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        controller.setStatus(success ? 2 : 1);
    }

    @Override
    public void onError(String message) {
        // An error counts the same as a failed login, so the status is never left unset.
        controller.setStatus(1);
    }
}
