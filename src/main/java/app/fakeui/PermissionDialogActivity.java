/*
 * A FakeActivity that shows one non-cancelable AlertDialog over a transparent window, explaining
 * why storage access is wanted. The "STATE_DIALOG" parameter picks the buttons. When it is "true",
 * the buttons use NonVivoDialogDenyListener and PermissionDenyListener; otherwise they use
 * NonVivoDialogConfirmListener and UpdateTimeClickListener. The listeners reach the dialog through
 * getDialog and close the screen with finish. A permission result with request code 9527 also
 * finishes it.
 */
package app.fakeui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {
    /**
     * Set only by showPermissionDialog, so it is null, and getDialog returns null, until
     * setupWindow has run.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        getCodeSqrt(true, 1662846206, 0.26181116459464315, false);
    }

    @Override
    public void setupWindow() {
        // Feature 1 is Window.FEATURE_NO_TITLE. This override skips getThemeMode and the base
        // theme choice entirely.
        this.getWindow2().requestFeature(1);
        getCodeAlpha(2899553782120661333L, 0.7858943F, -2008855453);
        this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog appears during window setup, as soon as the host calls setupWindow.
        this.showPermissionDialog();
    }

    private void showPermissionDialog() {
        AlertDialog.Builder builder;
        // The Material dialog theme needs API 21, so older devices use the device-default dialog
        // theme.
        if (Build.VERSION.SDK_INT < 21) {
            builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_DeviceDefault_Dialog);
        } else {
            builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        }
        getCodeIndex("cwrj", -1063976857);

        // The title reads "Permission notice". The message says storage permission is needed to
        // remember the last logged-in account when switching games, so the user can log in with
        // one tap without typing it again.
        builder.setTitle("权限提示").setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // Only the exact string "true" selects this branch. A missing key, a Boolean value or null
        // params all lead to the settings variant.
        if (null != this.params && "true".equals(this.params.get("STATE_DIALOG"))) {
            NonVivoDialogDenyListener positiveListener = new NonVivoDialogDenyListener(this);
            getCodeAlpha(89198698381854241L, 0.5987759F, -826392937);
            // The positive button reads "Request permission" and the negative button reads
            // "Cancel".
            builder.setPositiveButton("权限申请", positiveListener);
            PermissionDenyListener negativeListener = new PermissionDenyListener(this);
            getCodeSqrt(true, -707842522, 0.8108218822967502, true);
            builder.setNegativeButton("取消", negativeListener);
            getCodeSqrt(true, 1348244043, 0.15768646816558318, true);
            this.dialog = builder.create();
        } else {
            // The positive button reads "Go to settings".
            builder.setPositiveButton("去设置", new NonVivoDialogConfirmListener(this));
            UpdateTimeClickListener negativeListener = new UpdateTimeClickListener(this);
            getCodeSqrt(false, 1593252593, 0.27459800233993026, true);
            builder.setNegativeButton("取消", negativeListener);
            getCodeAlpha(5869863745373053834L, 0.8232331F, 2014854960);
            this.dialog = builder.create();
        }

        // Blocking both outside touches and the back key means the dialog closes only through its
        // buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        getCodeIndex("akvpt", 2059445854);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    public static AlertDialog getDialog(PermissionDialogActivity host) {
        return host.dialog;
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getCodeIndex("pgcnloqmnm", 1022898997);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri packageURI = Uri.fromParts("package", this.activity.getPackageName(), null);
        intent.setData(packageURI);
        this.activity.startActivity(intent);
        getCodeAlpha(6895485810864722486L, 0.104620814F, 1398563319);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getCodeIndex("urbxcuoqpa", 1043596650);
        // Only request code 9527 ends the screen; results with any other code leave it open.
        if (requestCode == 9527) {
            this.finish();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCodeIndex("iwwh", -201086045);
        // Dismissing on destroy keeps the dialog window from outliving the activity. The null
        // check covers a destroy that happens before setupWindow has run.
        AlertDialog alertDialog = dialog;
        if (null != alertDialog) {
            alertDialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }

    }

    /**
     * Gives package classes access to the private openAppSettings. Unlike
     * OpenSettingsClickListener, it does not dismiss the dialog.
     */
    public static void launchAppSettings(PermissionDialogActivity host) {
        host.openAppSettings();
    }

    public static int getCodeAlpha(long j, float f, int i) {
        return -2097216411;
    }

    public static double getCodeSqrt(boolean z, int i, double d, boolean z2) {
        return 0.03893682601747239;
    }

    public static int getCodeIndex(String str, int i) {
        return 2091435314;
    }

}
