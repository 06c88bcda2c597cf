/*
 * Receives the pay result for one chain step and routes it: a zero code lets the chain continue,
 * code -500 opens a jump link built from a parameter map, and any other code is reported as a
 * check failure.
 */
package app.authentic;

import android.app.Activity;

import java.util.HashMap;

import app.cookie.AuthenticManager;
import app.device.UrlUtils;

import app.hook.JumpRouter;

import app.ads.bridge.AdChain;

import callback.PayResultListener;

public class GamePayCallback implements PayResultListener {

    public final AdChain request;
    public final GamePayInterceptor interceptor;

    public GamePayCallback(GamePayInterceptor interceptor, AdChain request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onResult(int i) {

        // Zero is the success code; proceed hands control to the next step of the same chain.
        if (i == 0) {
            request.proceed();
        } else {
            if (i == -500) {
                Activity activity = request.getActivity();
                HashMap<String, String> map = new HashMap<>();
                map.put("j_type", String.valueOf(1002));
                map.put("type", "2");
                JumpRouter.jump(activity, UrlUtils.appendParams("vivounion://union.vivo.com/openjump", map), activity.getPackageName(), map);
            } else {
                AuthenticManager.getInstance().onCheckFail(i);
            }
        }
    }
}
