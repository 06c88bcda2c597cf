/*
 * Login gate of the chain: if the login check for "authentic" passes, the chain continues;
 * otherwise a jump link is opened and proceed is not called.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.cookie.AuthenticManager;

import app.device.UrlUtils;

import app.hook.JumpRouter;

import app.ads.bridge.AdChain;

public class VersionInterceptor implements Interceptor2{


    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        if (AuthenticManager.getInstance().checkLogin("authentic")) {
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            openJump(chain);
        }
    }

    /**
     * Builds the same jump as the pay callback's -500 case, but with type 1 instead of 2; the map
     * is used both as URL parameters and passed separately to the router.
     */
    private void openJump(Chain chain) {
        AdChain adChain = (AdChain) chain;
        Activity activity = adChain.getActivity();
        HashMap<String, String> map = new HashMap<>();
        map.put("j_type", String.valueOf(1002));
        map.put("type", "1");

        JumpRouter.jump(activity, UrlUtils.appendParams("vivounion://union.vivo.com/openjump", map), activity.getPackageName(), map);
    }
}
