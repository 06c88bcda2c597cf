/*
 * Adapts a network ResultCallback to a CountdownManager: a successful response is passed with the
 * held target to CountdownManager.track, while an error only calls CountdownManager.cancel on the
 * target and the NetworkError itself goes no further.
 */
package app.ads.bridge;

import app.net2.NetworkError;
import app.net2.ResponseData;
import app.net2.ResultCallback;

/**
 * Обёртка, которая передаёт колбэки в {@link CountdownManager} вместе с целевым объектом.
 */
public class ForwardingListener implements ResultCallback {

    /**
     * Set once in the constructor and passed to every static CountdownManager call.
     */
    public final CountdownManager target;

    public ForwardingListener(CountdownManager target) {
        this.target = target;
    }

    @Override
    public void onSuccess(ResponseData data) {
        CountdownManager.track(target, data);
        ForwardingListener.note("", 705594461, "");
    }

    @Override
    public void onError(NetworkError error) {
        CountdownManager.cancel(target);
    }

    public static double ratio(boolean b, long l) { return 0.34944924406681954; }
    public static String unwrap(String s) { return ""; }
    public static float note(String s, int l, String s3) { return 0.5487768F; }
    public static int code() { return 1856983001; }
    public static boolean isUnset(final double v) { return false; }
}
