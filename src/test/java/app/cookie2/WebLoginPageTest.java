package app.cookie2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.ResultListener;
import app.cookie.SdkManager;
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

    private static ActivityController<FakeHostActivity> open(String pageType) {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", game.getPackageName());
        params.put("webUrl", PAGE);
        params.put("pageType", pageType);
        Intent intent = new Intent(game, FakeHostActivity.class)
                .putExtra(JumpRouter.EXTRA_FAKE_TYPE, 1001)
                .putExtra(JumpRouter.EXTRA_FAKE_PARAMS, params);
        return Robolectric.buildActivity(FakeHostActivity.class, intent).setup();
    }

    @Test
    public void aNewPageLoadHidesTheErrorOfTheLastOne() {
        WebActivity page = (WebActivity) open("-1").get().getFake();
        WebView webView = WebActivity.getWebView(page);
        PageWebViewClient client = new PageWebViewClient(page);
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(PAGE); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
        WebResourceError error = new WebResourceError() {
            @Override public int getErrorCode() { return -2; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };

        client.onReceivedError(webView, request, error);
        assertEquals(View.VISIBLE, WebActivity.getErrorView(page).getVisibility());

        client.onPageStarted(webView, PAGE, null);
        assertEquals(View.GONE, WebActivity.getErrorView(page).getVisibility());
    }

    @Test
    public void closingTheAccountPageSignedOutTellsTheLoginListeners() {
        SdkManager.getInstance().setLoginStatus(SdkManager.LOGIN_WAITING);
        ActivityController<FakeHostActivity> host = open("1");
        List<Boolean> heard = new ArrayList<>();
        ResultListener listener = new ResultListener() {
            @Override public void onResult(boolean success) { heard.add(success); }
            @Override public void onError(String message) { }
        };
        SdkManager.getInstance().addLoginCallback(listener);
        try {
            host.pause().stop().destroy();
            assertEquals(1, heard.size());
            assertEquals(Boolean.FALSE, heard.get(0));
        } finally {
            SdkManager.getInstance().removeLoginCallback(listener);
        }
    }
}
