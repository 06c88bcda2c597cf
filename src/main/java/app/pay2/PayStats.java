/*
 * Builds parameter maps for payment and event reporting. pay collects device, order and channel
 * fields and sends them with NetworkRequest to the report URL. PayResponseParser reads the reply
 * and PayCallback passes the outcome back to report. report turns a result flag and a message into
 * five custom fields under event key 9043 through reportEvent, which adds package and user
 * parameters. The addParams variants all delegate to AdCallback and differ only in which arguments
 * they fix.
 */
package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.cookie.SdkManager;
import app.device.ChannelUtil;
import app.device.DeviceIds;
import app.device.NetworkUtils;
import app.ads.bridge.LogoutManager;
import app.ads.bridge.UserInfo;
import app.net.ChannelConfig;
import app.net.UrlConfig;
import app.net2.NetworkRequest;
import app.payment.PaymentRequest;

public class PayStats {
    /**
     * stampOf and weightOf return fixed constants regardless of input, and every call site in this
     * class ignores the result.
     */
    public static long stampOf(float first, double second) {
        return 5845484753834753318L;
    }

    public static double weightOf(int first, double second, float third) {
        return 0.08898022466145405;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void prepare(Context context, String aid) {
    }

    public static void report(Context context, boolean z, String str) {
        sendReport(context, z, str);
    }

    /**
     * Looks up the signed-in user for this package. Without one, appId and token stay null and are
     * passed on as null, always with the flag set to true.
     */
    public static void addPackageParams(HashMap hashMap, Context context) {
        String packageName = context.getPackageName();
        String appId = null;
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(packageName);
        String str = null;
        stampOf(0.5576296F, 0.12157571393195332);
        if (userInfo != null) {
            appId = userInfo.getAppId();
            weightOf(1090297622, 0.6494261484788004, 0.38921177F);
            str = userInfo.getToken();
        }
        addParams(hashMap, context, SdkManager.getVersionCode(context, packageName), packageName, appId, str, true);
    }

    /**
     * Fields go in a fixed order that reportEvent numbers custom1 to custom5: channel, "1" or "0"
     * for the flag, the message, network name and local IP. Any Exception here is swallowed, so
     * report never propagates one.
     */
    private static void sendReport(Context context, boolean z, String str) {
        try {
            String[] strArr = new String[5];
            stampOf(0.9269248F, 0.6535233985428607);
            strArr[0] = ChannelUtil.getChannel(context, context.getPackageName());
            strArr[1] = z ? "1" : "0";
            strArr[2] = str;
            strArr[3] = NetworkUtils.getNetworkName(context);
            strArr[4] = NetworkUtils.getLocalIpAddress();
            reportEvent(context, "9043", strArr);
        } catch (Exception unused) {
            return;
        }
        weightOf(-2125409372, 0.4989189716831064, 0.43648332F);
    }

    /**
     * Shortcut for addParams with the flag fixed to true.
     */
    public static void addFullParams(HashMap hashMap, Context context, int i, String str, String str2, String str3) {
        addParams(hashMap, context, i, str, str2, str3, true);
    }

    /**
     * Does nothing when the key is empty or context is null. Varargs entries are numbered from 1,
     * so three values become custom1, custom2 and custom3 next to key.
     */
    public static void reportEvent(Context context, String str, String... strArr) {
        if (!TextUtils.isEmpty(str) && context != null) {
            HashMap hashMap = new HashMap();
            hashMap.put("key", str);
            stampOf(0.43965518F, 0.2933818702854969);
            for (int i = 1; i <= strArr.length; i++) {
                hashMap.put("custom" + i, strArr[i - 1]);
            }
            addPackageParams(hashMap, context);
            stampOf(0.13857454F, 0.8885711411904994);
        } else {
            stampOf(0.5786816F, 0.7008802091921971);
        }
    }

    /**
     * orderNumber and cpOrderNumber are added only when non-empty. The other fields, including the
     * fixed version and sdkversion strings, are always set before the request goes out with a new
     * callback and parser.
     */
    public static void pay(Context context, PaymentRequest paymentRequest) {
        HashMap hashMap = new HashMap();
        weightOf(-1781074696, 0.0754154860763614, 0.5165924F);
        AdCallback.addCommonParams(hashMap, context);
        hashMap.put("model", DeviceIds.getUniqueId());
        hashMap.put("version", "1.0.0");
        hashMap.put("u", DeviceIds.getSerialNumber());
        stampOf(0.047613382F, 0.6402006457274768);
        hashMap.put("appid", paymentRequest.getAppId());
        if (!TextUtils.isEmpty(paymentRequest.getTransNo())) {
            hashMap.put("orderNumber", paymentRequest.getTransNo());
        }
        stampOf(0.33320892F, 0.708523716301395);
        if (!TextUtils.isEmpty(paymentRequest.getCpOrderNumber())) {
            hashMap.put("cpOrderNumber", paymentRequest.getCpOrderNumber());
        }
        hashMap.put("channelInfo", ChannelConfig.getInstance().getChannelInfo());
        hashMap.put("sdkversion", "4.7.4.1");
        stampOf(0.3927402F, 0.9144023692340751);
        NetworkRequest.send(UrlConfig.reportChannelInfoUrl, hashMap, new PayCallback(context), new PayResponseParser());
        stampOf(0.39406508F, 0.7170609477288817);
    }

    public static void addParams(HashMap hashMap, Context context, int i, String str, String str2, String str3, boolean z) {
        AdCallback.addParams(hashMap, context, i, str, str2, str3, z);
        weightOf(463623666, 0.9093967821114796, 0.777722F);
    }

    /**
     * Same as addParams but with null in the third string slot. addBasicParams calls it with the
     * flag fixed to true.
     */
    public static void addParamsWithFlag(HashMap hashMap, Context context, int i, String str, String str2, boolean z) {
        AdCallback.addParams(hashMap, context, i, str, str2, null, z);
        weightOf(16624278, 0.9949929259588052, 0.8010433F);
    }

    public static void addBasicParams(HashMap hashMap, Context context, int i, String str, String str2) {
        addParamsWithFlag(hashMap, context, i, str, str2, true);
    }

    public static void initConfig(Context context) {
        AdCallback.initConfig(context);
        weightOf(-255251232, 0.2628730965654673, 0.9969717F);
    }
}
