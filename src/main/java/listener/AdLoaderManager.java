/*
 * Forwards a login result to the splash activity. A success value passes through unchanged, while
 * any error reports false and drops its message.
 */
package listener;

import app.callback.ResultListener;
import app.sdk.core.splash.base.SplashActivity;

/**
 * 开屏页的登录回调：把登录结果交给开屏页。
 */
public class AdLoaderManager implements ResultListener {
    private final SplashActivity splash;

    public AdLoaderManager(SplashActivity splash) {
        this.splash = splash;
    }

    @Override
    public void onResult(boolean success) {
        splash.notifyLoginState(success);
    }

    @Override
    public void onError(String message) {
        splash.notifyLoginState(false);
    }
}
