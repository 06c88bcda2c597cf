package app.cookie2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import app.cookie.WebManager;
import app.fakeui.FakeHostActivity;
import app.hook.JumpRouter;

@RunWith(RobolectricTestRunner.class)
public class WebLoginPageTest {
    private static final String PAGE = "https://union.vivo.com.cn/account/page";

    @Test
    public void accountPageOpensInTheHostLoadsAndSignsItsCookies() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().openWebPage(game, PAGE, 1);

        Intent intent = shadowOf(game).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(JumpRouter.FAKE_HOST, intent.getComponent().getClassName());
        assertEquals(1001, intent.getIntExtra(JumpRouter.EXTRA_FAKE_TYPE, -1));
        HashMap params = (HashMap) intent.getSerializableExtra(JumpRouter.EXTRA_FAKE_PARAMS);
        assertEquals(game.getPackageName(), params.get("clientPkg"));

        FakeHostActivity host = Robolectric.buildActivity(FakeHostActivity.class, intent).setup().get();
        assertFalse(host.isFinishing());
        WebActivity page = (WebActivity) host.getFake();
        WebView webView = WebActivity.getWebView(page);
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith(PAGE));
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("from=native"));

        // the page cookies are written on the parent domain, as the account pages read them
        String cookies = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertNotNull(cookies);
        assertTrue(cookies, cookies.contains("vvc_pn=" + game.getPackageName()));
        assertTrue(cookies, cookies.contains("vvc_s=2%7C"));
    }

    @Test
    public void untrustedPageIsNotLoaded() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", game.getPackageName());
        params.put("webUrl", "https://example.org/page");
        Intent intent = new Intent(game, FakeHostActivity.class)
                .putExtra(JumpRouter.EXTRA_FAKE_TYPE, 1001)
                .putExtra(JumpRouter.EXTRA_FAKE_PARAMS, params);
        FakeHostActivity host = Robolectric.buildActivity(FakeHostActivity.class, intent).setup().get();
        WebView webView = WebActivity.getWebView((WebActivity) host.getFake());
        assertEquals(null, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void hostWithoutClientPackageFinishesAtOnce() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(game, FakeHostActivity.class)
                .putExtra(JumpRouter.EXTRA_FAKE_TYPE, 1001)
                .putExtra(JumpRouter.EXTRA_FAKE_PARAMS, new HashMap<String, String>());
        FakeHostActivity host = Robolectric.buildActivity(FakeHostActivity.class, intent).setup().get();
        assertTrue(host.isFinishing());
    }
}
