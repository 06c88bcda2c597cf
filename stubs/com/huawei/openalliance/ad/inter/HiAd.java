// Stand-in for the Huawei Ads (PPS) SDK's HiAd entry point: keeps the settings it is given.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static HiAd instance;

    public boolean logEnabled;
    public int logLevel;
    public boolean appInstalledNotify;
    public int appActivateStyle;
    public boolean userInfoEnabled;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    /**
     * This stub only stores the flag and level; the real HiAd applies them to SDK logging.
     */
    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
