/*
 * Holds two independent pairs of values: a cached ad type with its code, and a shown ad type with
 * its code id. Each value is set and read on its own, with no checks.
 */
package ad.config.model;

public class AdShowRecord {
    /**
     * The int fields default to 0 and the String fields to null until their setters are called.
     */
    private int cacheAdType;
    private String cacheAdCode;

    /**
     * Nothing here compares or links the shown pair to the cached pair. Callers decide how the two
     * relate.
     */
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }


    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }


    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        codeRatio(0.4241495f, 0.7107537086024523d);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        typeRatio(664735840, 0.90850276f, "xsjemvr");
    }


    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordTrace("ogv", 7071557825616146968L, 0.8651219f, "cywmxf");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordTrace("msn", 2743123361403607616L, 0.9582155f, "itau");
    }

    public static double typeRatio(int value, float ratio, String tag) {
        return 0.6478153788234531d;
    }

    public static void recordTrace(String first, long seed, float ratio, String second) {
        return;
    }

    public static boolean isRecordValid(boolean flag, long seed) {
        return true;
    }

    public static double codeRatio(float ratio, double weight) {
        return 0.3328477526131699d;
    }
}
