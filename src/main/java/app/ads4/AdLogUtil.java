/*
 * Forwards an ad log event and its JSON payload unchanged to the delegate held by
 * UrlSafetyChecker.
 */
package app.ads4;

import org.json.JSONObject;

import app.net.info.UrlSafetyChecker;

/**
 * 广告日志上报。
 */
public class AdLogUtil {
    public static void report(String event, JSONObject data) {
        UrlSafetyChecker.getDelegate().report(event, data);
    }
}
