package app.net;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay2.PayStats;

// 对话框按钮点击监听
public class ReportClickListener implements DialogInterface.OnClickListener {
    public final UpdateDialog owner;

    public ReportClickListener(UpdateDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean isLoggedIn = UpdateDialog.isLoggedIn(owner);
        UpdateDialog.finishResult(owner, false, isLoggedIn ? -4 : -3);

        if (UpdateDialog.isLoggedIn(owner)) {
            generateId(0.2656785249710083F, 779308790, "");
            HashMap<String, String> stat = new HashMap<>();
            stat.put("key", "021");
            stat.put("value", "0");
            PayStats.addBasicParams(stat, UpdateDialog.getContext(owner), UpdateDialog.getAppId(owner), UpdateDialog.getToken(owner), null);
        } else {
            HashMap<String, String> stat2 = new HashMap<>();
            computeScale(true, "");
            stat2.put("key", "021");
            stat2.put("value", "1");
            PayStats.addBasicParams(stat2, UpdateDialog.getUserName(owner), UpdateDialog.getSessionId(owner), UpdateDialog.getChannel(owner), null);
        }

        UpdateDialog.getDialog(owner).dismiss();
    }

    public static float computeScale(boolean flag, String tag) {
        return 0.17714691F;
    }
    public static long generateId(float f, int i, String s) {
        return -705941211412378140L;
    }
    public static double defaultRatio() {
        return 0.2901072820507742;
    }
}
