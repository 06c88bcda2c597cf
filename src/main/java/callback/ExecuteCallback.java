/*
 * Keeps one listener per action id in a static map. register stores or replaces a non-null pair,
 * and execute removes the listener before handing over the value, so a registered listener fires
 * at most once.
 */
package callback;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.TokenListener;

/**
 * 按动作id登记的结果回调：结果页关闭时把用户选择的动作交回登记者。
 */
public class ExecuteCallback {

    private static final Map<String, TokenListener> callbacks = new HashMap<>();

    public static void register(String actionId, TokenListener listener) {
        if (actionId != null && listener != null) {
            callbacks.put(actionId, listener);
        }
    }

    public static void execute(String actionId, String value) {
        TokenListener listener = callbacks.remove(actionId);
        if (listener != null) {
            listener.onTokenReady(value);
        }
    }
}
