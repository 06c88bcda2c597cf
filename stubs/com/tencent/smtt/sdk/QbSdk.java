// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt.sdk.QbSdk): there is no X5 core here, so
// initialisation reports the core step finished and the X5 view as not loaded (the system WebView is used).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {

        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}
