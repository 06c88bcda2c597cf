/*
 * Callback contract with a status-code progress callback and a completion callback.
 */
package app.payment;

/**
 * 支付进度回调接口
 */
public interface ProgressListener {
    void onProgress(int customerStatus);

    void onComplete();
}
