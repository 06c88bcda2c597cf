/*
 * Binds the union plugin's execute service as an ActionTask: execute calls connect, which checks
 * that the plugin package is installed and binds to it by package name. On connection the binder's
 * interface is stored and finish reports 0. A failed check or bind posts finish(-1) to the
 * main-thread handler. done is set by the first finish and never cleared; service is cleared again
 * when the connection drops.
 */
package sdk.pay.task;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import app.plugin.aidl.ExecuteService;

/**
 * Connection to the union plugin's execute service. The result of connect goes to the callback
 * on the main thread: 0 once the service is bound, -1 when the plugin is not installed or can't
 * be bound.
 */
public class ServiceClient extends ActionTask {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private final int oldSdkCode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private boolean done;
    private int mode;

    /**
     * Android calls these methods on the main thread, so finish(0) runs there, like the posted
     * finish(-1).
     */
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ExecuteService.Stub.asInterface(binder);
            finish(0);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public ServiceClient(Context context, String name, int type, int oldSdkCode, Callback callback) {
        super(context, name, type, callback);
        this.oldSdkCode = oldSdkCode;
    }

    public static Handler getHandler(ServiceClient client) {
        return client.handler;
    }

    @Override
    public void execute() {
        connect();
    }

    public void connect() {
        boolean bound = false;
        try {
            // Throws NameNotFoundException when the plugin is absent, which skips the bind and
            // leaves bound false.
            context.getPackageManager().getPackageInfo(PLUGIN_PACKAGE, 0);
            Intent intent = new Intent();
            intent.setPackage(PLUGIN_PACKAGE);
            // Returns false when nothing in that package can be bound; the connection then never
            // fires, so the failure is reported below.
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (PackageManager.NameNotFoundException e) {
            l.㔿("ServiceClient", "plugin not installed");
        } catch (RuntimeException e) {
            l.ᓥ("ServiceClient", "bind plugin service failed", e);
        }
        // Posted, not called directly, so the callback runs on the main thread.
        if (!bound) {
            handler.post(() -> finish(-1));
        }
    }

    private void finish(int code) {
        done = true;
        if (callback != null) {
            callback.onResult(code);
        }
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isDone() {
        return done;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
