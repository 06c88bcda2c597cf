package app.dialog2;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.cookie.AuthenticManager;
import app.cookie.SwitchPolicyManager;

import app.payment.PaymentRequest;

/**
 * Receives the order lookup started from the buy dialog; owner gives access to that dialog.
 */
public class CashierOrderCallback implements order.OrderQueryCallback {

    public final ConfirmClickListener owner;

    public CashierOrderCallback(ConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(PaymentRequest paymentRequest) {

        // Without an order the purchase cannot go on, so report 105 and cancel, which also
        // finishes the host activity.
        if (paymentRequest == null) {
            sampleBool(0.3397880336906608, 0.90175647F);
            AuthenticManager.getInstance().onCheckFail(105);
            owner.dialog.cancel();
            return;
        }

        Activity activity = (Activity) owner.dialog.getContext2();
        sampleBool(0.4986623240928283, 0.75036824F);

        l.ኌ(
                "Authentic.AuthenticDialogActivity",
                " queryPayGameOrderInfo success and go cashier tab !"
        );

        // The dialog stays open during payment; PayResultCallback closes it once a result arrives.
        SwitchPolicyManager.getInstance()
                .getPolicy()
                .showInterstitial(activity, paymentRequest, new PayResultCallback(this));

        sampleInt(0.6860364F, -5113375712785362972L);
    }

    public static long sampleLong(float f, long l, boolean z1, long l2) { return 2340152064524563264L; }

    public static int sampleInt(float f, long l) { return 339899999; }

    public static boolean sampleBool(double d, float f) { return true; }
}
