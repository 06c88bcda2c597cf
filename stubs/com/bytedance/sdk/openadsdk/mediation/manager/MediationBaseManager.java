// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    /** eCPM of the ad being shown: the loaded (best) one. */
    default MediationAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();
}
