/*
 * Holds a web view and a bridge, and exposes two broadcast receivers. Both receivers pass the
 * received intent's action and data string to ReportSender.sendPair, together with the web view.
 */
package com.sdk.app.feature.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads3.ReportSender;
import app.popup.RefreshWebView;
import app.webbridge.RewardBridge;

/**
 * 网页的广播接收：下载状态与微信分享结果，收到后把广播的动作和数据交给页面。
 */
public class WebViewLoader {
    private final RefreshWebView webView;
    private final RewardBridge bridge;

    public WebViewLoader(RefreshWebView webView, RewardBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void forward(Intent intent) {
        // A null intent, or a loader built without a web view, is dropped without sending
        // anything.
        if (intent == null || webView == null) {
            return;
        }
        ReportSender.sendPair(webView, intent.getAction(), intent.getDataString());
    }

    /**
     * These are inner, non-static classes, so each receiver instance needs an enclosing
     * WebViewLoader to reach forward.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
