package app.dialog2;

import android.view.View;

import app.cookie.AuthenticManager;

/**
 * Cancel button of the update dialog.
 */
public class PurchaseCancelListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public PurchaseCancelListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.trackEvent(dialog.getContext(), "289", "1");
        // Failure 101 is reported before cancel(), because cancel runs DialogCancelListener and
        // that finishes the host activity.
        AuthenticManager.getInstance().onCheckFail(101);
        sampleBool(0.1933407767475933, 0.37927198F, -1969467995, 1981584404863737765L);
        dialog.cancel();
    }

    public static double sampleDouble(boolean z) { return 0.5052765024558067; }

    public static float sampleFloat(double d) { return 0.4946422F; }

    public static boolean sampleBool(double d, float f, int i, long l) { return true; }

    public static String sampleString(double d, float f, int i, long l) { return "mifi"; }

    public static long sampleLong(double d, int i, double d1, double d2) { return -8879963715017313324L; }
}
