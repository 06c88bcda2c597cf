package app.auth2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AuthHelperTest {

    @Test
    public void authWithoutCredentialsReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final CountDownLatch failed = new CountDownLatch(1);

        AuthHelper.startAuth(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String token) {
            }

            @Override
            public void onCancelled(String reason) {
            }

            @Override
            public void onError(String reason) {
                failed.countDown();
            }

            @Override
            public boolean shouldHandleCancel() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });

        assertTrue(failed.await(5, TimeUnit.SECONDS));
    }
}
