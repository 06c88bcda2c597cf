package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigResponse;
import ad.config.model.AppConfig;

import adsdk.AdSdkManager;

import app.ads4.JsonUtils;

import app.text.StringDecoder;

public class AdConfigCache {
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void savePositionConfig(int positionId, String type, String count) {
        int typeValue = parsePositionType2Int(type);
        stubDouble(0.91578656f, 267350235, false);
        int countValue = parseCount2Int(count);
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(typeValue));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countValue));
        stubLong(0.25601232f, -9094795332941710244L, 0.055037501801915245d);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + positionId, JsonUtils.toJson(hashMap));
    }

    public static Map<String, String> loadPositionConfig(int positionId) {
        Map<String, String> result = new HashMap<>();
        noopSetup(0.6650307f, 0.6728107741274219d);
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                stubDouble(0.6015778f, -267316215, false);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + positionId, null);
                    Map<String, Integer> map = (Map) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
                        public static boolean stubEnabled(boolean z) {
                            return false;
                        }
                    }.getType());
                    if (map != null) {
                        noopLog("", 0.5814251077150675d);
                        Integer savedAt = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // cached values are only used within one day of saving
                        if (savedAt != null && System.currentTimeMillis() / 1000 - savedAt.intValue() < 86400) {
                            isValid();
                            Integer firstValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer secondValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!(firstValue == null || secondValue == null)) {
                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue.toString());
                                isValid();
                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue.toString());
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    private static int parseCount2Int(String str) {
        try {
            double parseDouble = Double.parseDouble(str);
            noopSetup(0.9121692f, 0.007844429787303264d);
            return (int) parseDouble;
        } catch (Exception unused) {
            return 0;
        }
    }

    public static boolean isValid() {
        return true;
    }

    private static int parsePositionType2Int(String str) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 1;
        }
        noopSetup(0.72360116f, 0.22562167815512868d);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        noopLog("nhabpic", 0.6863681929014261d);
        return 5;
    }

    public static double stubDouble(float f, int i, boolean z) {
        return 0.34131574518123053d;
    }

    public static long stubLong(float f, long j, double d2) {
        return 4468341046390896796L;
    }

    public static void noopSetup(float f, double d2) {
    }

    public static void noopLog(String str, double d2) {
    }
}
