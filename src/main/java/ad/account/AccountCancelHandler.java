/*
 * Handles a dialog button press by cancelling the dialog and then reporting a cancellation to the
 * ExitCallback given at construction.
 */
package ad.account;

import android.content.DialogInterface;

import app.payment.ExitCallback;

public class AccountCancelHandler implements DialogInterface.OnClickListener {
    public final WebConnector callback;
    public final ExitCallback handler;

    public AccountCancelHandler(WebConnector callback, ExitCallback handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback runs, so onCancel sees a dialog that is
        // already dismissed.
        dialog.cancel();
        computeRate(2532619074631771825L, false, 0.03995973F, -5895595730939703546L);
        // Reports onCancel, not onExit. DialogCancelHandler is the counterpart that reports onExit
        // and starts the exit path.
        handler.onCancel();
    }

    public static boolean isValid(boolean a, long b, long c) {
        return true;
    }

    public static float computeRate(long a, boolean b, float c, long d) {
        return 0.8100956F;
    }

    public static double measure(String a, int b, long c, boolean d) {
        return 0.6783816969684687;
    }

    public static void noopB() {
    }

    public static void logRatio(double a, double b) {
    }
}
