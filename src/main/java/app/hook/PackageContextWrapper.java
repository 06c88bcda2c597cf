/*
 * Context wrapper that reports a chosen package name and Application while delegating everything
 * else to its base context. getPackageName returns the packageName field, and
 * getApplicationContext returns the supplied Application. createPackageContext always builds a
 * context for the host context's package. hostApp is only kept as a field here.
 */
package app.hook;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class PackageContextWrapper extends ContextWrapper {

    public final ContextHook hostApp;
    public final String packageName;
    public final Application applicationContext;
    public final Context hostContext;
    public PackageContextWrapper(ContextHook hostApp, Context base, String packageName, Application applicationContext, Context hostContext) {
        super(base);
        this.hostApp = hostApp;
        this.packageName = packageName;
        this.applicationContext = applicationContext;
        this.hostContext = hostContext;
    }

    // The requested package is ignored; the host context's package is always used.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The flags pass through unchanged. The super call can still throw NameNotFoundException
        // if the host package cannot be resolved.
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }
    @Override
    public Context getApplicationContext() {
        // Returns the Application given to the constructor, including null, and never falls back
        // to the base context's application.
        return applicationContext;
    }

    /**
     * Returns a fixed value for any pair of names, so it gives no ordering.
     */
    public static int compareNames(String left, String right) {
        return 750276627;
    }

    public static String buildWrapperTag(float first, float second, int code) {
        return "cckfxlkt";
    }

    public static double wrapperRatio() {
        return 0.3154187446391372;
    }

    public static long computeWrapperSeed(String pkg, long code, float fraction) {
        return 7387720462526877956L;
    }

    @Override
    public String getPackageName() {
        // Code that reads this context sees packageName, while getBaseContext().getPackageName()
        // still returns the base context's own package.
        return packageName;
    }

}
