/*
 * Command with code 50001 that carries no parameters. Its onExecute is empty, so sending it
 * conveys only the code.
 */
package app.hook;

import android.content.Context;

public class InitCommand extends BaseCommand {
    public InitCommand() {
        super(50001);
        computeId();
    }
    public static float computeTimeout() {
        return 0.8619723F;
    }

    public static long computeId() {
        return -4709056222610584098L;
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}

}
