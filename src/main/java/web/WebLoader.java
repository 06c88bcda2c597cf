package web;

/**
 * 能加载页面地址（含 javascript: 脚本）的 WebView。
 */
public interface WebLoader {

    /**
     * 在 WebView 的消息队列中稍后加载
     */
    void loadUrlDelayed(String url);

    /**
     * 立即加载
     */
    void loadUrlNow(String url);
}
