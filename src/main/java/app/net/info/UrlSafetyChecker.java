/*
 * Wraps one ServiceClient in a lazily created singleton; getInstance, getDelegate and get all
 * return that same instance. Every other method passes its call straight to the client, and only
 * isUrlSafe and the string overload of post add logic of their own. The client is an
 * AnalyticsReporter created on first access, so no set-up call is needed before use.
 */
package app.net.info;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsReporter;
import app.ads4.AuthManager;
import app.auth.SchemeCredentials;
import app.report.event.ActionReport;
import app.report.event.DeviceInfoReport;

/**
 * Entry to the ad platform's API: tells which URLs belong to the API (those get the encrypted
 * exchange) and hands each call on to the service client.
 */
public class UrlSafetyChecker {

    private static UrlSafetyChecker instance;

    private final ServiceClient client;

    private UrlSafetyChecker(ServiceClient client) {
        this.client = client;
    }

    public static synchronized UrlSafetyChecker getInstance() {
        if (instance == null) {
            instance = new UrlSafetyChecker(new AnalyticsReporter());
        }
        return instance;
    }

    public static UrlSafetyChecker getDelegate() {
        return getInstance();
    }

    public static UrlSafetyChecker get() {
        return getInstance();
    }

    /**
     * A URL is safe when it lies under the API base over TLS.
     */
    public boolean isUrlSafe(String url) {
        // The base is read again on each call, so a changed config takes effect at once. An empty
        // base makes every URL unsafe. A URL passes only when it begins with the whole base
        // string, so the same path over plain http fails.
        String base = AuthManager.getInteractionConfig();
        return !TextUtils.isEmpty(url) && !TextUtils.isEmpty(base)
                && base.startsWith("https://") && url.startsWith(base);
    }

    public void report(ActionReport report) {
        client.registerListener(report);
    }

    /**
     * This and logFailure both go to sendJson and differ only in name.
     */
    public void report(String action, JSONObject json) {
        client.sendJson(action, json);
    }

    public void logFailure(String action, JSONObject json) {
        client.sendJson(action, json);
    }

    public void requestConfig(ResultCallback callback) {
        client.fetchConfig(callback);
    }

    public void fetch(ResultCallback callback) {
        client.fetchDefaults(callback);
    }

    public void fetchChannels(ResultCallback callback) {
        client.fetchInfo(callback);
    }

    public void reportDevice(DeviceInfoReport report, ResultCallback callback) {
        client.sendSession(report, callback);
    }

    public String get(String url, String fallback) {
        return client.readValue(url, fallback);
    }

    /**
     * Null or empty params send a null body. Params that are not valid JSON return null and make
     * no request at all.
     */
    public String post(String url, String params) {
        JSONObject json = null;
        if (!TextUtils.isEmpty(params)) {
            try {
                json = new JSONObject(params);
            } catch (JSONException e) {
                return null;
            }
        }
        return client.postSync(url, json);
    }

    public void post(JSONObject json, ResultCallback callback) {
        client.postObject(json, callback);
    }

    public SchemeCredentials fetchSchemeCredentials() {
        return client.getSession();
    }

    /**
     * expirySeconds is passed on as the client's int status argument.
     */
    public void saveToken(String token, int expirySeconds) {
        client.setStatus(token, expirySeconds);
    }

    public void verifyUrl(String ticket, ResultCallback callback) {
        client.uploadToken(ticket, callback);
    }

    public void sendJson(String url, JSONObject json, ResultCallback callback) {
        client.submitPayload(url, json, callback);
    }

    public void sendPost(String url, String body, ResultCallback callback) {
        client.postRaw(url, body, callback);
    }

    /**
     * body is handed to requestAsync as its fallback argument.
     */
    public void sendGet(String url, String body, ResultCallback callback) {
        client.requestAsync(url, body, callback);
    }

    /**
     * httpGet and httpPost alias get and post, with the same handling of empty and malformed
     * input.
     */
    public String httpGet(String url, String fallback) {
        return get(url, fallback);
    }

    public String httpPost(String url, String params) {
        return post(url, params);
    }
}
