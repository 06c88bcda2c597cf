package ad.account;

/**
 * Runs on the main thread via postToMain. The helper is read when the task runs, so a later
 * queryAccount call replaces the one used.
 */
public class OrderResultTask implements Runnable {
    public final WebConnector host;
    public final String roleId;

    public OrderResultTask(WebConnector connector, String roleId) {
        this.host = connector;
        this.roleId = roleId;
    }

    @Override
    public void run() {
        WebConnector.getOrderResultHandler(host).queryOrders(roleId, WebConnector.getAppId(host));
        filler(-1485492760944573120L, 4300531202545623682L);
    }

    // Has no effect.
    public static void filler(long j, long j2) {
    }

    // Returns a fixed value and has no other effect.
    public static long filler(long j, double d, float f) {
        return -7492760747030762368L;
    }

    // Returns a fixed value and has no other effect.
    public static float filler(boolean z, double d, int i, float f) {
        return 0.99599665f;
    }
}
