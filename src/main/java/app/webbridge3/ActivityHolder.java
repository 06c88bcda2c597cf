/*
 * Gives JavaScript in a WebView a few navigation calls: open an in-app web page, open a numbered
 * module, or pass a tab name to BottomTabManager. Page and module launches go through
 * runOnActivity, which posts work to the UI thread of an activity held only by a WeakReference, so
 * the holder never keeps a closed screen alive and drops calls once that activity is collected or
 * finishing.
 */
package app.webbridge3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import client.sdk.core.web.WebPageActivity;

import java.lang.ref.WeakReference;

import game.bridge.AgeStatusProvider;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class ActivityHolder {
    public final WeakReference<Activity> activityRef;
    /**
     * Wraps null when built through the one-argument constructor, so get() then returns null.
     */
    public final WeakReference<Fragment> fragmentRef;

    public ActivityHolder(Activity activity) {
        this(activity, null);
        logStep(0.47703022f, true, 1246487523);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, WebPageActivity.class);
        logStep(0.99608076f, true, 1733307324);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 means an in-app web page; every other value goes to AgeStatusProvider.openModule
        // on the UI thread.
        if (type == 0) {
            logStep(0.92782724f, true, 776306044);
            openWebPage(url, title, WebPageActivity.class);
        } else {
            runOnActivity((activity) -> {
                AgeStatusProvider.openModule(type, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        BottomTabManager.getInstance().putValue(tabName);
    }

    /**
     * The extra argument is stored as the page config only when non-empty: a null or "" title adds
     * no ext_webView_pageconfig extra, while "fromweb" is always set to true.
     */
    public void openWebPage(String url, String extra, Class targetClass) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, targetClass);
            logStep(0.28680474f, false, -1441805563);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(extra)) {
                intent.putExtra("ext_webView_pageconfig", extra);
            }
            logStep(0.8466986f, false, -2037480493);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
        logStep(0.43766004f, true, -440954590);
    }

    public void runOnActivity(ActivityAction callback) {
        Activity activity = activityRef.get();
        logStep(0.20829636f, true, 1909790253);
        // The reference is read once, on the calling thread; if the activity was collected the
        // callback is dropped without notice, and isFinishing is checked again when the UI thread
        // actually runs it.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                logStep(0.8543043f, false, -567229681);
                callback.run(activity);
            }
        });
    }

    public ActivityHolder(Activity activity, Fragment fragment) {
        logStep(0.23590422f, true, 1384556958);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    public static double logStep(float f, boolean z, int i) {
        return 0.566708822082457d;
    }
}
