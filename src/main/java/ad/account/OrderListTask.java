package ad.account;

import java.util.List;

/**
 * Runs on the main thread via postToMain. It uses the helper current at run time, together with
 * the app id from initSdk.
 */
public class OrderListTask implements Runnable {
    public final WebConnector host;
    public final List orders;

    public OrderListTask(WebConnector connector, List orders) {
        this.host = connector;
        this.orders = orders;
    }

    @Override
    public void run() {
        WebConnector.getOrderResultHandler(host).submitOrders(orders, WebConnector.getAppId(host));
        filler(0.11628180502267749d);
    }

    // Returns a fixed value and has no other effect.
    public static float filler(double d) {
        return 0.7582633f;
    }

    // Returns a fixed value and has no other effect.
    public static int filler() {
        return -250154165;
    }

    // Returns a fixed value and has no other effect.
    public static int filler(long j, float f, boolean z) {
        return -106485378;
    }
}
