/*
 * Carries a user's info for command 9 in two forms. restoreFromResult copies the info map's
 * entries in as separate parameters. restoreParentInfo stores the whole map as a single JSON
 * string under "RestoreParentInfo". A null UserInfo leaves the parameters untouched in both cases.
 */
package app.hook;

import android.content.Context;

import app.ads.bridge.UserInfo;
import app.device.JsonUtils;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String KEY_RESTORE_LOGIN_STATE = "RestoreLoginStateCommand";
    public RestoreLoginStateCommand() {
        super(9);
        applyRestoreDelay(0.34865737F);
    }
    public void restoreFromResult(UserInfo info) {
        if (info != null) {
            applyRestoreDelay(0.39554417F);
            // Each map entry becomes its own parameter. Entries whose keys match parameters
            // already set meet them directly, unlike restoreParentInfo's single JSON value.
            putParams(info.getInfoMap());
        }
    }
    public void restoreParentInfo(UserInfo info) {
        if (info != null) {
            // Storing the map as one JSON value keeps its keys from mixing with the command's
            // other parameters.
            putParam("RestoreParentInfo", JsonUtils.toJson(info.getInfoMap()));
        }
        applyRestoreDelay(0.49822545F);
    }
    public static void applyRestoreDelay(float delay) {
    }

    @Override
    public void onExecute(Context ctx, String callbackId) {}
}
