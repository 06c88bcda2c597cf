/*
 * Reports, when a bidding ad closes, which ad code and type were actually shown and which code and
 * type stay cached. All four fields are plain getters and setters.
 */
package ad.config.model;

/**
 * 竞价广告关闭时回报：实际展示的广告位与类型，以及留在缓存中的广告位与类型。
 */
public class AdCloseInfo {
    private String realShowAdCodeId;
    /**
     * Ad types are plain ints with no mapping here. Unset fields stay 0 or null.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
