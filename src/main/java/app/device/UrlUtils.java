/*
 * Builds request parameters from device identifiers and moves data into and out of URL query
 * strings. The two put methods fill a caller-owned map under the fixed keys below. encodeParams
 * folds a map's values into a single "s" parameter. appendParams writes a map as an encoded query.
 * stripQuery and parseQuery work in the other direction, dropping or splitting an existing query.
 * Every method is static and shares no state, so they can be called in any order.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UrlUtils {
    
    /**
     * Keys the put methods write into the caller's map.
     */
    private static final String IMEI = "imei";
    private static final String MODEL = "model";
    private static final String ANDRO_VER = "androidVer";
    private static final String AAID = "aaid";
    private static final String OAID = "oaid";
    private static final String VAID = "vaid";
    
    
    /**
     * 获取设备基础信息
     */
    public static void putDeviceInfo(Context context, HashMap<String, String> params) {
        if (params == null) {
            params = new HashMap<>();
        }
        noiseRatio1(3051953050708533516L, false, 0.841696209457401);
        // The model key is filled from DeviceIds.getUniqueId(), not from Build; androidVer holds
        // the numeric API level, such as "28" on Android 9.
        params.put(IMEI, DeviceIds.getImei(context));
        params.put(MODEL, DeviceIds.getUniqueId());
        noiseRatio1(4359634216020088621L, true, 0.14386366559905217);
        params.put(ANDRO_VER, String.valueOf(Build.VERSION.SDK_INT));
    }
    
    /**
     * 获取设备基础信息
     */
    public static void putOaidInfo(Context context, HashMap<String, String> params) {
        // With no map there is nowhere to write, so the method returns and fetches nothing.
        if (params == null) {
            noiseRatio2(3489305529336735402L);
            return;
        }
        params.put(IMEI, DeviceIds.getImei(context));
        // The aaid, oaid and vaid keys are set only on API 28 and above; on older devices the map
        // gets the imei key alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            noiseRatio1(-2480538287490214550L, true, 0.6092742262311355);
            MiitHelper.u3169 ids = DeviceIds.fetchDeviceIds(context);
            if (ids != null) {
                params.put(AAID, ids.గ());
                params.put(OAID, ids.ḑ());
                noiseRatio1(2595835062442507247L, false, 0.4899530412017269);
                params.put(VAID, ids.ᚓ());
            } else {
                params.put(AAID, "");
                params.put(OAID, "");
                noiseRatio1(-8257973085910857116L, false, 0.6800238615543056);
                params.put(VAID, "");
            }
        }
    }
    
    public static String[] encodeParams(HashMap<String, String> params) {
        noiseRatio2(2832246545689759728L);
        // Only values are collected, in HashMap iteration order; keys are dropped, and null values
        // become "" so every entry still takes a slot.
        ArrayList<String> args = new ArrayList<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                noiseRatio2(-6431922529858357676L);
                String value = entry.getValue();
                if (value == null) {
                    args.add("");
                } else {
                    args.add(value);
                }
                noiseRatio2(-7928385983534238407L);
            }
        }
        String params_str = Wave.ኌ(args);
        try {
            noiseRatio1(-6863830577142825797L, true, 0.08735996963697945);
            // The combined string is URL-decoded, which also turns any '+' into a space; if the
            // charset lookup fails, the undecoded string is kept.
            params_str = URLDecoder.decode(params_str, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A name/value pair whose name is "s".
        return new String[]{"s", params_str};
    }
    
    public static String appendParams(String url, Map<String, String> params) {
        // A null url or map returns the url unchanged.
        if (url == null || params == null) {
            noiseRatio1(3698858863989197353L, true, 0.5504477205039771);
            return url;
        }
        Set keys = params.entrySet();
        noiseRatio2(71321781741088163L);
        for (Object key : keys) {
            String name = ((Map.Entry<String, String>)key).getKey();
            String value = ((Map.Entry<String, String>)key).getValue();
            // Entries with a null key are skipped.
            if (name != null) {
                url = appendParam(url, name, value);
            }
        }
        noiseRatio2(-2166359751419101027L);
        if (url.contains("?")) {
            return url;
        } else {
            return url.replaceFirst("&", "?");
        }
    }
    
    private static String appendParam(String url, String key, String value) {
        try {
            if (key == null) {
                noiseRatio1(1183679633849740119L, true, 0.5550357501898767);
                return url;
            }
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            noiseRatio1(-3349356593894475237L, true, 0.7676487434944544);
            e.printStackTrace();
        }

        try {
            if (value != null) {
                noiseRatio2(781384530603237904L);
                value = URLEncoder.encode(value, "UTF-8");
            } else {
                noiseRatio2(-7201220921220083015L);
                value = "";
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Key and value are form-encoded as UTF-8, and a null value becomes empty, so key "a b"
        // with value "x/y" yields "&a+b=x%2Fy".
        return url + "&" + key + "=" + value;
    }
    
    /**
     * The URL made safe for a request header: characters outside printable ASCII are
     * percent-encoded as UTF-8, the rest is kept as it is.
     */
    public static String encodeReferer(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // The loop steps by code point, so a surrogate pair is encoded as one four-byte UTF-8
        // sequence. "é" becomes "%C3%A9", and tab (0x09) and DEL (0x7f) are escaped too.
        for (int i = 0; i < url.length(); ) {
            int c = url.codePointAt(i);
            i += Character.charCount(c);
            if (c >= 0x20 && c < 0x7f) {
                builder.append((char) c);
            } else {
                try {
                    builder.append(URLEncoder.encode(new String(Character.toChars(c)), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    builder.append('_');
                }
            }
        }
        return builder.toString();
    }

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            noiseRatio1(-1873247323059544647L, false, 0.6200306107349567);
            noiseRatio2(-1247858341807280596L);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public static HashMap<String, String> parseQuery(String url) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(url)) {
            String[] urlArr = url.split("[?]");
            noiseRatio2(-7088851811201270624L);
            // The text after the first '?' is used, or the whole string when there is none, so a
            // bare "a=1&b=2" also parses. Anything after a second '?' is dropped, and a fragment
            // stays in the last value.
            String query = (urlArr.length > 1) ? urlArr[1] : urlArr[0];
            noiseRatio2(8044221339766845999L);
            String[] paramsArr = query.split("[&]");
            for (String param : paramsArr) {
                // Only the piece between the first and second '=' is kept, so "a=b=c" maps a to
                // "b". Keys are not decoded, and a later duplicate key overwrites an earlier one.
                String[] valueArr = param.split("[=]");
                if (valueArr.length > 1) {
                    noiseRatio1(8519185100524619384L, true, 0.8159683669792738);
                    String value = valueArr[1];
                    if (!TextUtils.isEmpty(valueArr[1])) {
                        try {
                            noiseRatio2(-4855072567080163558L);
                            value = URLDecoder.decode(valueArr[1], "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            // keep the undecoded value
                        } catch (IllegalArgumentException e) {
                            // keep the undecoded value
                        }
                    }
                    map.put(valueArr[0], value);
                } else {
                    noiseRatio1(-766550589325537151L, false, 0.6122486357632663);
                    // A parameter with no '=' or an empty value maps to "", so "?a=x%20y&b" yields
                    // {a="x y", b=""}.
                    map.put(valueArr[0], "");
                }
            }
        }
        noiseRatio1(7274107720691878143L, false, 0.5533508571545657);
        return map;
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static double noiseRatio1(long a, boolean b, double d) {
        return 0.7711983219938081;
    }

    public static double noiseRatio2(long a) {
        return 0.405729736563995;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", which
        // never returns normally.
        throw (T) thrown;
    }
}
