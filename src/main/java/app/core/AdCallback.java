/*
 * Singleton that closes the app by finishing every activity sharing the top activity's task
 * affinity, skipping the call when no activity is tracked or it is already finishing.
 */
package app.core;

import android.app.Activity;

import util.ActivityTracker;

/**
 * 退出应用：结束当前任务栈中的页面。
 */
public class AdCallback {
    private static final AdCallback INSTANCE = new AdCallback();

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public void exit() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top != null && !top.isFinishing()) {
            top.finishAffinity();
        }
    }
}
