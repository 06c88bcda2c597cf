/*
 * Hands the Application to UserManager.init so the ad layer can set itself up; a null Application
 * stops before that call. The remaining methods return fixed values and ignore their arguments.
 */
package app.util3;

import android.app.Application;

import app.ads2.UserManager;

public class AppInitializer2 {

    public static void init(Application app) {

        if (app == null) {

            adjustOffset(-3781046536684470434L, true);
            return;
        }
        UserManager.init(app);
    }

    public static long getSessionKey() {
        return -4924867927865961432L;
    }

    public static boolean isEnabled(float r) {
        return true;
    }

    public static long adjustOffset(long a, boolean b) {
        return 998665578266278014L;
    }

    public static long getFlagTimeout() {
        return -3112712461965205821L;
    }

    public static long computeDelay(int mask, double offset, boolean invert, long delta) {
        return -3520148466824288381L;
    }
}
