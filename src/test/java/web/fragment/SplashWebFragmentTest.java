package web.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ad.AdJsBridge;
import app.wechat.share.FlagLiveData;
import androidx.lifecycle.Observer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashWebFragmentTest {

    private SplashWebFragment showGamePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"https://example.com/game\",\"statistics\":\"2048\"}",
                QfqModuleConfig.class);
        SplashWebFragment fragment = SplashWebFragment.newInstance(config);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theTabPageOpensItsUrlAndBackFromThePageGoesBackInHistory() {
        SplashWebFragment fragment = showGamePage();
        WebView webView = fragment.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://example.com/game", shadow.getLastLoadedUrl());
        webView.loadUrl("https://example.com/game/level2");
        shadow.setCanGoBack(true);

        AdJsBridge bridge = (AdJsBridge) shadow.getJavascriptInterface("DRQFQ");
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void aBridgeCallAnswersThePageThroughItsScript() {
        SplashWebFragment fragment = showGamePage();
        ShadowWebView shadow = shadowOf(fragment.getWebView());
        AdJsBridge bridge = (AdJsBridge) shadow.getJavascriptInterface("DRQFQ");

        bridge.bindAuthPlatform(fragment.getActivity(), "", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:afterBindAuthPlatform(\"0\""));
    }

    @Test
    public void aBindAskedWhileAnotherScreenListensCanBeAskedAgainLater() throws Exception {
        java.lang.reflect.Field shared = FlagLiveData.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, new FlagLiveData());
        SplashWebFragment fragment = showGamePage();
        ShadowWebView shadow = shadowOf(fragment.getWebView());
        Observer<Boolean> other = flag -> { };
        FlagLiveData.getInstance().observe(fragment.getActivity(), other);
        fragment.bindWechat("bindWechatResult");
        // The other screen stops listening.
        FlagLiveData.getInstance().removeObservers(fragment.getActivity());

        fragment.bindWechat("bindWechatResult");
        FlagLiveData.getInstance().setFlag(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:bindWechatResult(1)", shadow.getLastLoadedUrl());
    }
}
