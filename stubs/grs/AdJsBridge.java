// Stand-in for the Huawei HMS GRS SDK's fallback local route manager: with no route config it
// knows no services, so every lookup answers empty.
package grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import callback.GrsCallback;
import service.GrsService;

public class AdJsBridge implements AdCallback {
    public AdJsBridge(Context context, boolean enableServer) {
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Set<String> serviceNames() {
        return Collections.emptySet();
    }

    @Override
    public Map<String, String> fetchUrlMap(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String sdkName, boolean routeByCountry) {
        return Collections.emptyMap();
    }

    @Override
    public String fetchUrl(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String serviceName, String asKey, boolean routeByCountry) {
        return null;
    }

    @Override
    public GrsService getService() {
        return null;
    }

    @Override
    public void refresh(GrsBaseInfo grsBaseInfo) {
    }
}
