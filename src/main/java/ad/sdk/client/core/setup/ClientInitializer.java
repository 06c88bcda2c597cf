/*
 * Holds the Application in a process-wide singleton so later client components can fetch it.
 */
package ad.sdk.client.core.setup;

import android.app.Application;

/**
 * 客户端初始化：保存 Application，供之后的客户端组件取用。
 */
public class ClientInitializer {
    private static final ClientInitializer INSTANCE = new ClientInitializer();
    private Application application;

    public static ClientInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Only the first non-null Application is kept and later calls are ignored. getApplication
        // returns null until then.
        if (this.application == null) {
            this.application = application;
        }
    }

    public Application getApplication() {
        return application;
    }
}
