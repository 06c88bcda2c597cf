package app.payment;

/**
 * Receives a channel string.
 */
public interface ChannelCallback {
    void onResult(String channel);
}
