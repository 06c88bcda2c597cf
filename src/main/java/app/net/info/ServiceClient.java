/*
 * Declares the calls of the API client: action reports, config, defaults and info fetches, token
 * and identity uploads, and raw or JSON posts. Asynchronous calls answer through ResultCallback,
 * while readValue and postSync return their result directly. UrlSafetyChecker builds one
 * AnalyticsReporter as its implementation and forwards fifteen of these methods to it.
 */
package app.net.info;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.model.DeviceSecurityInfo;
import app.auth.SchemeCredentials;
import app.report.event.ActionReport;
import app.report.event.DeviceInfoReport;
import app.sdk.core.api.model.report.ConfigReport;

/**
 * Client of the ad platform's API.
 */
public interface ServiceClient {

    void registerListener(ActionReport report);

    void disconnect();

    void sendRequest(String module, String action, JSONObject json);

    void sendJson(String s, JSONObject json);

    void fetchConfig(ResultCallback callback);

    void setConfig(ConfigReport configReport);

    void reportToken(SecurityToken token, ResultCallback callback);

    void postRaw(String url, String jsonStr, ResultCallback callback);

    void postObject(JSONObject obj, ResultCallback callback);

    SchemeCredentials getSession();

    void fetchDefaults(ResultCallback callback);

    void submitObject(JSONObject obj, ResultCallback callback);

    void submitPayload(String path, JSONObject obj, ResultCallback callback);

    void reportIdentity(DeviceSecurityInfo info, ResultCallback callback);

    void fetchInfo(ResultCallback callback);

    void fetchStatus(ResultCallback callback);

    String readValue(String key, String fallback);

    void requestAsync(String key, String fallback, ResultCallback callback);

    void uploadToken(String s, ResultCallback callback);

    void postEvents(JSONObject json, ResultCallback callback);

    String postSync(String url, JSONObject json);

    void sendSession(DeviceInfoReport info, ResultCallback callback);

    void uploadDeviceIds(JSONObject json, ResultCallback callback);

    void sendUserId(String s, ResultCallback callback);

    void submitBatch(JSONObject json, ResultCallback callback);

    /**
     * UrlSafetyChecker.saveToken passes a token with its expiry in seconds as the int argument.
     */
    void setStatus(String s, int status);
}
