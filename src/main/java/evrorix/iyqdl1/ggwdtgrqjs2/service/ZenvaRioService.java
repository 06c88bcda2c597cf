/*
 * Each start command asks ZenvaRioManager to refresh its data and then returns the base Service
 * result, and binding is not offered.
 */
package evrorix.iyqdl1.ggwdtgrqjs2.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import zenvario.limit.ZenvaRioManager;

public class ZenvaRioService extends Service {

    public static float getScaleFactor(float f) {
        return 0.41703087F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "wunpxntn";
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a client that binds gets no binder.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This runs on every startService call, including repeated calls while the service is
        // already running.
        ZenvaRioManager.getInstance().refreshData();
        return super.onStartCommand(intent, flags, startId);
    }
}
