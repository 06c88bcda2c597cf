// Stand-in for the Huawei HMS GRS SDK's local route manager base (the SDK is not served here):
// the members LocalManagerProxy calls on the implementation it picks.
package grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.Set;

import callback.GrsCallback;
import service.GrsService;

public interface AdCallback {
    boolean isAvailable();

    Set<String> serviceNames();

    Map<String, String> fetchUrlMap(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String sdkName, boolean routeByCountry);

    String fetchUrl(Context context, GrsCallback callback, GrsBaseInfo grsBaseInfo, String serviceName, String asKey, boolean routeByCountry);

    GrsService getService();

    void refresh(GrsBaseInfo grsBaseInfo);
}
