/*
 * Builds the app's Store, always as a new CacheStore bound to the given Context.
 */
package app.store;

import android.content.Context;

public class StoreFactory {
    public static Store create(Context ctx) {
        return new CacheStore(ctx);
    }
}
