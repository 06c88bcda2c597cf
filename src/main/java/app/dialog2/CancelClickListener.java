/*
 * Handles the buy dialog's cancel button. It records event "291" with value "1", cancels the
 * dialog, then reports check failure code 106 to AuthenticManager.
 */
package app.dialog2;

import android.view.View;

import app.cookie.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;
    public CancelClickListener(AuthenticActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.trackEvent(dialog.getContext(), "291", "1");
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }
}
