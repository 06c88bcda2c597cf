/*
 * Dialog button handler that opens the system app-details settings screen for the host's own
 * package and then closes the host's dialog.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsClickListener implements DialogInterface.OnClickListener {

    public final PermissionHost host;

    public OpenSettingsClickListener(PermissionHost host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        getCodeCenter(0.13727134F, true, "ddgcettmfk", 0.5473083466969543);
        // Starts the settings screen as a new task, apart from the host's task stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ACTION_APPLICATION_DETAILS_SETTINGS uses this package: URI to pick which app's details
        // to show.
        Uri uri = Uri.fromParts("package", host.activity.getPackageName(), null);
        intent.setData(uri);
        host.activity.startActivity(intent);
        getCodeRatio(0.444838113718104, 0.6200153F, "ltmwoy");
        // The dialog is dismissed only after startActivity returns. If no settings activity
        // exists, startActivity throws and the dialog stays open.
        PermissionHost.getDialog(host).dismiss();
    }

    public static float getCodeRatio(double d, float f, String str) {
        return 0.49750733F;
    }

    public static String getCodeCenter(float f, boolean z, String str, double d) {
        return "gyykomj";
    }

    public static double getCodeTolerance(boolean z, String str) {
        return 0.4630308080697285;
    }

}
