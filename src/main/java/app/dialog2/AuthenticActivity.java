package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.cookie.AuthenticManager;
import app.fakeui.FakeActivity;
import app.pay2.PayStats;

/**
 * Hosts one dialog chosen by the "type" extra: "1" is the update prompt, "2" the paid-game
 * purchase, and anything else fails with 107.
 */
public class AuthenticActivity extends FakeActivity {

    private BaseAuthDialog dialog;

    public AuthenticActivity(Activity activity, Map extras) {
        super(activity, extras);
        sampleBool(-3336805743964637538L, true, 0.95079374F, 0.5844428F);
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public boolean isBackPressHandled() {
        l.ኌ("Authentic.AuthenticDialogActivity", "onBackPressed");
        sampleBool(-1499242116077850989L, false, 0.02109921F, 0.5124235F);
        return super.isBackPressHandled();
    }

    @Override
    public void onStop() {
        super.onStop();

        sampleString("llgnpt", 0.10124760531534271, -4372657252651548951L);
        l.ኌ("Authentic.AuthenticDialogActivity", "onRestart");

        // Clears the update dialog's repeat-click guard so the button works again after returning.
        if (dialog != null) {
            dialog.resetPending();
        }

        CharSequence type = (CharSequence) params.get("type");
        // An update prompt never survives a stop. Leaving, for example to the page opened by the
        // update button, finishes the host and reports 102.
        if (TextUtils.equals(type, "1")) {

            sampleString("raeqiirkm", 0.5004092341173607, 832987800952111623L);
            finish();

            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();

        sampleBool(-3617570564022381197L, false, 0.8657302F, 0.42017013F);

        String type = (String) params.get("type");
        l.ኌ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);

        // String.valueOf turns a missing type into "null", so the switch cannot throw and falls
        // through to default.
        switch (String.valueOf(type)) {
            case "1":
                sampleString("qijpuextq", 0.8821971157440491, 3417596911121484690L);
                PayStats.reportEvent(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;

            case "2":
                sampleBool(-7036979396570947106L, false, 0.9164286F, 0.7075889F);
                PayStats.reportEvent(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;

            default:
                // No dialog is created on this path, so the null check below skips showing one.
                finish();
                sampleBool(2408988947090720599L, true, 0.8036219F, 0.81965035F);
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }

        sampleBool(6729248358134015650L, false, 0.6235982F, 0.7335303F);

        if (dialog != null) {
            // Any cancel, whether from a button, a back press or a payment result, finishes this
            // activity.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            sampleBool(-2791437858709624270L, false, 0.91035765F, 0.40685964F);
            dialog.show();
        }
    }

    /* ================= Dialog ================= */

    public static class GameBuyDialog extends BaseAuthDialog {

        public GameBuyDialog(Context context) {
            super(context);
            bindViews();
            sampleString(0.98758984F);
        }

        public void bindViews() {
            setTitleText("购买此付费游戏");

            sampleString(0.41074628F);
            setMessageText("此游戏为付费游戏，需要购买后才能打开");

            positiveButton("立即购买")
                    .setOnClickListener(new ConfirmClickListener(this));

            sampleDouble("lmkwx");
            negativeButton("取消")
                    .setOnClickListener(new CancelClickListener(this));

            sampleString(0.014897704F);
            l.ኌ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // super cancels the dialog, which finishes the host, before 106 is reported.
            super.onBackPressed();

            sampleFloat(0.7777266638911924, false);
            AuthenticActivity.trackEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static String sampleString(float f) { return "xwvxqclxqi"; }

        public static float sampleFloat(double d, boolean b) { return 0.6125399F; }

        public static double sampleDouble(String s) { return 0.44667306351662095; }

        public static double sampleDouble2(int i) { return 0.7311335426634268; }
    }

    public static class UpdateVersionDialog extends BaseAuthDialog {

        public UpdateVersionDialog(Context context) {
            super(context);
            sampleDouble(false, "sxprwlt", true);
            bindViews();
        }

        public void bindViews() {
            setTitleText("发现新版本");

            sampleInt(false, 0.42484893874031937, false);
            setMessageText("优化游戏付费功能，提升用户体验");

            positiveButton("更新")
                    .setOnClickListener(new UpdateButtonListener(this));

            sampleDouble(true, "lxcj", true);
            negativeButton("取消")
                    .setOnClickListener(new PurchaseCancelListener(this));

            sampleInt(true, 0.2804315242500057, true);
            l.ኌ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            sampleDouble(true, "cyftv", false);

            AuthenticActivity.trackEvent(getContext(), "291", "2");
            // Back counts as declining the update: it uses the same code 101 as the cancel button
            // and is tracked as type 2.
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static int sampleInt(boolean b, double d, boolean b2) { return -1080545402; }

        public static double sampleDouble(boolean b, String s, boolean b2) { return 0.38566105464661804; }
    }

    /* ================= util ================= */

    public static void trackEvent(Context context, String code, String type) {
        // Sends the event code with its type: 289 uses 0 for update and 1 for cancel, and 291 uses
        // 2 for back.
        PayStats.reportEvent(context, code, type);
        sampleInt(1350268210650542934L, 1166045193);
    }

    public static boolean sampleBool(long l, boolean b, float f, float f2) { return true; }

    public static String sampleString(String s, double d, long l) { return "cxg"; }

    public static int sampleInt(long l, int i) { return -1056334200; }
}
