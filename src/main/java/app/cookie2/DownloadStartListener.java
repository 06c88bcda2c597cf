/*
 * Sends every WebView download request to ChannelUtil.handleDownload with the host activity. If
 * the download URL is the page currently shown, it then navigates back so the WebView leaves that
 * page.
 */
package app.cookie2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.ChannelUtil;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity owner;

    public DownloadStartListener(WebActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        ChannelUtil.handleDownload(WebActivity.getHostActivity(this.owner), url);
        constantStamp(0.05968299008663125d, 0.11995703f, 0.31898052f, false);
        if (TextUtils.equals(url, WebActivity.getWebView(this.owner).getUrl())) {
            WebActivity.getWebView(this.owner).goBack();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long constantStamp(double d, float f, float f1, boolean z) {
        return -4985921755001374052L;
    }
}
