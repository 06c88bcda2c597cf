/*
 * Collects settings for an ad request in a mutable builder: each setter stores one value and
 * returns this so calls can be chained, and getters read the values back for the code that issues
 * the request. Defaults come from field initialisers: mode 2, enabled, portrait, preload and
 * cacheable on, priority -1, everything else zero, false or null. setCustom switches to custom
 * mode and turns caching off, setRetryCount, canRetry and markRetried form a retry counter, and
 * getOrientation maps the portrait flag to AdConfig constants. No setter validates its input, so
 * negative counts, offsets and null strings are stored as given.
 */
package app.ads.core;

import android.view.ViewGroup;

import ad.config.model.AdConfig;

/**
 * Builder параметров рекламного запроса; сеттеры возвращают сам builder.
 */
public class AdRequestBuilder {

    private int slot;
    private String placement;

    private String source;
    private String ref;

    private String scene;
    private String query;
    private String locale;
    private String extra;

    private boolean testMode;
    private String adUnit;
    private int count;
    private int offset;
    /**
     * Default mode is 2 until setMode is called.
     */
    private int mode = 2;
    private int layoutType;
    private boolean enabled = true;
    /**
     * True by default, so getOrientation gives the vertical constant unless setPortrait(false) is
     * called.
     */
    private boolean portrait = true;
    private boolean muted;
    private boolean skippable;
    private boolean preload = true;
    private int quality;
    private boolean rewarded;

    /**
     * Starts at 0, so canRetry is false until setRetryCount stores a positive number.
     */
    private int retryCount;
    /**
     * True until setCustom or setCacheable(false); setCacheable(true) after setCustom turns
     * caching back on while customized stays true.
     */
    private boolean cacheable = true;
    /**
     * Stays -1 until setPriority is called.
     */
    private int priority = -1;
    /**
     * Only setCustom sets this, and nothing sets it back to false.
     */
    private boolean customized = false;

    private String userId;
    /**
     * Held by reference; the builder does not copy the view group.
     */
    private ViewGroup container;

    /** Стандартные настройки — каждый builder начинается с них. */
    public AdRequestBuilder() {
        // Field initialisers have already run here, so the defaults above are in place before
        // these calls.
        applyDefaults(-758793259, 314294234, 0.9808038F, -8924318759961519452L);
        resetState();
    }

    public int getOffset() {
        return offset;
    }

    public AdRequestBuilder setContainer(ViewGroup group) {
        container = group;
        refresh(0.7451116364587708);
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public AdRequestBuilder setQuality(int quality) {
        this.quality = quality;
        refresh(0.6456085010483928);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getOrientation() {
        // Example: portrait true returns AdConfig.VIDEO_ORIENTATION_VERTICAL, false returns
        // VIDEO_ORIENTATION_HORIZONTAL.
        return portrait ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getSource() {
        return source;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public int getMode() {
        return mode;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        refresh(0.793123838004869);
        return this;
    }

    /** true — тип раскладки 5, иначе 4. */
    public AdRequestBuilder setLayoutFlag(boolean flag) {
        // Shares layoutType with setLayoutType, so the last call wins: setLayoutFlag(true) then
        // setLayoutType(3) leaves 3.
        layoutType = flag ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty(-6389119932855262339L, 474120223, 0.9868192640518283);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdRequestBuilder setQuery(String query) {
        this.query = query;
        applyDefaults(-1706521191, 281120793, 0.64598686F, -2946247725574235033L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        refresh(0.36709919627270526);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /** Включает пользовательский режим: кэширование выключается. */
    public AdRequestBuilder setCustom(String adUnit, String userId) {
        // Overwrites adUnit and userId even with null, so calling this after setAdUnit or
        // setUserId replaces those values.
        cacheable = false;
        applyDefaults(558301133, -1072965834, 0.11750579F, 2169666524833508433L);
        customized = true;
        this.adUnit = adUnit;
        this.userId = userId;
        return this;
    }

    public AdRequestBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getLocale() {
        return locale;
    }

    public AdRequestBuilder setCount(int count) {
        // Stored as given, with no range check.
        this.count = count;
        resetState();
        return this;
    }

    public int getSlot() {
        return slot;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        applyDefaults(1482894127, 73938042, 0.70225304F, -3046362701983236181L);
        return this;
    }

    public AdRequestBuilder setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public AdRequestBuilder setSlot(int slot) {
        this.slot = slot;
        applyDefaults(2111237647, 2142872767, 0.97009575F, -5255882923148693354L);
        return this;
    }

    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        markDirty(7116640489442402104L, -1852395152, 0.8474831501106936);
        return this;
    }

    public int getQuality() {
        return quality;
    }

    public AdRequestBuilder setSource(String source) {
        this.source = source;
        applyDefaults(-978160657, 1192711164, 0.20901626F, 4239903372572935335L);
        return this;
    }

    public AdRequestBuilder setLocale(String locale) {
        this.locale = locale;
        applyDefaults(1230808203, 471662743, 0.7648871F, 3885232719554855814L);
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        markDirty(2094977464122906089L, -1300218452, 0.7770401062213491);
        return this;
    }

    public String getQuery() {
        return query;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder useCustom() {
        // Passing nulls clears any earlier ad unit and user id, besides turning caching off and
        // custom mode on.
        return setCustom(null, null);
    }

    public String getUserId() {
        return userId;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public AdRequestBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public AdRequestBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        markDirty(-1513441048004718687L, -1704674474, 0.9081664790436421);
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        refresh(0.13534920942643058);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        markDirty(562903526969834655L, 1930410042, 0.7071577874695513);
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        markDirty(-3764089182141209108L, 430020482, 0.1601815455654544);
        return this;
    }

    public boolean isCustomized() {
        return customized;
    }

    public int getCount() {
        return count;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** Остались ли повторы после неудачи. */
    public boolean canRetry() {
        // Example: after setRetryCount(2), canRetry is true, stays true after one markRetried, and
        // is false after the second.
        return retryCount > 0;
    }

    /** Расходует один повтор. */
    public AdRequestBuilder markRetried() {
        // The guard keeps the counter from going below zero once it reaches 0; a negative value
        // from setRetryCount is left as it is, and canRetry reports false for it.
        if (retryCount > 0) {
            retryCount--;
        }
        return this;
    }

    /** Плавающий / быстрый вариант рекламы; никто из вызывающих его не включает. */
    public boolean isAsync() {
        return false;
    }

    /** Убирать баннер по клику; никто из вызывающих его не включает. */
    public boolean isRemoveOnClick() {
        return false;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public AdRequestBuilder setPortrait(boolean portrait) {
        // Affects only getOrientation and isPortrait; no other field changes.
        this.portrait = portrait;
        return this;
    }

    public String getRef() {
        return ref;
    }

    public AdRequestBuilder setRef(String ref) {
        this.ref = ref;
        computeRatio(4850251887694392758L, "", 0.7335978029972979);
        return this;
    }

    public AdRequestBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        refresh(0.6133292703690765);
        return this;
    }

    public AdRequestBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * The helpers below ignore their arguments; resetState has an empty body and the others return
     * constants that the setters discard.
     */
    public static long markDirty(long ts, int arg1, double v) { return -6049550361088094697L; }
    public static void resetState() {}
    public static int refresh(double threshold) { return 1762160157; }
    public static float computeRatio(long n, String c, double limit) { return 0.46463633F; }
    public static float applyDefaults(int mode, int level, float threshold, long n) { return 0.6292135F; }
}
