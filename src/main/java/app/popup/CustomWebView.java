/*
 * A WebView from the com.tencent.smtt SDK that, in both constructors, turns on JavaScript, DOM
 * storage, file access and wide-viewport layout, and sends each download request to DownloadUtil.
 * It implements WebLoader with an immediate load and a load posted to its message queue. When
 * linked to a SwipeRefreshLayout, every scroll re-checks whether pull-to-refresh may start.
 * Callers report page errors through onReceivedError, which fills the public errorView, so that
 * field must be assigned before the first error arrives.
 */
package app.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import goldpacket.octopus.happy.R;

import app.web.WebLoader;

import app.text.StringDecoder;

import app.ads4.DownloadUtil;
import app.ads4.NetworkUtil;

public class CustomWebView extends WebView implements WebLoader {

    /**
     * Optional; stays null until setSwipeRefreshLayout is called, and onScrollChanged does nothing
     * while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;
    /**
     * Caller's switch for pull-to-refresh; even when true, refresh is only enabled while the page
     * is scrolled to the very top.
     */
    private boolean refreshAtTop;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue();
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        alwaysTrue();
        initSettings();
    }

    /**
     * Runs right after super in both constructors, so every instance starts with the same settings
     * before any URL is loaded.
     */
    private void initSettings() {
        final WebSettings webSettings = getSettings();
        alwaysTrue();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        alwaysTrue();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        defaultAlpha();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // never allow mixed content
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        alwaysTrue();
        webSettings.setBlockNetworkImage(false);

        // Installed last so the download handler is in place before the first page can start a
        // download.
        initDownloadListener();
        defaultAlpha();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the first callback argument, the download URL, is passed on; the user
                // agent, content disposition, MIME type and content length are dropped.
                DownloadUtil.downloadFile(getContext(), s);
                checkFlag(-1387404915, 0.1760473047888922d, 0.5492735f, 2007096335);
            }

            public static boolean checkFlag(int error, double cause, float timeout, int depth) {
                
                return true;
            }

            public static String emptyGroup(String group) {
                
                return "";
            }

            public static int fixedOffset(int offset, float threshold, int position, boolean critical) {
                
                return -1088375056;
            }
        });

        alwaysTrue();
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        defaultAlpha();
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
        defaultAlpha();
    }

    /**
     * Passing null here throws at the setEnabled call below, so clear the link some other way.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        alwaysTrue();
        this.refreshAtTop = refreshAtTop;
        swipeRefreshLayout.setEnabled(refreshAtTop);
    }
    @Override
    public void loadUrlDelayed(final String url) {
        // post queues the load on this view's message queue, so it runs after the work already
        // queued there instead of inside the caller's current call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                fixedValue(-7934868265050478219L, 0.46396116734800963d);
            }

            public static int fixedValue(long start, double ratio) {
                return -1506888119;
            }
        });
        alwaysTrue();
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    /**
     * 在此处解决连接不是当前WebView的引起的错误展示
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals also matches two nulls; errors whose URL differs from the page's
        // original URL are ignored so they do not replace the current page with an error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            alwaysTrue();
            return;
        }
        // With no network the offline image is shown whatever the error code is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            defaultAlpha();// 无网络
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            
            errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

        } else {
            defaultAlpha();
            // Only these four codes show the error view; any other code with a network present
            // leaves errorView exactly as it was.
            if (errorCode == -4
                    || errorCode == -8
                    || errorCode == -6
                    || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                alwaysTrue();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    public static float defaultAlpha() {
        return 0.17455775f;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
