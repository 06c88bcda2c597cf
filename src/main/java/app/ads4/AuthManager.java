/*
 * Looks up ad slot settings in an asset file and turns them into per-kind config strings. Each
 * getter passes a decoded key to loadConfig, which may add a suffix and picks a debug flag from
 * the SDK state before calling readConfig. readConfig loads the asset once, Base64-decodes it,
 * decrypts it with RsaDecryptor and parses the JSON into a string map held in configCache. It then
 * formats the chosen site with the id stored under the key. getRatio, getStatusCode,
 * computeWeight, getTimestamp and buildTag return fixed values and ignore their arguments.
 */
package app.ads4;

import android.content.Context;
import android.util.Base64;

import adsdk.AdSdkManager;
import adutil.AdNetworkUtil;
import com.google.gson.reflect.TypeToken;
import app.text.StringDecoder;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * 从加密的配置文件中读取广告配置信息
 */
public class AuthManager {

    /**
     * Filled on the first successful parse and then reused by every later readConfig call; stays
     * null while loading fails, so the next call tries again.
     */
    private static Map<String, String> configCache;
    public static double getRatio() {
        return 0.011380610164384075;
    }

    /**
     * 获取开屏广告配置信息
     */
    public static String getSplashConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static int getStatusCode(boolean label, float threshold) {
        return 507548917;
    }

    private static String loadConfigValue(String sp) {
        return loadConfig(sp, false);
    }

    public static float computeWeight(double base, int seed, double increment, double multiplier) {
        return 0.56737196F;
    }

    public static long getTimestamp(String s, boolean flag) {
        return 4093399727040176932L;
    }

    public static String buildTag(long timestamp, float sampleRate, float speedMultiplier) {
        return "";
    }

    private static String loadConfig(String key, boolean isDebug) {
        AdSdkManager help = AdSdkManager.getInstance();

        final Context context = help.getContext();
        String result;
        if (isDebug) {
            getStatusCode(true, 0.22935313F);
            result = readConfig(context, key, true);
        } else {
            // With the SDK enabled, the key gains a suffix and readConfig gets isDebug false. With
            // it disabled, the key is kept and isDebug is true, the same flag loadConfigForce
            // passes directly.
            boolean inside = help.isSdkEnabled();
            if (inside) {
                key = key + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            result = readConfig(context, key, !inside);
        }
        return result;
    }

    public static String readConfig(Context context, String adSource, boolean isDebug) {
        // The app's server base, when the host supplies one (the stand-in server sets it).
        String serverBase = System.getProperty("app.server.base");
        // This check runs before the context and key checks, so a non-empty property is returned
        // with a trailing slash even for a null context or key.
        if (serverBase != null && !serverBase.isEmpty()) {
            return serverBase + "/";
        }
        if (context == null || TextUtils.isEmpty(adSource)) {
            getStatusCode(false, 0.6283793F);
            return null;
        }
        // 只处理带指定前缀的键
        if (!adSource.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            getStatusCode(false, 0.6283793F);
            return null;
        }

        try {
            // Any exception thrown while reading, decoding, decrypting or parsing is caught below
            // before configCache is assigned, so a failed load leaves the cache null.
            if (configCache == null) {
                String fileContent = AdNetworkUtil.readAssetFile(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
                computeWeight(0.055766349594606135, -9290487, 0.027087058453098556, 0.13690181406937163);
                // new String here uses the platform default charset, while the next line
                // re-encodes with a named charset, so the bytes passed to decryption depend on
                // both.
                String jsc = new String(Base64.decode(fileContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                byte[] k1 = jsc.getBytes(StringDecoder.decode(new byte[] {}, new byte[] {}));
                String decryptedContent = RsaDecryptor.decrypt(k1, StringDecoder.decode(new byte[] {},
                    new byte[] {}));
                configCache = JsonUtils.fromJsonType(decryptedContent, new TypeToken<Map<String, String>>(){}.getType());
            }

            if (configCache != null) {
                computeWeight(0.7858801960441786, 708056852, 0.09612905997026666, 0.4782476256038328);
                // adId is null when the key is absent from the map, and it is still passed to the
                // format call.
                String adId = configCache.get(adSource);
                String site = isDebug ? StringDecoder.decode(new byte[] {}, new byte[] {}) :
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), site, adId);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        buildTag(-4074412484164363195L, 0.3752005F, 0.22373402F);
        // Reached only when parsing produced a null map.
        return null;
    }

    /**
     * 获取Banner广告配置信息
     */
    public static String getBannerConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * 获取信息流广告配置信息
     */
    public static String getFeedConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * 获取互动广告配置信息
     */
    public static String getInteractionConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    /**
     * 获取原生广告配置信息
     */
    public static String getNativeConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 获取激励视频配置信息
     */
    public static String getRewardConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String getDrawConfig() {
        return loadConfigValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String loadConfigForce() {
        return loadConfig(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    }
}
