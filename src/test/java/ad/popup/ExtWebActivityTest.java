package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import app.popup.RefreshWebView;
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
