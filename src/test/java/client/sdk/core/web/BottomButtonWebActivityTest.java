/*
 * Calls onActivityResult directly on a BottomButtonWebActivity with the privacy request code. A
 * cancelled result should clear the stored consent, start MainActivity with
 * FLAG_ACTIVITY_CLEAR_TASK and finish the page. An OK result should leave the page open.
 */
package client.sdk.core.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.ui.PrivacyActivity;
import app.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BottomButtonWebActivityTest {

    @Test
    public void refusingTheAgreementResetsConsentAndRestartsTheApp() {
        // get() without setup() only constructs and attaches the activity, so onCreate never runs
        // and only the result handling is tested.
        BottomButtonWebActivity activity = Robolectric.buildActivity(BottomButtonWebActivity.class).get();

        activity.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_CANCELED, null);

        assertFalse(PrivacyActivity.isPrivacyAgreed(activity));
        // assertNotNull turns a missing relaunch into a clear failure instead of a
        // NullPointerException on the next line.
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertNotNull(relaunch);
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        // This tests a single bit, so other flags may be set alongside it.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptingTheAgreementKeepsThePageOpen() {
        BottomButtonWebActivity activity = Robolectric.buildActivity(BottomButtonWebActivity.class).get();

        activity.onActivityResult(PrivacyActivity.REQUEST_CODE, Activity.RESULT_OK, null);

        assertFalse(activity.isFinishing());
    }
}
