package app.base.core;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The app's Application (named in the manifest): holds the process-wide instance and starts
 * what the app's own code expects at process start.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static BaseApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = application = this;
        MMKV.initialize(this);
    }
}
