/*
 * Runnable that clears the back and forward history of the owning WebActivity's WebView. WebView
 * calls must run on the view's own thread, and a Runnable can be posted there.
 */
package app.cookie2;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge bridge) {
        this.owner = bridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.owner.webActivity).clearHistory();
        constantValue(0.3028107819880025d, -5667445773500138712L);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int constantCode() {
        return -1656452139;
    }

    public static long constantStamp(double d, float f) {
        return 6823857551082184859L;
    }

    public static String constantTag(double d, String s) {
        return "wthausxqxs";
    }

    public static double constantValue(double d, long l1) {
        return 0.8672365122662187;
    }
}
