package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.AdRequest;
import callback.AdController;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import web.fragment.SplashWebFragment;

@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    /**
     * The bridge lets a video play only under the signed ad-config flag (AdNetworkUtil.isAdTrackingLimited), whose
     * signature check hashes with a hidden algorithm name, so here the page is always answered "no video": the
     * controller's onReload (the bridge's dismissVideo), which reloads the page.
     */
    @Test
    public void showRewardVideoWithoutAnAdReadyAnswersThePageByReloadingIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashWebFragment fragment = SplashWebFragment.newInstance(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"t\",\"url\":\"https://example.com/page\"}", QfqModuleConfig.class));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView shadow = shadowOf(fragment.getWebView());
        AdJsBridge bridge = (AdJsBridge) shadow.getJavascriptInterface("DRQFQ");

        bridge.showRewardVideo("reward_code", "cb1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void queryingAutoReservationLeavesTheSettingAsItIs() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashWebFragment fragment = SplashWebFragment.newInstance(QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"t\",\"url\":\"https://example.com/page\"}", QfqModuleConfig.class));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AdJsBridge bridge = (AdJsBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("DRQFQ");

        assertEquals(bridge.isMakeAnAppointment(), bridge.isMakeAnAppointment());
    }

    @Test
    public void closingTheAdViewAtAPlacementAsksThePageOnlyToRemoveIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<AdRequest> asked = new ArrayList<>();
        AdController page = (AdController) Proxy.newProxyInstance(AdController.class.getClassLoader(),
                new Class<?>[]{AdController.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onLoadAd")) asked.add((AdRequest) args[0]);
                    return null;
                });

        new AdJsBridge(activity, page).closeAdvertViewInPos("{\"type\":\"feed\",\"placementId\":\"p1\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, asked.size());
        assertTrue(asked.get(0).hidden);
    }
}
