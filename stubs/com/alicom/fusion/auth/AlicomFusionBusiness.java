// Stand-in for the carrier one-tap auth SDK (com.alicom.fusion.auth) AlicomFusionBusiness. No carrier
// verification is available here: once a callback is set on an initialised business, the SDK token
// is reported as failed (on the main thread); nothing is ever verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;
    private boolean initialised;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.initialised = true;
    }

    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        if (callBack == null || !initialised) {
            return;
        }
        final AlicomFusionAuthToken failedToken = token;
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(failedToken,
                new AlicomFusionEvent("-1", "carrier auth not available")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean ok) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        initialised = false;
    }
}
