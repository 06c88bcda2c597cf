package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Result of a union pay order: code 0 is paid, any other code is not. An error is a result with
 * its code.
 */
public interface PayCallback {
    void onResult(int code, OrderResultInfo orderInfo);

    default void onError(int code, OrderResultInfo orderInfo) {
        onResult(code, orderInfo);
    }
}
