/*
 * A single-method callback that receives one message string, so it can be implemented with a
 * lambda.
 */
package app.ads.callbacks;

public interface MessageHandler {
    void handleMessage(String message);
}
