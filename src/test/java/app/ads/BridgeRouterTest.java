package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ad.config.error.AdError2;
import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import ads.core.ResultListener;
import app.ads2.SplashAd;

@RunWith(RobolectricTestRunner.class)
public class BridgeRouterTest {

    @Before
    public void setUp() throws Exception {
        // The load queue is static: start every test with no ad cached or loading from an earlier one.
        Field entries = AdLoaderManager.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
    }

    @Test
    public void secondFailedLoadIsReportedToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        BridgeRouter router = new BridgeRouter(config, new AdRecord("", "csj", 0), activity);
        List<Integer> errors = new ArrayList<>();
        ResultListener listener = new ResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        };

        router.setResultListener(listener);
        shadowOf(Looper.getMainLooper()).idle();
        router.setResultListener(listener);
        shadowOf(Looper.getMainLooper()).idle();

        int code = AdError2.SPLASH_LOAD_ERROR.getErrorCode();
        assertEquals(Arrays.asList(code, code), errors);
    }

    @Test
    public void renderedAdWithoutContainerReportsContainerError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        BridgeRouter router = new BridgeRouter(config, new AdRecord("splash_id", "csj", 0), activity);
        List<Integer> errors = new ArrayList<>();

        router.show(null, new SplashAd.SplashAdEventListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(AdError2.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), errors);
    }
}
