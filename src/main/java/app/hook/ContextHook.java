package app.hook;

import android.app.Activity;

/**
 * Wraps the game's top activity so that plugin code sees the given package: the proxy activity
 * gets a ProxyContext over a PackageContextWrapper whose application is a LifecycleApplication
 * that registers lifecycle callbacks on the host's real Application.
 */
public class ContextHook {

    public Activity hookActivity(Activity top, String pkg) {
        LifecycleApplication application = new LifecycleApplication(this, top);
        application.attach(top.getApplicationContext());
        PackageContextWrapper wrapper = new PackageContextWrapper(this, top, pkg, application, top);
        ProxyActivity proxy = new ProxyActivity(this, top);
        proxy.attach(new ProxyContext(this, wrapper, pkg, top));
        return proxy;
    }
}
