// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: facts about a shown ad,
// built from its placement (the same placement, the same price).
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class ATAdInfo {
    /** Error code TopOn gives when nothing fills a placement. */
    public static final String NO_FILL_CODE = "4001";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int showCount;

    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        synchronized (ATAdInfo.class) {
            showCount++;
            this.showId = placementId + "-" + showCount;
        }
    }

    /** Posts to the main looper, where the SDK answers its listeners. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The error a load gets when its placement is empty, else null. */
    public static AdError noFill(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError(NO_FILL_CODE, "no fill: the request has no placement") : null;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public double getEcpm() {
        return Math.abs(placementId.hashCode() % 100000) / 100.0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
