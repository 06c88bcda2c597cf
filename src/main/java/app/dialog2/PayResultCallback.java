package app.dialog2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.cookie.AuthenticManager;
import app.payment.PayCallback;

public class PayResultCallback implements PayCallback {

    public final CashierOrderCallback owner;

    public PayResultCallback(CashierOrderCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int code, OrderResultInfo orderInfo) {

        // Only code 0 counts as success; any other code is passed on unchanged as the failure
        // code.
        if (code == 0) {
            reportSuccess();
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }

        // Closes the buy dialog for both outcomes, which also finishes the host activity.
        owner.owner.dialog.cancel();
        sampleDouble2(0.7496468F);
    }

    public static void reportSuccess() {
    }

    public static void sampleVoid(double d) {}

    public static String sampleString(int i) { return "rbjh"; }

    public static double sampleDouble() { return 0.4377071639558474; }

    public static double sampleDouble2(float f) { return 0.468576829898258; }
}
