/*
 * Opens the exit dialog through VivoAccountManager.login with an ExitCallback and presses its
 * buttons. The positive button must finish the activity, and the negative one must leave it
 * running. showExitDialog sets up the switch policy and payment bridge first. It then drains the
 * main looper so the dialog is up before click looks for it.
 */
package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.cookie.SwitchPolicyManager;
import app.payment.ExitCallback;
import app.payment.PaymentBridge;

@RunWith(RobolectricTestRunner.class)
public class ExitConfirmTest {

    private Activity showExitDialog() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without the union plugin the exit dialog is the web (H5) one; the union SDK is then
        // initialised as at start (VivoUnionInitializer), before any exit.
        SwitchPolicyManager.getInstance().createPolicy();
        PaymentBridge.launchPay(activity.getApplicationContext(), "test-app-id", false);
        // The same callback MainActivity hands over: confirm finishes, cancel keeps the screen.
        VivoAccountManager.getInstance().login(activity, new ExitCallback() {
            @Override
            public void onConfirm() {
                activity.finish();
            }

            @Override
            public void onCancel() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void click(int button) {
        // Takes the latest AlertDialog that Robolectric saw, which must still be showing before
        // the press.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling lets the click handler and the dismissal run before the dialog is checked as
        // closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmClosesTheApp() {
        Activity activity = showExitDialog();
        // Checked first, so the finishing is shown to come from the positive press and not from
        // setup.
        assertFalse(activity.isFinishing());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelKeepsIt() {
        Activity activity = showExitDialog();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
    }
}
