package app.ads;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.text.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class SplashNavigatorTest {

    @Test
    public void launchWithFlagFalsePassesFalseToThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new SplashNavigator().launchPageWithFlag(activity, "pop_code", false);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertFalse(started.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
    }
}
