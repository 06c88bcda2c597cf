/*
 * Shows a non-cancelable three-button alert and records the page's outcome. setupWindow builds and
 * shows the alert, upgrade shows a second one-button alert, and setStatus stores a success flag
 * and result code and then finishes the page. The static accessors expose the dialogs, the
 * activity and entries of the params map; numeric entries go through ChannelUtil.getInt with 0 as
 * the fallback.
 */
package app.net;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.cookie.SdkManager;
import app.device.ChannelUtil;
import app.fakeui.FakeActivity;

/**
 * Page type 26: asks the player to update the game service. Confirm opens the upgrade step,
 * cancel and report close the page with their result.
 */
public class UpdateDialog extends FakeActivity {
    /**
     * Built in setupWindow, so it is null until that has run.
     */
    private AlertDialog dialog;
    /**
     * Set only once upgrade has run.
     */
    private AlertDialog upgradeDialog;
    /**
     * Read back through getStatus and getResultCode; both keep false and 0 until setStatus runs.
     */
    private boolean status;
    private int resultCode;

    public UpdateDialog(Activity activity, HashMap params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        // Feature 1 is Window.FEATURE_NO_TITLE and must be requested before any content is set;
        // the transparent background leaves only the alert visible.
        this.getWindow2().requestFeature(1);
        this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.setTitle("版本更新").setMessage("发现新版本，更新后才能继续使用。");
        builder.setPositiveButton("更新", new ConfirmClickListener(this));
        builder.setNegativeButton("取消", new CancelClickListener(this));
        builder.setNeutralButton("反馈", new ReportClickListener(this));
        dialog = builder.create();
        // Back press and outside touches do not dismiss it, so the page only ends through a
        // button.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void upgrade() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        builder.setTitle("版本更新").setMessage("即将前往下载新版本。");
        builder.setPositiveButton("升级", new UpgradeClickListener(this));
        upgradeDialog = builder.create();
        upgradeDialog.setCancelable(false);
        upgradeDialog.show();
    }

    /**
     * The result is stored before finish so it is already in place when the page closes.
     */
    public static void setStatus(UpdateDialog d, boolean success, int code) {
        d.status = success;
        d.resultCode = code;
        d.finish();
    }

    public static void finishResult(UpdateDialog d, boolean success, int code) {
        setStatus(d, success, code);
    }

    public static boolean getStatus(UpdateDialog d) {
        return d.status;
    }

    public static int getResultCode(UpdateDialog d) {
        return d.resultCode;
    }

    public static Dialog getDialog(UpdateDialog d) {
        return d.dialog;
    }

    public static Dialog getUpgradeDialog(UpdateDialog d) {
        return d.upgradeDialog;
    }

    public static Activity getActivity(UpdateDialog d) {
        return d.activity;
    }

    public static boolean isLoggedIn(UpdateDialog d) {
        return SdkManager.getInstance().isLoggedIn();
    }

    public static String getTarget(UpdateDialog d) {
        return (String) d.params.get("target");
    }

    /**
     * An empty or null target opens nothing, but the page still ends with failure and code -5 in
     * both cases.
     */
    public static void jumpTo(UpdateDialog d, String target) {
        if (!TextUtils.isEmpty(target)) {
            ChannelUtil.openUrl(d.activity, target);
        }
        setStatus(d, false, -5);
    }

    public static int getMinVersion(UpdateDialog d) {
        return ChannelUtil.getInt((String) d.params.get("minVersion"), 0);
    }

    public static Context getContext(UpdateDialog d) {
        return d.activity;
    }

    /**
     * getUserName and getTargetPackage both return the activity, the same value as getContext.
     */
    public static Context getUserName(UpdateDialog d) {
        return d.activity;
    }

    public static Context getTargetPackage(UpdateDialog d) {
        return d.activity;
    }

    public static int getAppId(UpdateDialog d) {
        return ChannelUtil.getInt((String) d.params.get("appId"), 0);
    }

    /**
     * Reads the same appId entry as getAppId.
     */
    public static int getSessionId(UpdateDialog d) {
        return getAppId(d);
    }

    public static int getType(UpdateDialog d) {
        return ChannelUtil.getInt((String) d.params.get("type"), 0);
    }

    /**
     * getToken, getChannel and getPackageName all return the client package.
     */
    public static String getToken(UpdateDialog d) {
        return d.getClientPackage();
    }

    public static String getChannel(UpdateDialog d) {
        return d.getClientPackage();
    }

    public static String getPackageName(UpdateDialog d) {
        return d.getClientPackage();
    }
}
