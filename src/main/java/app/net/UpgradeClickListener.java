/*
 * Handles the upgrade button of an update dialog. It reads the installed version code of the
 * owner's target package through ChannelUtil and compares it with the owner's minimum version. If
 * it is above the minimum, status true with code -6 is recorded; otherwise the owner jumps to its
 * target. Either way, a stats event is sent through PayStats and the upgrade dialog is dismissed.
 */
package app.net;

import android.content.DialogInterface;

import java.util.HashMap;

import app.device.ChannelUtil;
import app.pay2.PayStats;

public class UpgradeClickListener implements DialogInterface.OnClickListener {

    public final UpdateDialog owner;

    public UpgradeClickListener(UpdateDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The comparison is strict, so a version code equal to the minimum takes the jump branch.
        if (ChannelUtil.getVersionCode(UpdateDialog.getTargetPackage(owner), "com.vivo.sdkplugin") > UpdateDialog.getMinVersion(owner)) {
            placeholderFloatDoubleFloatString(0.5127708f, 0.6555092857035771, 0.5100878f, "ffmvnswwia");
	    UpdateDialog.setStatus(owner, true, -6);
        } else {
            UpdateDialog target = owner;
            UpdateDialog.jumpTo(target, UpdateDialog.getTarget(target));
        }

        placeholderBoolInt(false, 1120604792);
        // Unlike the events in DurationTracker, this one carries no startTime entry, only a key
        // and a value.
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "021");
        params.put("value", "2");
        PayStats.addBasicParams(params, UpdateDialog.getContext(owner), UpdateDialog.getType(owner), UpdateDialog.getPackageName(owner), null);
        placeholderBoolInt(false, -1235093343);
        UpdateDialog.getUpgradeDialog(owner).dismiss();
    }

    public static int placeholderBoolInt(boolean param1, int param2) { return -1842481727; }
    public static double placeholderFloatDoubleFloatString(float param1, double param2, float param3, String param4) { return 0.5098551767766456; }
}
