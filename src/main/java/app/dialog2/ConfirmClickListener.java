/*
 * Handles the buy dialog's confirm button. It records event "291" with value "0", dismisses the
 * dialog, then starts a payment through SdkManager.
 */
package app.dialog2;

import android.view.View;

import app.cashier.RequestBody;
import app.cookie.AuthenticManager;
import app.cookie.SdkManager;

public class ConfirmClickListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;

    public ConfirmClickListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.trackEvent(dialog.getContext(), "291", "0");
        dialog.dismiss();
        // The request carries only the app id taken from AuthenticManager's params. The dialog's
        // package name and a CashierOrderCallback bound to this listener are sent with it.
        RequestBody requestBody = new RequestBody();
        requestBody.setAppId(AuthenticManager.getInstance().getParams());
        SdkManager.getInstance().pay(requestBody, new CashierOrderCallback(this), dialog.getContext().getPackageName());
    }
}
