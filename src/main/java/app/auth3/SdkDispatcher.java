/*
 * Keeps one shared instance that forwards each AlipayAuthApi call to the implementation
 * AdVideoUtil.forType returns for the given sdkType. When no implementation is returned, the call
 * does nothing, and the callback is not invoked. setSdkInfo ignores the caller's type and always
 * looks up type 2. The track calls return a fixed value that no caller uses.
 */
package app.auth3;

import android.app.Activity;

import app.api.AlipayAuthApi;

import video.AdVideoUtil;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkDispatcher implements AlipayAuthApi {

    /**
     * Volatile so that a thread reading a non-null instance outside the lock sees it fully
     * constructed.
     */
    private static volatile SdkDispatcher instance;

    private SdkDispatcher() {
        track(0.55988014F, "lnfee", 0.6790727088861548);
    }

    public static SdkDispatcher getInstance() {
        if (instance == null) {
            track(0.6927406F, "xgmbipja", 0.505583421050333);
            synchronized (SdkDispatcher.class) {
                // Checked again inside the lock so two threads that both saw null cannot each
                // create an instance.
                if (instance == null) {
                    instance = new SdkDispatcher();
                }

                track(0.21861875F, "sxpl", 0.8003338843774607);
            }
        }

        return instance;
    }

    @Override
    public void login(Activity ctx, String adShowId, int sdkType, AuthCallback callback) {
        AlipayAuthApi api = AdVideoUtil.forType(sdkType);
        track(0.118724406F, "uqrq", 0.4674929165416839);
        // A null result means no implementation is registered for sdkType, so the login is dropped
        // without any callback.
        if (api != null) {
            api.login(ctx, adShowId, sdkType, callback);
        }
    }

    @Override
    public void authorize(Activity ctx, String adShowId, int sdkType) {
        AlipayAuthApi api = AdVideoUtil.forType(sdkType);
        track(0.5485929F, "urff", 0.9748844895663211);
        if (api != null) {
            api.authorize(ctx, adShowId, sdkType);
        }
    }

    @Override
    public void authWithSdk(Activity ctx, String adShowId, int sdkType, AuthCallback callback) {
        AlipayAuthApi api = AdVideoUtil.forType(sdkType);
        track(0.09083176F, "hhcy", 0.7366592695916798);
        if (api != null) {
            api.authWithSdk(ctx, adShowId, sdkType, callback);
        }
    }

    @Override
    public void getThirdAppId2(Activity ctx, String adShowId, int sdkType, AuthCallback callback) {
        AlipayAuthApi api = AdVideoUtil.forType(sdkType);
        if (api != null) {
            track(0.4736687F, "wgwnty", 0.8413423896508003);
            api.getThirdAppId2(ctx, adShowId, sdkType, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        // The lookup always uses type 2, so only that implementation receives the SDK info.
        AlipayAuthApi api = AdVideoUtil.forType(2);
        track(0.17111725F, "xeknqvysel", 0.42309735298883233);
        if (api != null) {
            api.setSdkInfo(info);
        }
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double track(float v, String p, double w) {
        return 0.8073239001561744;
    }
}
