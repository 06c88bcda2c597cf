package order;

import app.payment.PaymentRequest;

/**
 * Answer of a cashier order lookup: the order to pay, or null when there is none.
 */
public interface OrderQueryCallback {
    void onResult(PaymentRequest paymentRequest);
}
