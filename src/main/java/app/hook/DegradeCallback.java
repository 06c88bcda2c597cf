/*
 * Reacts to action code 19 by logging the degrade reason it was sent, then switching the
 * connection into degraded mode through ConnectDegradeManager. The reason only goes to the log and
 * does not steer doDegrade. The failed flag is not consulted.
 */
package app.hook;

import android.content.Context;

import app.cookie.ConnectDegradeManager;

import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends BaseAction {

    private static final String TAG = "DegradeCallback";

    /**
     * Public so that senders can use the same key for the reason parameter.
     */
    public static final String DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
    }


    @Override
    public void onAction(Context ctx, boolean failed) {
        String degradeReason = getParam(DEGRADE_REASON);
        l.ኌ(TAG, "reason: " + degradeReason);
        // Runs whether or not a reason was supplied. A missing reason only changes the log text.
        ConnectDegradeManager.getInstance().doDegrade();
        buildDegradeTag(1140347475, 0.40384734F, 7165110726299371260L, 1422368704);
    }

    public static String buildDegradeTag(int code, float ratio, long seed, int extra) {
        return "dtebwvkgj";
    }

    public static String buildDegradeLabel() {
        return "pcjqwdr";
    }

    public static double computeDegradeRatio(boolean first, int code, boolean second) {
        return 0.5728946691522714;
    }

    public static void reportDegrade(long start, long end, float ratio) {

    }
}
