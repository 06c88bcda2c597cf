/*
 * Declares asynchronous text and JSON posts that answer through ResultCallback, a value read with
 * a fallback, and a synchronous JSON post that returns the body.
 */
package app.net.info;

import org.json.JSONObject;

/**
 * HTTP transport of the service client.
 */
public interface RequestSender {

    void postAsync(String url, String body, ResultCallback callback);

    void postJsonAsync(String url, JSONObject json, ResultCallback callback);

    String readValue(String url, String fallback);

    void sendAsync(String url, String body, ResultCallback callback);

    String postJsonSync(String url, JSONObject json);
}
