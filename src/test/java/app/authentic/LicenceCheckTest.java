/*
 * Starts a licence check through PaymentBridge.startWithProgress after the union SDK is set up. It
 * must fail without completing when no account is signed in. The listener writes into one-element
 * arrays so the anonymous class can set results, and the main looper is drained before the checks.
 */
package app.authentic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.payment.PaymentBridge;
import app.payment.ProgressListener;

@RunWith(RobolectricTestRunner.class)
public class LicenceCheckTest {

    @Test
    public void paidGameLicenceCheckRefuses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The union SDK is initialised at start (VivoUnionInitializer).
        PaymentBridge.launchPay(activity.getApplicationContext(), "test-app-id", false);
        // MIN_VALUE shows that onProgress never ran, since no real status code is expected to take
        // that value.
        final int[] failCode = {Integer.MIN_VALUE};
        final boolean[] completed = {false};
        PaymentBridge.startWithProgress(new ProgressListener() {
            @Override
            public void onProgress(int customerStatus) {
                failCode[0] = customerStatus;
            }

            @Override
            public void onComplete() {
                completed[0] = true;
            }
        }, activity, "game-key");
        shadowOf(Looper.getMainLooper()).idle();

        // Completion must not happen when the check fails.
        assertFalse(completed[0]);
        // No signed-in union account: the params check fails (100) before any payment.
        assertEquals(100, failCode[0]);
    }
}
