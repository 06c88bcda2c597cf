/*
 * Packs cached assist settings and a login-restore flag into a command with code 3.
 * saveAssitSettings stores both as string parameters. onExecute does nothing, so the values only
 * travel with this command's parameters.
 */
package app.hook;

import android.content.Context;

public class AssitSettingsCacheCommand extends BaseCommand {
    private static final String KEY_ASSIT_SETTINGS_CACHE = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";
    public AssitSettingsCacheCommand() {
        super(3);
        buildCacheTag(0.7280398F, 0.8401700966810981, -1133918817);
    }
    /**
     * The settings string is stored as given, with no null or empty check. The flag becomes "true"
     * or "false" through String.valueOf.
     */
    public void saveAssitSettings(String settings, boolean flag) {
        putParam(KEY_ASSIT_SETTINGS_CACHE, settings);
        computeCacheRatio();
        putParam(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(flag));
    }

    public static void buildCacheTag(float threshold, double tax, int salt) {

    }
    public static void buildCacheLabel(boolean mask, float bias, String prefix) {

    }

    public static double computeCacheRatio() {
        return 0.29691494124966356;
    }

    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
