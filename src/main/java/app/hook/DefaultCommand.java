/*
 * Command with code 13 that has no parameters or behaviour of its own. onExecute is empty, so only
 * its code and what BaseCommand supplies set it apart.
 */
package app.hook;

import android.content.Context;

public class DefaultCommand extends BaseCommand {
    public DefaultCommand() {
        super(13);
        buildDefaultTag(true, false, 0.578994125023037);
    }

    /**
     * Returns a fixed string. The arguments have no effect.
     */
    public static String buildDefaultTag(boolean requireStage, boolean secureMode, double watermarkFactor) {
        return "vdhplsr";
    }

    public static void logDefault(String phase) {
    }

    public static double computeDefaultRatio(int attempts, boolean heavyLoad, int backoffSeconds, float throttleRatio) {
        return 0.8337564347991547;
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
