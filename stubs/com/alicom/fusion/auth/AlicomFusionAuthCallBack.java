// Stand-in for the carrier one-tap auth SDK (com.alicom.fusion.auth) AlicomFusionAuthCallBack.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String verifyId, String ticket, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String reason);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String verifyId, String ticket, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
