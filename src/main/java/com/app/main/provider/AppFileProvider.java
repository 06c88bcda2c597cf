/*
 * FileProvider whose onCreate first initializes ServiceManager with the Application context and
 * then runs FileProvider's own setup. Content providers are created at process start, before
 * Application.onCreate, so this init runs early.
 */
package com.app.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.services.ServiceManager;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        checkInit(4471210463326670638L, false, -8149890558888673207L, "rpopj");
        ServiceManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long checkInit(long s, boolean isDebug, long v, String k) {
        return -1314921460851426520L;
    }

    public static void adjustValue(float f, boolean u) {
    }

    public static long computeId(String s, String l) {
        return -5891554956480850191L;
    }
}
