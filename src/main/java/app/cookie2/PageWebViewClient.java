/*
 * Drives the page lifecycle of the web screen owned by a WebActivity, reaching that activity's
 * private state only through its static accessors. When a page starts, the client records the URL,
 * hides the error text and shows the progress bar; when it finishes, the bar is hidden again. A
 * failed main-frame load blanks the page body and shows the error text. Network URLs are loaded
 * only if DomainChecker accepts them, with a Referer taken from the page being left, while other
 * schemes go to the system as an ACTION_VIEW intent. A history clear requested earlier runs on the
 * next history update.
 */
package app.cookie2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlUtils;

public class PageWebViewClient extends WebViewClient {

        /**
         * Activity whose views, URL and pending-clear flag these callbacks read and change; set
         * once in the constructor.
         */
        public final WebActivity host;

        public PageWebViewClient(WebActivity host) {
            this.host = host;
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            
            // 是否已请求清除访问历史
            if (WebActivity.isClearHistoryPending(host) && WebActivity.getWebView(host) != null) {
                WebActivity.setClearHistoryPending(host, false);
                WebActivity.getWebView(host).clearHistory();
            }
        }

        /**
         * 监听网页加载完成
         */
        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);

            l.ኌ("WebActivity", "onPageFinished" + s);
            WebActivity.getProgressBar(host).setVisibility(View.GONE);
        }

        /**
         * 监听网页加载开始
         */
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);

            // Keeps currentUrl in step with every load, because each bridge call in WebActivity
            // checks that URL before doing native work.
            WebActivity.setCurrentUrl(host, s);
            WebActivity.getErrorView(host).setVisibility(View.GONE);
            WebActivity.getProgressBar(host).setVisibility(View.VISIBLE);
        }

        /**
         * 加载网页错误时回调
         */
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Failures of subresources such as images or frames leave the page as it is; only a
            // failed top-level document switches to the error view.
            if (!request.isForMainFrame()) {
                return;
            }

            // Replaces the body with a single space so no partial or default error content remains
            // under the error text.
            view.loadUrl("javascript:document.body.innerHTML=\" \"");
            WebActivity.getErrorView(host).setVisibility(View.VISIBLE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Returning false leaves a null URL to the WebView's own handling.
            if (url == null) {
                return false;
            }
            l.ኌ("WebActivity", "shouldOverrideUrlLoading："+url);
            if (URLUtil.isNetworkUrl(url)) {
                // Returning true without loading cancels the navigation, so the current page stays
                // shown.
                if(!DomainChecker.isTrustedDomain(url)){
                    l.గ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing.."); // 不允许打开的域名
                    return true;
                }
                // Recorded before the load starts so the bridge's URL check sees the new address
                // at once.
                WebActivity.setCurrentUrl(host,url);
                String lastUrl = webView.getUrl();
                l.ኌ("WebActivity", "lastUrl="+lastUrl);
                // With no page loaded yet there is no referrer to send, so the URL loads without
                // extra headers.
                if (TextUtils.isEmpty(lastUrl)) {
                    webView.loadUrl(url);
                } else {
                    HashMap<String, String> headers = new HashMap<String, String>();
                    // If encoding the referrer throws, the navigation still goes ahead without the
                    // header.
                    try {
                        headers.put("Referer", UrlUtils.encodeReferer(webView.getUrl()));
                        webView.loadUrl(url, headers);
                    } catch (Exception e) {
                        l.㱎("WebActivity", "append referer exception", e);
                        webView.loadUrl(url);
                    }
                }
            } else {
                // Non-network schemes such as tel: or mailto: go to any app that can view them. If
                // none can, startActivity throws, the exception is caught, and the click does
                // nothing.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    WebActivity.getActivityForIntent(host).startActivity(intent);
                } catch (Exception e) {
                    l.ኌ("WebActivity", e.getMessage());
                }
            }

            // Every non-null case returns true, since each one either started its own load or
            // refused the navigation.
            return true;
        }

    }
