package app.fakeui;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

public class NonVivoDialogConfirmListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public NonVivoDialogConfirmListener(PermissionDialogActivity permissionDialogActivity) {
        host = permissionDialogActivity;
    }

    /**
     * Opens the app settings page first. The confirm time is stored only when params hold the
     * exact string "true" under NEED_UPDATE_SP_NON_VIVO; a null map or any other value skips the
     * write.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionDialogActivity.launchAppSettings(host);
        constantCode(-4282891633270007184L, "nmak", true);
        Map params = host.params;
        // remember when the non-vivo permission dialog was last confirmed
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))){
            // commit() writes synchronously, so the timestamp is saved before the dialog is
            // dismissed and the host finishes.
            PreferenceManager.getDefaultSharedPreferences(host.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME",System.currentTimeMillis()).commit();
        }
        constantCode(3881696227449368362L, "unrqaaxqaq", false);
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finish();
    }

    public static String constantText(float f, double d, float f1, String str) {
        return "ukhft";
    }

    public static int constantCode(long value, String str, boolean z) {
        return 1871274368;
    }

}
