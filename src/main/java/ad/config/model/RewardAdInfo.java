/*
 * Holds the display and reward data for one rewarded ad: an icon URL, a title, a text, an ad code,
 * a multiple count, and a reward count with its unit. The constructor sets every field, and each
 * can be changed later through its setter, with no checks on any value.
 */
package ad.config.model;

public class RewardAdInfo {
    private String adCode;
    private String iconUrl;
    private String title;
    private String text;
    /**
     * Kept as an int, while the reward count is kept as text.
     */
    private int multipleCount;
    private String rewardUnit;

    /**
     * The arguments come in a different order from the fields: iconUrl, title, adCode,
     * multipleCount, text, rewardCount, rewardUnit. Swapping two of the String arguments still
     * compiles, so callers must follow this order exactly.
     */
    public RewardAdInfo(final String iconUrl, final String title, final String adCode,
                        final int multipleCount, final String text,
                        final String rewardCount, final String rewardUnit) {
        rewardRatio(552619200245012658L, 0.5925509568425442d, 0.26259428f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        rewardStamp(true, 0.2482425f, true, false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        rewardStamp(true, 0.9514867f, false, true);
    }

    /**
     * Declared after the constructor but set by it like the other fields. It is a String, so any
     * numeric handling of the count falls to the caller.
     */
    private String rewardCount;

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(final String rewardCount) {
        this.rewardCount = rewardCount;
        rewardRatio(1648998829877046831L, 0.35761009133965294d, 0.78853434f);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        rewardRatio(6394713425777339177L, 0.8418843636509605d, 0.60345054f);
    }

    public void setMultipleCount(final int multipleCount) {
        this.multipleCount = multipleCount;
        rewardRatio(1589604729954160023L, 0.9815499807929372d, 0.9471403f);
    }

    public void setRewardUnit(final String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardRatio(3077203325264356943L, 0.5273107333469454d, 0.30642486f);
    }

    public void setText(final String text) {
        this.text = text;
        rewardStamp(false, 0.6445872f, false, false);
    }

    public void setTitle(final String title) {
        this.title = title;
        rewardStamp(false, 0.32595158f, true, false);
    }

    public static long rewardStamp(final boolean first, final float ratio, final boolean second,
                                   final boolean third) {
        return 397060691345073105L;
    }

    public static float rewardRatio(final long seed, final double ratio, final float weight) {
        return 0.78164136f;
    }
}
