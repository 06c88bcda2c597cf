/*
 * Validation step: checks the chain's values in a fixed order, then either lets the chain continue
 * or reports failure code 100.
 */
package app.authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.cookie.AuthenticManager;

import app.ads.bridge.AdChain;

public class ParamsInterceptor implements Interceptor2{

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.ParamsInterceptor", "params interceptor start !");
        // An empty message means every check passed; because the branches form an else-if chain,
        // only the first missing value is recorded.
        String errMsg = "";
        AdChain adChain = (AdChain) chain;
        if (TextUtils.isEmpty(adChain.getAdUnitId())) {
            errMsg = "key is null";
        } else if (adChain.getActivity() == null) {
            errMsg = "context is null";
        } else if (adChain.getCallback() == null) {
            errMsg = "callback is null";
        } else if (TextUtils.isEmpty(adChain.getPosId())) {
            errMsg = "appId is null";
        } else if (TextUtils.isEmpty(adChain.getSessionId())) {
            errMsg = "openId is null";
        } else if (TextUtils.isEmpty(adChain.getTag())) {
            errMsg = "token is null";
        }


        if (TextUtils.isEmpty(errMsg)) {
            l.㔿("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            l.㔿("Authentic.ParamsInterceptor", "params verify is fail !" + errMsg);
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }
}
