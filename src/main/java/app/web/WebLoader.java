package app.web;

/**
 * 能执行页面脚本 / 加载地址的网页视图。
 */
public interface WebLoader {
    /** 在下一帧加载 */
    void loadUrlDelayed(String url);

    /** 立即加载 */
    void loadUrlNow(String url);
}
