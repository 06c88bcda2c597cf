/*
 * Pay step of the chain: copies four values from the chain into a pay request and hands it to the
 * pay manager, together with a callback that either resumes the chain or ends it.
 */
package app.authentic;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.cookie.SdkManager;

import app.ads.bridge.AdChain;

import payment.PayParams;

public class GamePayInterceptor implements Interceptor2{


    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The cast requires the chain to be an AdChain; any other Chain type throws
        // ClassCastException here.
        AdChain adChain = (AdChain) chain;
        String packageName = adChain.getActivity().getPackageName();
        PayParams payParams = new PayParams();
        HashMap<String, String> map = new HashMap<>();
        map.put("key", adChain.getAdUnitId());
        map.put("appId", adChain.getPosId());
        map.put("openId", adChain.getSessionId());
        map.put("token", adChain.getTag());
        payParams.setParams(map);
        SdkManager.getInstance().pay(payParams, new GamePayCallback(this, adChain), packageName);

    }

}
