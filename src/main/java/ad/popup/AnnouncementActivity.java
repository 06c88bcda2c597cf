/*
 * Shows a web page in a Tencent X5 WebView as a blocking announcement. The URL and a restart flag
 * come from launch-intent extras, and an empty URL finishes the page at once. While the page is
 * alive, it listens for activity creation across the application and relaunches itself with the
 * same extras whenever any activity other than itself or BrowserActivity is created. The close
 * icon either finishes the page or, when the flag is set, starts an intent and kills the listed
 * processes before exiting. A tracking event records the URL and flag on each creation.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.base.BaseOrientationActivity;
import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

import game.bridge.Analytics;

public class AnnouncementActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launch intent with false as the default; decides whether closing restarts
     * instead of just finishing.
     */
    private boolean finishOnClose;

    /**
     * Back does nothing, so the close icon is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            // An empty or missing URL finishes before the callbacks are registered, so such a page
            // never relaunches itself.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            
            WebView webView = findViewById(R.id.web_view);
            
            // Every link loads in this same view; returning true marks the navigation as handled
            // here.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            
            webView.loadUrl(url);
        }
        
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (finishOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }

        });

        // Reached after a non-empty URL or a null intent; removed again in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        // A JSONException is only printed, and the event is still sent with whatever was put.
        try {
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics.trackEvent(StringDecoder.decode(new byte[]{},new byte[]{}), params);


    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Comparing class names keeps new instances of this page and BrowserActivity from
        // retriggering it, which would otherwise loop. Any other new activity gets a fresh copy of
        // this page with the same extras started on top of it.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
            Intent extras = getIntent();
            intent.putExtras(extras);
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so a finished page stops relaunching copies.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();

    }
    
    private void restartApp() {

        // An intent with a decoded action and category is started in a new task with CLEAR_TOP
        // before the processes are killed.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcessList = activityManager.getRunningAppProcesses();
            // A null or empty list is skipped. Each listed pid is killed, and System.exit(0) then
            // ends this process in any case.
            if (runningProcessList != null && !runningProcessList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningProcessList) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }
}
