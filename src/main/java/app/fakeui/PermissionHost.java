/*
 * FakeActivity page that makes its host window a transparent backdrop with no title and shows one
 * modal dialog offering the settings page or cancel. However the dialog is dismissed, the page
 * finishes; destroying the page first detaches that listener so the dismiss it triggers does not
 * call finish again.
 */
package app.fakeui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.HashMap;

/**
 * Page type 1000: tells the player a permission is off and offers the app settings page.
 */
public class PermissionHost extends FakeActivity {
    /**
     * Kept so onDestroy can close the dialog and getDialog can reach it.
     */
    private AlertDialog dialog;

    public PermissionHost(Activity activity, HashMap params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        // Feature 1 is Window.FEATURE_NO_TITLE; features must be requested before content is set,
        // which is why this runs in setupWindow.
        this.getWindow2().requestFeature(1);
        this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.setTitle("权限提示").setMessage("存储权限未开启，请在设置中开启后再试。");
        builder.setPositiveButton("去设置", new OpenSettingsClickListener(this));
        builder.setNegativeButton("取消", new DismissClickListener(this));
        dialog = builder.create();
        // Neither outside taps nor the back key close the dialog, so the user must pick a button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // An AlertDialog dismisses itself after a button click, so this one listener ends the page
        // for both buttons.
        dialog.setOnDismissListener(new FinishOnDismiss(this));
        dialog.show();
    }

    public static AlertDialog getDialog(PermissionHost host) {
        return host.dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            // Removing the listener first keeps the dismiss below from calling finish on a page
            // already being destroyed.
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    public static class FinishOnDismiss implements DialogInterface.OnDismissListener {
        public final PermissionHost host;

        public FinishOnDismiss(PermissionHost host) {
            this.host = host;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            host.finish();
        }
    }
}
