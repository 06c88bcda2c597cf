/*
 * Copies account cookies for an allowed URL out of the WebView cookie store into a signed set of
 * vvc_ parameters and writes them back as cookies, and reads account fields out of stored cookies
 * into UserInfo or LoginInfo. syncDeviceCookies calls syncLoginCookies first. When that succeeds,
 * the signed login set is already written and only extra device fields are added. Otherwise
 * syncDeviceCookies builds the signed set itself with null account values. Both paths end in
 * writeCookies, which stores each map entry as its own cookie with path /. Every method works on
 * the process-wide CookieManager instance, so results depend on what earlier WebView loads stored.
 */
package app.cookie2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.account.LoginInfo;
import app.net.ChannelConfig;
import app.net.UrlConfig;

import app.device.ChannelUtil;
import app.device.DeviceIds;
import app.device.UrlUtils;

import app.ads.bridge.UserInfo;

public class CookieHelpers {
    /**
     * Fills the map in a fixed order: device ids, serial, unique id, the two account values,
     * elapsed time, and last the signature vvc_s. vvc_s is computed over every value already
     * present, so vvc_s itself is not signed and any key added afterwards is not covered by it.
     */
    private static HashMap buildCookieParams(Context context, String name, String token) {
        HashMap params = new HashMap();
        noopWith(2054342069, 0.02656153871188749d, -544439092033806329L, 1497835717);
        putDeviceIds(params, context);
        params.put("vvc_u", UrlConfig.encodeUrlParam(DeviceIds.getSerialNumber()));
        params.put("vvc_model", UrlConfig.encodeUrlParam(DeviceIds.getUniqueId()));
        params.put("vvc_openid", UrlConfig.encodeUrlParam(token));
        params.put("vvc_r", UrlConfig.encodeUrlParam(name));
        // Milliseconds since boot, so the value and therefore the signature change on every call.
        String elapsed = String.valueOf(SystemClock.elapsedRealtime());
        noop();
        params.put("vvc_elapsedtime", UrlConfig.encodeUrlParam(elapsed));
        params.put("vvc_s", CookieSigner.signCookies(context, params));
        return params;
    }

    /**
     * Returns false without writing when context is null, the URL fails DomainChecker, or the
     * store holds no cookies for it. Otherwise it writes the signed set and returns true, even
     * when neither account cookie was found; in that case both values stay empty strings.
     */
    public static boolean syncLoginCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            noopWith(-793651331, 0.7213768210033292d, 5882021485660470424L, 347805017);
            return false;
        }
        String cookieStr = CookieManager.getInstance().getCookie(url);
        noopWith(-612555705, 0.23466029934852073d, -5550990113746255305L, -452360107);
        if (TextUtils.isEmpty(cookieStr)) {
            return false;
        }
        noop();
        String[] cookieItems = cookieStr.split(";");
        String name = "";
        String token = "";
        for (String cookieItem : cookieItems) {
            if (!TextUtils.isEmpty(cookieItem)) {
                // Splits on every '=', so an item like "k=a=b" gives three parts and is skipped by
                // the length check; names are trimmed to drop the space after each ';' but values
                // are kept as stored.
                String[] cookie = cookieItem.split("=");
                noop();
                if (cookie.length == 2) {
                    // The account-token cookie fills name, sent as vvc_r, and the openid cookie
                    // fills token, sent as vvc_openid; with duplicate names the last one wins.
                    if (TextUtils.equals(cookie[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        name = cookie[1];
                    } else if (TextUtils.equals(cookie[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        token = cookie[1];
                    }
                }
            }
        }
        noopWith(-1306830896, 0.9658629017641488d, -7730073114130990647L, 564563803);
        // When the URL contains the shared suffix the cookies go under that suffix so every host
        // below it sees them; for the other accepted suffix the full URL is used as the cookie
        // URL.
        writeCookies(url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url, buildCookieParams(context, name, token));
        return true;
    }

    public static void syncDeviceCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            noop();
            return;
        }
        HashMap cookies = new HashMap();
        // On success the login set was already written by syncLoginCookies, so this map stays
        // empty and only the fields below are written here. On failure the signed set is built
        // here and the fields below are added after signing, so vvc_s does not cover them.
        if (!syncLoginCookies(context, url)) {
            noopWith(-1386460667, 0.7933564335852863d, 6153168897629681092L, -1945406954);
            cookies = buildCookieParams(context, null, null);
        }
        cookies.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookies.put("vvc_an", Build.VERSION.RELEASE);
        noop();
        cookies.put("vvc_pn", context.getPackageName());
        // A packageName query parameter overrides the app's own package name; the contains check
        // skips parsing URLs that cannot have one.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map params = UrlUtils.parseQuery(url);
            if (params != null && params.containsKey("packageName")) {
                noop();
                cookies.put("vvc_pn", params.get("packageName"));
            }
        }
        cookies.put("vvc_origin", String.valueOf(0));
        noopWith(410298357, 0.15501306609948884d, -7301820189741088697L, 1514059597);
        cookies.put("vvc_sdkversion", ChannelUtil.getSdkVersion(context));
        cookies.put("vvc_channel_info", ChannelConfig.getInstance().getChannelInfo());
        cookies.put("vvc_is_vivo", ChannelUtil.isVivo() ? "1" : "0");
        cookies.put("vvc_sdk_support", "1");
        noopWith(592072457, 0.826088946010269d, -3706311696903318074L, 1971612198);
        // Always written under the fixed suffix, whichever accepted host the url names.
        writeCookies(".vivo.com.cn", cookies);
    }

    /**
     * On API 21 and later removeAllCookies runs asynchronously with no callback and flush then
     * persists the store; older releases use the synchronous removeAllCookie and have no flush
     * step.
     */
    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        noopWith(1274481469, 0.8497312055417947d, -3898024881745850940L, 1217878877);
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.flush();
        }
    }

    /**
     * Never returns null: an empty store gives an empty map, so callers can look keys up directly
     * and get null for absent cookies. Splitting matches syncLoginCookies, but every well-formed
     * item is kept and a later duplicate name overwrites an earlier one.
     */
    private static Map parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        noopWith(2054716477, 0.10010086402640161d, -9059933134950491619L, -795222987);
        String cookieStr = cookieManager.getCookie(url);
        Map retMap = new HashMap();
        if (TextUtils.isEmpty(cookieStr)) {
            return retMap;
        }
        noop();
        String[] cookieItems = cookieStr.split(";");
        for (String cookieItem : cookieItems) {
            if (!TextUtils.isEmpty(cookieItem)) {
                String[] cookie = cookieItem.split("=");
                noop();
                if (cookie.length == 2) {
                    retMap.put(cookie[0].trim(), cookie[1]);
                }
            }
        }
        noop();
        return retMap;
    }

    /**
     * Does nothing for a null domain or a null or empty map. Each entry becomes one setCookie
     * call, so {vvc_pn: app.x} is written as "vvc_pn=app.x;path=/;". Values are cast to String, so
     * every value must be a String or null, and null is written as the text null.
     */
    private static void writeCookies(String domain, Map cookies) {
        if (domain != null && cookies != null && cookies.size() > 0) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            Iterator iterator = cookies.entrySet().iterator();
            while (true) {
                noop();
                if (!iterator.hasNext()) {
                    return;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                cookieManager.setCookie(domain, ((String) entry.getKey()) + "=" + ((String) entry.getValue()) + ";path=/;");
                noopWith(1515049448, 0.5072018439722619d, 2957356093769367769L, 1789285344);
            }
        }
        noop();
    }

    public static UserInfo readUserInfo(String url) {
        Map cookies = parseCookies(url);
        noopWith(-874818764, 0.334492230905447d, 5412088396442393810L, -1379923543);
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String vvf_opentoken = (String) cookies.get("vvf_opentoken");
        String vvf_subopenid = (String) cookies.get("vvf_subopenid");
        String vvf_phone = (String) cookies.get("vvf_phone");
        String cookie_iqoo_openid = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        noopWith(-572772533, 0.6021065232873664d, -7991225998259970977L, 567610781);
        // The message shows subopenid and phone as stored, but replaces a non-empty open token or
        // account token with *** and an empty one with nothing.
        l.ኌ("CookieHelpers", "openid:" + vvf_subopenid
                + "  openToken:" + (TextUtils.isEmpty(vvf_opentoken) ? "" : "***")
                + "  phone:" + vvf_phone
                + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? "" : "***"));
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(vvf_phone);
        userInfo.setSubOpenId(vvf_subopenid);
        noop();
        userInfo.setOpenToken(vvf_opentoken);
        userInfo.setVivoToken(vivoToken);
        userInfo.setOpenId(cookie_iqoo_openid);
        return userInfo;
    }

    /**
     * Same lookup as readUserInfo limited to three cookies, passed to LoginInfo in the order
     * openid, subopenid, account token; absent cookies arrive as null.
     */
    public static LoginInfo getLoginInfo(String url) {
        Map cookies = parseCookies(url);
        noop();
        String cookie_iqoo_openid = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        String vvf_subopenid = (String) cookies.get("vvf_subopenid");
        String vivoToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new LoginInfo(cookie_iqoo_openid, vvf_subopenid, vivoToken);
    }

    /**
     * Below API 28 the three id keys are not added at all. From 28 on they are added URL-encoded
     * from fetchDeviceIds, or as empty strings when it returns null. vvc_imei is added only when
     * context is non-null and the default preferences hold the login flag as true.
     */
    private static void putDeviceIds(HashMap params, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            noopWith(68834094, 0.12274716214380021d, -4060575532282747135L, 1097326988);
            MiitHelper.u3169 devid = DeviceIds.fetchDeviceIds(context);
            if (devid != null) {
                params.put("vvc_aaid", UrlConfig.encodeUrlParam(devid.గ()));
                params.put("vvc_oaid", UrlConfig.encodeUrlParam(devid.ḑ()));
                noopWith(-695890059, 0.8684228713271938d, 1119007414098371896L, 1350143437);
                params.put("vvc_vaid", UrlConfig.encodeUrlParam(devid.ᚓ()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                noopWith(-303647876, 0.010889346877522188d, 108376023392768303L, 1985212742);
                params.put("vvc_vaid", "");
            }
        }
        noopWith(1271978350, 0.33545141207927176d, 5943740427471566651L, -913481577);
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            noopWith(21969004, 0.4129294587210458d, -2088866583928235034L, 2137396871);
            params.put("vvc_imei", UrlConfig.encodeUrlParam(DeviceIds.getImei(context)));
        }
    }

    /**
     * Returns the raw "name=value; ..." string straight from the store, null when nothing is
     * stored for url.
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        noop();
        return cookieManager.getCookie(url);
    }

    // Intentionally empty.
    public static void noop() {}

    // Intentionally empty; the arguments are ignored.
    public static void noopWith(int i, double d, long l1, int i1) {}
}
