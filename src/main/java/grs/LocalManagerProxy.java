package grs;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import callback.GrsCallback;
import service.GrsService;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Local management proxy, cached per package name and base info.
 */
public class LocalManagerProxy {
    /**
     * Key is the package name followed by the unique code of the base info.
     */
    private static final Map<String, LocalManagerProxy> instances = new ConcurrentHashMap<>(16);

    private AdCallback delegate;

    /**
     * Constructor method.
     *
     * @param context Application Context
     * @param grsBaseInfo grs base info
     * @param enableServer flag passed on to the selected implementation
     */
    public LocalManagerProxy(Context context, GrsBaseInfo grsBaseInfo, boolean enableServer) {
        selectImpl(context, enableServer);
        instances.put(context.getPackageName() + grsBaseInfo.uniqueCode(), this);
    }

    /**
     * <p>This method is to get the cache objects of {@link LocalManagerProxy}.</p>
     * <p>This method gets the instance of {@link LocalManagerProxy} from the local cache. If any, return it. If not, return null.
     */
    public static LocalManagerProxy getInstance(String packageName, GrsBaseInfo grsBaseInfo) {
        return instances.get(packageName + grsBaseInfo.uniqueCode());
    }

    public static void clearServices(Context context, GrsBaseInfo baseInfo) {
        LocalManagerProxy localManagerProxy = getInstance(context.getPackageName(), baseInfo);
        if (localManagerProxy != null) {
            GrsService grsService = localManagerProxy.getService();
            if (grsService != null) {
                Logger.i("LocalManagerProxy", "appGrs is not null and clear services.");
                grsService.clearServices();
            }
        }
    }

    public Set<String> getServiceNames() {
        return delegate.serviceNames();
    }

    /**
     * Get url map.
     *
     * @param context Application Context
     * @param callback Callback function
     * @param grsBaseInfo grs base info
     * @param sdkName name passed on to the implementation
     * @param routeByCountry flag passed on to the implementation
     * @return The url map returned by the implementation.
     */
    public Map<String, String> getUrlMap(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String sdkName, boolean routeByCountry) {
        return delegate.fetchUrlMap(context, callback, grsBaseInfo, sdkName, routeByCountry);
    }

    /**
     * Select the implementation: the first one is used when it is available,
     * otherwise the fallback one.
     *
     * @param context Application context
     * @param enableServer flag passed on to the implementation
     */
    public void selectImpl(Context context, boolean enableServer) {
        delegate = new AdLoaderManager(context, enableServer);

        if (delegate.isAvailable()) {
            return;
        }

        delegate = new AdJsBridge(context, enableServer);
    }

    public String getUrl(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String serviceName, String asKey, boolean routeByCountry) {
        return delegate.fetchUrl(context, callback, grsBaseInfo, serviceName, asKey, routeByCountry);
    }

    public GrsService getService() {
        return delegate.getService();
    }

    public void refresh(GrsBaseInfo grsBaseInfo) {
        delegate.refresh(grsBaseInfo);
    }
}
