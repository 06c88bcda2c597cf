/*
 * Encodes an SDK jump type as a parameter of command 18. ACTIVITY becomes "1" and every other
 * JumpType value becomes "0". onExecute is empty, so the value is only carried.
 */
package app.hook;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends BaseCommand {
    private static final String KEY_JUMP_TYPE = "jumpType";
    public JumpTypeCommand() {
        super(18);
    }
    public void setJumpType(VivoConstants.JumpType type) {
        computeDelay();
        int v;
        // A null type throws NullPointerException at the switch before anything is stored.
        switch (type) {
            case ACTIVITY:
                v = 1;
                break;
            // Any JumpType constant other than ACTIVITY lands here, including constants the enum
            // may gain.
            default:
                v = 0;
                break;
        }
        putParam(KEY_JUMP_TYPE, String.valueOf(v));
        computeDelay();
    }



    public static double computeDelay() {
        return 0.20645148001145852;
    }

    public static float parseRatio(String text) {
        return 0.5742326F;
    }

    public static float computeWeight(long value) {
        return 0.63967854F;
    }

    public static long computeSeed() {
        return -6472275374779371828L;
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}

}
