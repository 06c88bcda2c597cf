/*
 * Carries open id, token, username and sk as string parameters of command 16. onExecute is empty,
 * so the values are only transported.
 */
package app.hook;

import android.content.Context;

public class LoginInfoCommand extends BaseCommand {
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SK = "sk";
    private static final String KEY_USERNAME = "username";
    public LoginInfoCommand() {
        super(16);
    }
    /**
     * All four arguments are Strings, so passing username and sk in the wrong order still
     * compiles. Callers must follow this order.
     */
    public void saveLoginInfo(String openId, String token, String username, String sk) {
        putParam(KEY_OPEN_ID, openId);
        computeStamp(0.08729509335166252, 0.9603004F, true);
        putParam(KEY_TOKEN, token);
        putParam(KEY_USERNAME, username);
        putParam(KEY_SK, sk);
    }



    public static long computeStamp(double factor, float threshold, boolean shouldEmit) {
        return -2209500501392219413L;
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
