package app.cookie;

import app.base.core.BaseApplication;
import app.device.NetworkUtils;

/**
 * Tells whether the device is online, for the union SDK's requests.
 */
public class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return BaseApplication.application != null && NetworkUtils.isNetworkConnected(BaseApplication.application);
    }
}
