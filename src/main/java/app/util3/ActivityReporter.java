/*
 * Builds URLs and JSON option payloads for in-app web pages and hands them to
 * AgeStatusProvider.dispatchTarget, or in two cases starts an Activity directly. The report
 * methods share one pattern: putPair, putFlag and putFlagSet fill a HashMap with nested maps,
 * QfqStringUtil.toJson serializes it, and openUrl receives the URL plus that JSON as its data
 * argument. openUrl is the common gate: it drops calls with a null Activity or an empty URL, and
 * it prefixes URLs lacking a decoded prefix with UserTextProvider.getWelcomeText().
 * buildDeviceInfo and buildAppSignature supply a suffix of version name, app id and channel read
 * from SdkManager's app config.
 */
package app.util3;

import app.text.StringDecoder;

import static app.text.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.cookie.SdkManager;
import client.sdk.core.web.BottomButtonWebActivity;

import adsdk.AdSdkManager;

import game.bridge.AgeStatusProvider;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.user.UserTextProvider;

import route.AdCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class ActivityReporter {

    /**
     * Concatenates device info, a marker chosen by whether a class can be loaded, the ad SDK
     * version and AdSdkManager's OAID, then opens the result with type 0 and no data.
     */
    public static void reportAppInfo(Activity activity) {
        if (activity == null) {
            emptyString();
            return;
        }
        // Starts from buildDeviceInfo, so the text carries the current millisecond time and
        // differs on every call.
        StringBuilder stringBuilder = new StringBuilder(buildDeviceInfo(activity));

        String firstPart = decode(new byte[]{}, new byte[]{});
        stringBuilder.append(firstPart);
        stringBuilder.append(decode(new byte[]{}, new byte[]{}));
        try {
            stringBuilder.append(decode(new byte[]{}, new byte[]{}));
            // Only whether the named class loads matters: success appends the marker below, while
            // an Exception lands in the catch and appends a different marker, so exactly one of
            // the two follows the text appended just above.
            Class.forName(decode(new byte[]{}, new byte[]{}));
            emptyString();
            stringBuilder.append(decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            stringBuilder.append(decode(new byte[]{}, new byte[]{}));
        }
        emptyString();
        StringBuilder stringBuilder1 = stringBuilder.append(decode(new byte[]{}, new byte[]{}));
        stringBuilder1.append(TTAdSdk.getAdManager().getSDKVersion());
        stringBuilder1.append(decode(new byte[]{}, new byte[]{}));
        stringBuilder1.append(AdSdkManager.getInstance().getOaid());
        // The whole string is prefixed here with the welcome text, and openUrl prefixes it again
        // if it does not start with the decoded prefix it checks for.
        openUrl(activity, 0, UserTextProvider.getWelcomeText() + decode(new byte[]{}, new byte[]{}) + stringBuilder1.toString(), null);
    }

    /**
     * Whatever QfqStringUtil.isStringEmpty treats as empty is replaced by "" before it enters the
     * pair, so the pair value is never that input.
     */
    public static void sendReport(Activity activity, String url, String logData) {
        HashMap<String, Object> map = new HashMap<>();
        emptyString();
        putPair(map,
                decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(logData) ? "" : logData);
        putFlag(map, false);
        putFlagSet(map, true, true, true, false, false);

        String jsonParams = QfqStringUtil.toJson(map);
        openUrl(activity, 0, url, jsonParams);
        emptyString();
    }

    /**
     * type is passed through unchanged: the report methods use 0 and the page openers use 1, and
     * data may be null. A null activity or empty url returns silently, so callers get no signal
     * that nothing was opened.
     */
    public static void openUrl(Activity activity, int type, String url, String data) {
        if (activity == null || TextUtils.isEmpty(url)) {
            emptyString();
            return;
        }

        // URLs lacking the decoded prefix gain the welcome text in front; for example a path "p"
        // becomes welcome text + "p".
        if (!url.startsWith(decode(new byte[]{}, new byte[]{}))) {
            url = UserTextProvider.getWelcomeText() + url;
        }

        AgeStatusProvider.dispatchTarget(type, url, data, activity);
    }

    /**
     * Opens a fixed decoded page with type 1 and no JSON data.
     */
    public static void openHome(Activity activity) {
        openUrl(activity, 1, decode(new byte[]{}, new byte[]{}), null);
        emptyString();
    }

    /**
     * Appends buildDeviceInfo to a decoded path before opening with type 1, so each call produces
     * a new timestamp in the URL.
     */
    public static void openDetailPage(Activity activity) {
        openUrl(activity, 1, decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), null);
        emptyString();
    }

    /**
     * Stores status in a fresh one-entry map placed in map under a decoded key, replacing any
     * value already there; calling it twice keeps only the last status.
     */
    public static void putFlag(Map<String, Object> map, boolean status) {
        Map<String, Object> flagMap = new HashMap<>();
        flagMap.put(decode(new byte[]{}, new byte[]{}), status);
        emptyString();
        map.put(decode(new byte[]{}, new byte[]{}), flagMap);
    }

    /**
     * Bypasses dispatchTarget and starts BottomButtonWebActivity itself, passing the URL and the
     * JSON options as two Intent extras.
     */
    public static void openInternalPage(Activity activity) {
        String urlString = decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        emptyString();
        if (activity == null || TextUtils.isEmpty(urlString)) {
            return;
        }

        // Repeats openUrl's prefix rule because this path does not go through openUrl.
        if (!urlString.startsWith(decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            urlString = UserTextProvider.getWelcomeText() + urlString;
        }

        // Built with the same putPair, putFlag and putFlagSet sequence as the report methods, here
        // with a decoded name and value.
        HashMap<String, Object> map = new HashMap<>();
        putPair(map,
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        emptyString();
        putFlag(map, false);
        putFlagSet(map, true, true, true, false, false);

        Intent intent = new Intent();
        String key = decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, urlString);
        emptyString();
        intent.putExtra(decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        intent.setClass(activity, BottomButtonWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sends the standard option JSON with a decoded pair name to a fixed decoded URL, type 0.
     */
    public static void reportClick(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        String name = decode(new byte[]{}, new byte[]{});
        emptyString();
        putPair(map,
                decode(new byte[]{}, new byte[]{}),
                name);
        putFlag(map, false);
        putFlagSet(map, true, true, true, false, false);

        String json = QfqStringUtil.toJson(map);
        openUrl(activity, 0, decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns a decoded prefix, System.currentTimeMillis(), then version name, app id and channel,
     * each preceded by a decoded separator; at millis 1000 with version "1.2" the text reads
     * prefix, "1000", separator, "1.2" and so on.
     */
    private static String buildDeviceInfo(Context context) {
        String prefix = decode(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        emptyString();
        return prefix + timestamp + decode(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(context)
                + decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getAppId()
                + decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getChannel();
    }

    public static void openRemoteLink(Activity activity) {
        AdCallback callback = new AdCallback();
        String url = decode(new byte[]{}, new byte[]{});
        emptyString();
        // replaceAll treats its first argument as a regular expression, so regex metacharacters in
        // that decoded pattern change what is replaced; the AdCallback then goes to launchTarget.
        launchTarget(activity, callback.setUrl(url)
                .setExtra(UserTextProvider.getHeaderText().replaceAll(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{})) + decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same payload shape as reportClick with a decoded pair value, sent to its own decoded URL.
     */
    public static void reportView(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        emptyString();
        putPair(map,
                decode(new byte[]{}, new byte[]{}),
                decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlagSet(map, true, true, true, false, false);

        String encodedParams = QfqStringUtil.toJson(map);
        String encodedUrl = decode(new byte[]{}, new byte[]{});
        openUrl(activity, 0, encodedUrl, encodedParams);
        emptyString();
    }

    /**
     * Puts five booleans under five decoded keys in one nested map stored under a decoded key;
     * every caller here passes true, true, true, false, false except reportEvent, which passes
     * false, true, false, false, false.
     */
    public static void putFlagSet(Map<String, Object> map,
            boolean status1, boolean status2, boolean status3, boolean status4, boolean status5) {
        Map<String, Object> flagMap = new HashMap<>();
        emptyString();
        flagMap.put(decode(new byte[]{}, new byte[]{}), status1);
        flagMap.put(decode(new byte[]{}, new byte[]{}), status2);
        flagMap.put(decode(new byte[]{}, new byte[]{}), status3);
        flagMap.put(decode(new byte[]{}, new byte[]{}), status4);
        flagMap.put(decode(new byte[]{}, new byte[]{}), status5);
        emptyString();
        map.put(decode(new byte[]{}, new byte[]{}), flagMap);
    }

    /**
     * Same fields as buildDeviceInfo minus the timestamp, so the output stays the same while
     * version name, app id and channel are unchanged.
     */
    private static String buildAppSignature(Context context) {
        String prefix = decode(new byte[]{}, new byte[]{});
        String versionName = AppInfoUtil.getVersionName(context);
        String infix = decode(new byte[]{}, new byte[]{});
        emptyString();
        return prefix + versionName + infix
                + SdkManager.getInstance().getAppConfig().getAppId()
                + decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getAppConfig().getChannel();
    }

    /**
     * Opens another fixed decoded page with type 1 and no data.
     */
    public static void openAboutPage(Activity activity) {
        openUrl(activity, 1, decode(new byte[]{}, new byte[]{}), null);
        emptyString();
    }

    /**
     * Same payload shape again; only the pair values and target URL differ.
     */
    public static void reportExpose(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        emptyString();
        putPair(map, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putFlagSet(map, true, true, true, false, false);

        String url = decode(new byte[]{}, new byte[]{});
        String json = QfqStringUtil.toJson(map);
        openUrl(activity, 0, url, json);
        emptyString();
    }

    /**
     * Stores name and value under two decoded keys in a nested map placed under a decoded key,
     * replacing any earlier pair, so one payload holds at most one pair.
     */
    public static void putPair(Map<String, Object> map, String name, String value) {
        Map<String, String> pairMap = new HashMap<>();
        emptyString();
        pairMap.put(decode(new byte[]{}, new byte[]{}), name);
        pairMap.put(decode(new byte[]{}, new byte[]{}), value);
        map.put(decode(new byte[]{}, new byte[]{}), pairMap);
    }

    /**
     * Same URL shape as openDetailPage: a decoded path followed by buildDeviceInfo, opened with
     * type 1.
     */
    public static void openCurrentDetail(Activity activity) {
        String urlPrefix = decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity);
        openUrl(activity, 1, urlPrefix, null);
        emptyString();
    }

    /**
     * With no target class the callback goes through dispatchTarget as type 0, using
     * callback.toString() as the URL and the title as data, so context must be an Activity or the
     * cast throws. Otherwise title, URL and a non-empty extra go into a Bundle and ActivityStarter
     * starts the target class.
     */
    public static void launchTarget(Context context, AdCallback callback) {
        if (callback.getTargetClass() == null) {
            String title = callback.getTitle();
            String url = callback.toString();
            AgeStatusProvider.dispatchTarget(0, url, title, (Activity) context);
            return;
        }

        Bundle bundle = new Bundle();
        String title1 = callback.getTitle();
        String key = decode(new byte[]{}, new byte[]{});
        bundle.putString(key, title1);

        String url1 = callback.toString();
        key = decode(new byte[]{}, new byte[]{});
        bundle.putString(key, url1);

        // An empty extra is left out of the bundle, so the target sees it as absent rather than
        // "".
        if (!TextUtils.isEmpty(callback.getExtra())) {
            emptyString();
            key = decode(new byte[]{}, new byte[]{});
            String extra = callback.getExtra();
            bundle.putString(key, extra);
        }

        Intent intent = new Intent(context, callback.getTargetClass());
        intent.putExtras(bundle);
        ActivityStarter.startActivity(context, intent);
        emptyString();
    }

    /**
     * name serves as the URL itself and goes through openUrl's prefix rule; the payload has no
     * pair and a flag of true, unlike the other report methods.
     */
    public static void reportEvent(Activity activity, String name) {
        HashMap<String, Object> map = new HashMap<>();
        emptyString();
        putFlag(map, true);
        putFlagSet(map, false, true, false, false, false);
        String json = QfqStringUtil.toJson(map);
        openUrl(activity, 0, name, json);
    }

    /**
     * Returns "" with no side effects; every call in this class discards the result.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Appends buildAppSignature rather than buildDeviceInfo, so this URL carries no timestamp.
     */
    public static void reportSdkStatus(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        String name = decode(new byte[]{}, new byte[]{});
        String value = decode(new byte[]{}, new byte[]{});
        putPair(map, name, value);
        emptyString();
        putFlag(map, false);
        putFlagSet(map, true, true, true, false, false);

        String url = decode(new byte[]{}, new byte[]{}) + buildAppSignature(activity);
        String json = QfqStringUtil.toJson(map);
        openUrl(activity, 0, url, json);
    }
}
