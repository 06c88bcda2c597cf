/*
 * Supplies an identifier for a given context; OpenIdHelper calls it away from the main thread and
 * turns any exception into null.
 */
package app.openid;

import android.content.Context;

public interface OpenIdProvider {

    String fetchId(Context context);
}
