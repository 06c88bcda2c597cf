/*
 * Callback that reports a failure as an integer code plus a message.
 */
package ads.core;

/**
 * Error callback
 */
public interface ErrorListener extends AdListener2 {
    
    void onError(int code, String message);
}
