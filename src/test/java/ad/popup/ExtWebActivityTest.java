package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.Map;

import app.popup.RefreshWebView;
import app.text.StringDecoder;
import goldpacket.octopus.happy.R;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void failedFrameInsidePageKeepsThePageShown() {
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class).setup().get();
        RefreshWebView webView = activity.findViewById(R.id.tbsWebview);
        String page = "https://example.com/";
        webView.loadUrl(page);

        shadowOf(webView).getWebViewClient().onReceivedError(webView, frameRequest(page),
                new WebResourceError() {
                    @Override
                    public int getErrorCode() {
                        return -8;
                    }

                    @Override
                    public CharSequence getDescription() {
                        return "timeout";
                    }
                });

        assertEquals(View.GONE, webView.errorPage.getVisibility());
    }

    @Test
    public void recreatedActivityKeepsItsPageAndConfig() {
        // the url and the config are read under one hidden key here, so one value serves as both
        String page = "{\"buttonInfo\":{\"hasBack\":false}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();

        controller.recreate();

        ExtWebActivity activity = controller.get();
        assertEquals(page, shadowOf((RefreshWebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
    }

    private static WebResourceRequest frameRequest(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
