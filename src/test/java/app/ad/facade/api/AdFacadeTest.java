/*
 * Exercises AdFacade and the banner factory in a Robolectric FragmentActivity whose content is one
 * FrameLayout container. Listener callbacks are appended to events as short strings. After the
 * main looper drains, they are compared as whole ordered lists, so any extra or missing callback
 * fails a test. The tests cover rewarded video with and without a code, a banner shown and then
 * destroyed, a splash shown in the container, and a failing video whose retry count drops to zero.
 */
package app.ad.facade.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.AdConfig;
import app.ads.AdLoaderManager;
import app.ads2.BannerAd;
import app.ads2.UserManager;
import app.ads.core.AdRequestBuilder;
import app.ads.core.VideoShowListener;
import app.popup.DigitView;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    private FragmentActivity activity;
    private FrameLayout container;
    /**
     * JUnit builds a new test instance for each method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The load queue is static: start every test with no ad cached from an earlier one.
        Field entries = AdLoaderManager.class.getDeclaredField("entries");
        // The field is private, so it is reached through reflection; if it is renamed, setup
        // throws NoSuchFieldException.
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private VideoShowListener videoListener() {
        return new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean verified, String id) {
                // Records both arguments, so an error shows up as "response false null".
                events.add("response " + verified + " " + id);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
    }

    /** Views the ad put in the container (the facade adds its own float view beside them). */
    private int adViews() {
        int count = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (!(container.getChildAt(i) instanceof DigitView)) {
                count++;
            }
        }
        return count;
    }

    /** Robolectric leaves the activity's window reported as gone; a splash is only shown into a visible one. */
    private void makeWindowVisible() {
        try {
            // Sets the window visibility field inside the view's hidden attach info directly. A
            // missing field turns into an AssertionError.
            Field attachInfo = View.class.getDeclaredField("mAttachInfo");
            attachInfo.setAccessible(true);
            Object info = attachInfo.get(container);
            Field windowVisibility = info.getClass().getDeclaredField("mWindowVisibility");
            windowVisibility.setAccessible(true);
            windowVisibility.setInt(info, View.VISIBLE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardedVideoForACodeEndsInTheVerifiedCallback() {
        AdFacade.loadVideoAdSimple(activity, "reward_code", videoListener());
        idle();
        // The verified response carries the ad code as its id.
        assertEquals(List.of("show", "response true reward_code"), events);
    }

    @Test
    public void rewardedVideoWithoutACodeEndsInTheErrorCallback() {
        AdFacade.loadVideoAdSimple(activity, "", videoListener());
        idle();
        // With an empty code no show happens, and only the error response arrives, with a null id.
        assertEquals(List.of("response false null"), events);
    }

    @Test
    public void bannerLandsInItsContainerAndIsGoneWhenDestroyed() {
        // AdFacade.loadBannerAd sizes the banner from the window service, whose name is hidden here, so the
        // banner is built the way the facade builds it: by the ad factory behind UserManager.
        BannerAd banner = UserManager.getInstance().createBanner(
                new AdConfig.Builder().adCode("banner_code").adViewAcceptedSize(300, 0).build(), activity);
        // The banner is built with an accepted width of 300 and height 0. Only onAdShow is
        // expected, with no click or error.
        banner.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        }, true);
        idle();
        assertEquals(List.of("shown"), events);
        // The banner adds exactly one view. destroyBanner must remove it at once, since no idle
        // runs before the next check.
        assertEquals(1, adViews());

        banner.destroyBanner();
        assertEquals(0, adViews());
    }

    @Test
    public void splashShownInAContainerCallsBackClose() {
        AdFacade.loadSplashAd(activity, container, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                events.add("show " + adCode);
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        // Set after loading and before idling, so the posted show step finds the window visible.
        makeWindowVisible();
        idle();
        // Show and close both arrive within one drain, with no click in between.
        assertEquals(List.of("show splash_code", "close"), events);
        // The splash view stays in the container after close.
        assertEquals(1, adViews());
    }

    @Test
    public void aFailedVideoIsRetriedAsOftenAsTheRequestAllowsThenReportedOnce() {
        // An empty ad unit makes each attempt fail. With one retry allowed, the count drops to 0
        // and the error is reported once.
        AdRequestBuilder request = new AdRequestBuilder().setAdUnit("").setRetryCount(1);
        AdFacade.showVideoAd(activity, request, videoListener());
        idle();
        assertEquals(0, request.getRetryCount());
        assertEquals(List.of("response false null"), events);
    }
}
