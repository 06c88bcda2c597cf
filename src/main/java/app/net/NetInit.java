package app.net;

import android.content.Context;

/**
 * Sets up the union SDK's network layer: its preference store is bound to the application.
 */
public class NetInit {

    public static void init(Context context) {
        if (context != null) {
            PrefStore.getInstance(context.getApplicationContext());
        }
    }
}
