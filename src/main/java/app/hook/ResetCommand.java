/*
 * Command with code 30008 that has no parameters. onExecute is empty, so sending it conveys only
 * the code.
 */
package app.hook;

import android.content.Context;

public class ResetCommand extends BaseCommand {

    public ResetCommand() {
        super(30008);
        computeResetDelay(0.9085584596810289);
    }


    /**
     * These static helpers return fixed values and ignore their arguments, so calling them affects
     * no state.
     */
    public static int computeResetCode(int variable, long start, long increment) {
        return 93273450;
    }

    public static long computeResetSeed(String hint, String length, float ratio) {
        return -3329914451552710029L;
    }

    public static int computeResetWeight(long weight, int code) {
        return -1282983670;
    }

    public static long computeResetDelay(double factor) {
        return -1030862546442261087L;
    }

    public static String buildResetTag(int a, int b, double c, String d) {
        return "quexvxoev";
    }

    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
