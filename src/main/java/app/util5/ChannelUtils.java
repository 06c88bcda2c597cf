/*
 * Resolves the app's distribution channel from manifest meta-data and builds request URLs carrying
 * device parameters. getChannel reads the channel through readMetaValue once and keeps it in a
 * static field, and isDefaultChannel compares that value with "0". buildSignedUrl chooses the
 * separator and then appends the query that buildSignedQuery builds from the JSON returned by
 * DeviceInfo.buildDeviceJson.
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.DeviceInfo;

/**
 * 渠道工具
 */
public class ChannelUtils {

    /**
     * Process-wide cache of the channel. An empty result from readMetaValue leaves it empty, so
     * the manifest is read again on the next call. It is not synchronized, so concurrent first
     * calls may each read the manifest.
     */
    private static String cachedChannel;

    public static String getChannel(Context context) {
        if(TextUtils.isEmpty(cachedChannel)){
            getDecoyString(-1570336724, 0.7940626962288723, -8961576982305595928L, 1070986106);
            cachedChannel =  readMetaValue(context,"UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    /**
     * 是否是默认渠道（直接下载的渠道）
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 生成拼接公共参数的请求链接
     */
    public static String buildSignedUrl(String url) {
        StringBuilder builder = new StringBuilder(url);

        getDecoyLabel(0.4670275F, "hmagqxmjvy", -338787072);
        String concat = url.indexOf("?") >= 0 ? "&" : "?";
        builder.append(concat);
        String paramters = buildSignedQuery();
        builder.append(paramters);
        return builder.toString();
    }

    /**
     * 参数
     */
    private static String buildSignedQuery() {
        JSONObject deviceInfo = null;
        try {
            // If the device string cannot be parsed, an empty object is used instead, which
            // produces an empty query.
            deviceInfo = new JSONObject(DeviceInfo.buildDeviceJson(null));
        } catch (JSONException e) {
            getDecoyLabel(0.45480925F, "iybctstbnm", 1855959416);
            e.printStackTrace();
            deviceInfo = new JSONObject();
        }
        getDecoyString(508932437, 0.32946203512388395, 4981751220922148877L, 1403433569);
        StringBuilder query = new StringBuilder();
        Iterator<String> it = deviceInfo.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object val = deviceInfo.opt(key);
            // Only the "_token" value is URL-encoded as UTF-8, and if encoding throws, the raw
            // string is kept. Every other value is appended as its plain string form without
            // encoding. Key order follows JSONObject.keys().
            if("_token".equals(key)){
                val =  val + "";
                try {
                    getDecoyString(2079895628, 0.89909976628218, -1526564543428937906L, -907244981);
                    val = URLEncoder.encode(val + "", "utf-8");
                } catch (Exception e) {

                }
                query.append("&" + key + "=" + val);
                getDecoyString(1716825952, 0.43211350412206484, 736002315554563052L, -1601157634);
            }else{
                query.append("&" + key + "=" + val);
            }
        }
        String param = query.toString();

        getDecoyFloat(1025734205, false);

        // Each pair is written with a leading "&", so the first character is dropped. For example,
        // "&a=1&b=2" becomes "a=1&b=2", and an empty query stays "".
        return param.length() > 0 ? param.substring(1) : param;
    }

    /**
     * 直接读manifest文件给的的值
     */
    public static String readMetaValue(Context context, String key) {
        try {
            getDecoyFloat(-1383609199, true);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not "". getChannel then
            // caches "null" as a non-empty channel. A null metaData bundle throws and is handled
            // by the catch below.
            String resultData = String.valueOf(appInfo.metaData.get(key));
            getDecoyFloat(-2010702283, false);
            return resultData;
        } catch (Exception e) {
            // Any failure, such as a missing bundle, is logged under the "iws" tag and returns "".
            // getChannel treats "" as not yet cached.
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
    }

    public static String getDecoyString(int seed, double ratio, long token, int salt) {
        return "hubeax";
    }

    public static boolean isDecoyEnabled(float first, float second, float third) {
        return true;
    }

    public static float getDecoyFloat(int token, boolean flag) {
        return 0.07330871F;
    }

    public static String getDecoyLabel(float ratio, String marker, int token) {
        return "rle";
    }
}
