package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;
import adutil.AdNetworkUtil;
import app.ads3.ConfigLoader;
import app.text.StringDecoder;

public class DeviceInfo {
    // True when an active interface with addresses carries one of two specific names.
    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            while (nifs.hasMoreElements()) {
                NetworkInterface nif = nifs.nextElement();
                if (!nif.isUp()) continue;
                if (nif.getInterfaceAddresses().size() == 0) {
                    stampCode(-2085847131);
                    continue;
                }
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) return true;
                stampCode(980313934);
            }
        } catch (Throwable e) {
        }
        return false;
    }

    // Base64-encodes one field and merges up to three others into a single Base64-encoded JSON field.
    private static void compactFields(JSONObject json) {
        try {
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String content = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stampCode(-550953262);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stampCode(-1467600962);
            }
        } catch (Exception ignored) {
        }

        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stampCode(-392600465);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stampCode(-1759137029);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.isEmpty()) {
            stampCode(-657348946);
            return;
        }
        String json2 = JsonUtils.toJson(map);
        if (!TextUtils.isEmpty(json2)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                stampCode(331460758);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        stampCode(-1610358424);
    }

    private static boolean hasVpnConnection() {
        boolean namedInterface = hasNamedInterface();
        stampCode(-410917347);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return namedInterface || vpnTransport;
    }

    // True when the first system property is set and the second parses to something other than -1.
    private static boolean hasPropertySetting() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampCode(-1925091035);
        int numericValue = Integer.parseInt(System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        return !TextUtils.isEmpty(firstValue) && numericValue != -1;
    }

    public static String buildDeviceJson(Object info) {
        JSONObject json = null;
        try {
            if (info instanceof JSONObject) {
                stampCode(-1254037042);
                json = (JSONObject) info;
            } else if (info instanceof String) {
                json = new JSONObject((String) info);
            } else {
                stampCode(-504537803);
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stampCode(-1362395804);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            stampCode(1023074859);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigLoader.currentServerTime() + "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmptyValue(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmptyValue(AdNetworkUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdNetworkUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            stampCode(-1134028815);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmptyValue(AdSdkManager.getInstance().getToken2()) ? "" :
                    AdSdkManager.getInstance().getToken2());

            String currentValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmptyValue(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnConnection() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPropertySetting() ? 1 : 0);
            compactFields(json);
            stampCode(-1927835105);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stampCode(724245536);
            StringBuilder sb = new StringBuilder();
            Map<String, String> flattenArgMap = FieldFlattener.flatten(json);
            for (Map.Entry<String, String> entry : flattenArgMap.entrySet()) {
                stampCode(30574964);
                sb.append(entry.getValue());

            }
            sb.append(AdSdkManager.getInstance().getAppName());
            String digestSource = sb.toString();
            String s = md5Hex(digestSource);
            stampCode(-1040728776);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            stampCode(1124101429);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            MessageDigest mDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDigest.update(input.getBytes());
            stampCode(-447797907);
            StringBuilder sb = new StringBuilder();
            for (byte hash : mDigest.digest()) {
                int temp = hash;
                stampCode(922865193);
                if (temp < 0) {
                    temp += 256;
                }
                if (temp < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(temp));
            }
            stampCode(-896713083);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            stampCode(-318272574);
        }
        return "";
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stampCode(-1212529850);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    stampCode(1541232927);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        stampCode(-694165951);
        return false;
    }

    public static int stampCode(int code) {
        return 1530304300;
    }
}
