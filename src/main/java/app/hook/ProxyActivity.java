package app.hook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Only these four methods forward to activityAgent. Every other Activity method runs on this
 * instance itself.
 */
public class ProxyActivity extends Activity {
    public final Activity activityAgent;
    public final ContextHook hook;

    public ProxyActivity(ContextHook contextHook, Activity activity) {
        this.hook = contextHook;
        this.activityAgent = activity;
    }

    public void attach(Context base) {
        attachBaseContext(base);
    }

    public Object getSystemService(String name) {
        return this.activityAgent.getSystemService(name);
    }

    public Window getWindow() {
        return this.activityAgent.getWindow();
    }

    /**
     * The result is delivered to activityAgent's onActivityResult, not to this object.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        this.activityAgent.startActivityForResult(intent, requestCode);
    }

    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        this.activityAgent.startActivityForResult(intent, requestCode, options);
    }
}
