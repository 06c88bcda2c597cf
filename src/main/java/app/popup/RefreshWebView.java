/*
 * Wraps a WebView set up for JavaScript pages without zoom. It passes any download it is offered
 * to DownloadUtil, and it loads URLs either at once or posted to the view's message queue. A
 * SwipeRefreshLayout given through setSwipeRefreshLayout is enabled only while the page is
 * scrolled to the top and the caller-supplied finished flag is true, and onScrollChanged checks
 * this again on every scroll. showError fills in the public errorPage view, so that field must be
 * assigned before any load error is reported.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import goldpacket.octopus.happy.R;

import app.web.WebLoader;

import app.text.StringDecoder;

import app.ads4.NetworkUtil;
import app.ads4.DownloadUtil;

public class RefreshWebView extends WebView implements WebLoader {
    private boolean pageFinished;
    private SwipeRefreshLayout refreshLayout;
    private Activity activity;
    /**
     * Set from outside the class; showError dereferences it without a null check, so it must be
     * non-null before showError runs.
     */
    public NetworkErrorView errorPage;

    private void bindDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // content length are dropped.
                DownloadUtil.downloadFile(getContext(), url);
                skip();
            }

            public static boolean fixedMatch(String first, String second) {
                return false;
            }

            public static void skip() {}

            public static long fixedSeed(long seed, int index, double ratio) {
                return 2879304731517350075L;
            }
        });
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp("");
        // The context must be an Activity, otherwise this cast throws ClassCastException while the
        // view is being built.
        activity = (Activity) getContext();
        noOp("");
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp("");
        activity = (Activity) getContext();
        noOp("");
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        noOp("");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        noOp("");
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        noOp("");
        // A secure page will not load plain-HTTP subresources under this mode.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        bindDownloadListener();
        noOp("");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        noOp("");
        // Example: scrollY 0 with pageFinished true enables pull-to-refresh; after scrolling down
        // to 120 it is disabled, so a downward swipe scrolls the page instead of refreshing it.
        refreshLayout.setEnabled(getScrollY() == 0 && pageFinished);
    }

    /**
     * pageFinished changes only here, so callers call this again when loading finishes to let the
     * layout become enabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean pageFinished) {
        this.refreshLayout = layout;
        this.pageFinished = pageFinished;
        layout.setEnabled(pageFinished);
        noOp("");
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Errors for subresources are ignored; only an error for the page's own original URL shows
        // the error view, and TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            noOp("");
            return;
        }

        // With no network, the offline image is shown whatever the error code is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            noOp("");
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            noOp("");
            // These values match WebViewClient's ERROR_AUTHENTICATION, ERROR_TIMEOUT,
            // ERROR_CONNECT and ERROR_IO; any other code leaves errorPage as it was.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                noOp("");
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 加载网页
     *
     * @param url
     */
    @Override
    public void loadUrlDelayed(String url) {
        // post defers the load until the view's message queue runs it, so this method returns
        // before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double fixedRatio(int index, long seed, double ratio, long extra) {
                return 0.8748789822922286;
            }

            public static long fixedSeed() {
                return -7948332552742036619L;
            }

            public static void skip(double ratio) {}

            public static float fixedScale(float value, int index, long seed) {
                return 0.45243144F;
            }
        });
        noOp("");
    }

    /**
     * 加载网页
     *
     * @param url
     */
    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    /**
     * Ignores its argument; calls to it have no effect on the view.
     */
    public static void noOp(String text) {}
}
