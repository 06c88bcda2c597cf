// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt.sdk.WebView): the system android.webkit.WebView
// under the X5 type, with the X5 settings and page callbacks handed on to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

/**
 * Extends the system WebView directly, unlike the X5 WebView, which is a FrameLayout that wraps
 * either the X5 view or the system view.
 */
public class WebView extends android.webkit.WebView {

    private WebSettings settings;

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(super.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client == null ? null : new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }
        });
    }
}
