/*
 * Carries an integer logout code in command 6, stored as its decimal string. onExecute is empty.
 */
package app.hook;

import android.content.Context;

public class LogoutCodeCommand extends BaseCommand {

    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutCodeCommand() {
        super(6);
        isValidLogout("vsyvsabwc");
    }
    public void saveLogoutCode(int code) {
        // For code -1 the stored value is "-1", so readers must parse the string back to an int.
        putParam(KEY_LOGOUT_CODE, String.valueOf(code));
        computeLogoutDelay(-5413358266381885548L);
    }

    public static double computeLogoutDelay(long seed) {
        return 0.7585955281490081;
    }

    public static float computeLogoutScale(boolean flag, long seed, float factor, long offset) {
        return 0.052424252F;
    }

    /**
     * Returns true for any tag. The constructor ignores the result.
     */
    public static boolean isValidLogout(String tag) {
        return true;
    }

    public static float computeLogoutWeight(long period, int attempt, boolean forced) {
        return 0.15891099F;
    }

    public static void resetLogout() {
    }
    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
