/*
 * Returns an open id from a provider that is created once and then shared. getOpenId rejects a
 * null context and calls from the main thread, makes sure the provider exists through
 * ensureInitialized, then asks it for the id. It returns null when no provider exists or the
 * provider throws.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

public class OpenIdHelper {

    /**
     * Synchronized on the class, the same lock ensureInitialized takes, so id lookups run one at a
     * time.
     */
    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        // Looper.myLooper returns null on threads without a looper, so only a call from the main
        // thread fails this check.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        ensureInitialized(context);

        OpenIdProvider current = provider;
        if (current != null) {
            try {
                return current.fetchId(context);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }


    /**
     * provider that fetches the openId
     */
    public static volatile OpenIdProvider provider;

    /**
     * a flag indicating if the initialization was already made
     */
    public static volatile boolean initialized;

    public static void ensureInitialized(Context context) {
        // Double-checked on volatile fields. initialized is set even when the factory returns
        // null, so a missing provider is never retried and later calls keep returning null.
        if (provider == null && !initialized) {
            synchronized (OpenIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = vendor.ProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }
}
