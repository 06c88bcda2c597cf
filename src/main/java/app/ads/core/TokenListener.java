/*
 * Single-method callback told when a token is ready, passing one version string.
 */
package app.ads.core;

public interface TokenListener {
    void onTokenReady(String version);
}
