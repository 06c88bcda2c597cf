/*
 * Opens the game address of an AdResponse passed in the intent, in a full-screen WebView with
 * JavaScript on. It closes at once when no address is given.
 */
package ad.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.json.model.AdResponse;
import app.text.StringDecoder;

/**
 * 小游戏页：读取调用方放入的 AdResponse，在页面中打开它的游戏地址；没有地址时直接关闭。
 */
public class RewardPopupActivity2 extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing extra, or one of any other type, becomes null and leads to finish.
        AdResponse model = extra instanceof AdResponse ? (AdResponse) extra : null;
        if (model == null || TextUtils.isEmpty(model.fromUrl)) {
            // Returning before the WebView is built leaves webView null, which is why the back and
            // destroy handlers check it.
            finish();
            return;
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(model.fromUrl);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
