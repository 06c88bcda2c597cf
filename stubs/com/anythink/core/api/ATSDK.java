// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: SDK init. Init only records its arguments; nothing is sent.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static boolean initialized;
    private static final Map<String, String> customMap = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void initCustomMap(Map<String, String> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
