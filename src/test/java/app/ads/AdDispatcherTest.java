package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdCallbackApi;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    private static AdCallbackApi.AdCallback counting(final int[] fails) {
        return new AdCallbackApi.AdCallback() {
            @Override
            public void onFail(String message) {
                fails[0]++;
            }

            @Override
            public void onDialogClose() {
            }
        };
    }

    @Test
    public void videoAdWithEmptyDataReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] fails = {0};

        new AdDispatcher().showAd(activity, 1, "", counting(fails));

        assertEquals(1, fails[0]);
    }

    @Test
    public void giftAdWithMalformedDataReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] fails = {0};

        new AdDispatcher().showAd(activity, 2, "not json", counting(fails));

        assertEquals(1, fails[0]);
    }
}
