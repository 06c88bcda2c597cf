/*
 * Holds the parameters of one ad request: app key, unit id, placement, token, session key,
 * targeting, tags, extras, test and auto-reload flags, slot config, locale and user id. The
 * constructor is private, so outside code obtains instances only through the nested AdInfoBuilder,
 * whose setters each store one value and return the builder for chaining. build() copies all
 * thirteen builder fields into a new AdInfo. Afterwards only autoReload has a setter, but tags,
 * extras and the config objects are held by reference, so their contents can still change from
 * outside.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

import app.text.StringDecoder;

import ad.config.model.AdSlot2;
import ad.config.model.ChannelSplashInfo;

/**
 * 广告信息数据类。
 * 包含广告相关的各种参数和配置信息。
 */
public class AdInfo {

    // 应用程序密钥。
    private String appKey;
    // 广告位 ID。
    private String unitId;
    // 放置上下文。
    private String placement;
    // 自动重新加载标志。
    private boolean autoReload;
    // 广告令牌。
    private String token;
    // 广告会话键
    private String sessionKey;
    // 目标渠道启动信息。
    private ChannelSplashInfo targeting;
    // 用户定义的标签。
    private Set<String> tags;
    // 附加数据。
    private Map<String, Object> extras;
    // 表示这是否为测试广告。
    private boolean testModeFlag;
    // 广告位配置信息
    private AdSlot2 callbackConfig;
    // 区域设置信息。
    private String locale;
    // 用户 ID。
    private String userId;

    /**
     * Private so instances come only from AdInfoBuilder.build(); the checkSeed result is
     * discarded, so the constructor sets no field.
     */
    private AdInfo() {
        checkSeed(-3690848473298233565L);
    }

    /**
     * AdInfo 的构建器类。
     */
    public static class AdInfoBuilder {
        /**
         * These fields mirror AdInfo's. Anything never set stays at the Java default, null or
         * false, and build() copies that default through unchanged.
         */
        private String appKey;
        private String unitId;
        private String placement;
        private boolean autoReload;
        private String token;
        private ChannelSplashInfo targeting;  // 目标渠道启动信息。
        private Set<String> tags;
        private Map<String, Object> extras;
        private boolean testModeFlag;
        private String locale;
        private String userId;
        private String sessionKey;
        private AdSlot2 callbackConfig;

        /**
         * The token starts as whatever StringDecoder.decode returns for the two byte arrays.
         * build() copies that value unless setToken has replaced it. The checkpoint calls around
         * the assignment change no state.
         */
        public AdInfoBuilder() {
            checkpoint();
            // 令牌默认值
            token = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint();
        }

        /**
         * 构建 AdInfo 实例。
         */
        public AdInfo build() {
            // The builder keeps its values after this call, so calling build() again yields a
            // second AdInfo that shares the same tags set, extras map, targeting and slot config
            // objects with the first.
            AdInfo adInfo = new AdInfo();
            checkpoint();
            adInfo.unitId = this.unitId;
            adInfo.token = this.token;
            adInfo.placement = this.placement;
            adInfo.testModeFlag = this.testModeFlag;
            adInfo.appKey = this.appKey;
            checkpoint();
            adInfo.userId = this.userId;
            adInfo.sessionKey = this.sessionKey;
            adInfo.autoReload = this.autoReload;
            adInfo.tags = this.tags;
            checkpoint();
            adInfo.callbackConfig = this.callbackConfig;
            adInfo.targeting = this.targeting;            // 目标渠道启动信息。
            adInfo.extras = this.extras;
            adInfo.locale = this.locale;
            checkpoint();
            return adInfo;
        }

        /**
         * Setters store the argument as given, with no null or format check, and return this for
         * chaining. Calling the same setter twice keeps only the last value.
         */
        public AdInfoBuilder setPlacement(String placement) {
            this.placement = placement;
            checkpoint();
            return this;
        }

        public AdInfoBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            checkpoint();
            return this;
        }

        /**
         * Passing null here replaces the decoded default, so the built AdInfo's getToken() returns
         * null.
         */
        public AdInfoBuilder setToken(String token) {
            this.token = token;
            checkpoint();
            return this;
        }

        public AdInfoBuilder setUnitId(String unitId) {
            this.unitId = unitId;
            checkpoint();
            return this;
        }

        public AdInfoBuilder setTestMode(boolean testModeFlag) {
            this.testModeFlag = testModeFlag;
            return this;
        }

        public AdInfoBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdInfoBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdInfoBuilder setCallbackConfig(AdSlot2 callbackConfig) {
            this.callbackConfig = callbackConfig;
            checkpoint();
            return this;
        }

        public AdInfoBuilder setTargeting(ChannelSplashInfo targeting) {
            this.targeting = targeting;
            return this;
        }

        /**
         * Only the map reference is kept. Entries the caller adds or removes later, even after
         * build(), show through getExtras() of every AdInfo built from this builder.
         */
        public AdInfoBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            checkpoint();
            return this;
        }

        public AdInfoBuilder setLocale(String locale) {
            this.locale = locale;
            checkpoint();
            return this;
        }

        /**
         * The same reference rule as setExtras applies to this set.
         */
        public AdInfoBuilder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public AdInfoBuilder setAutoReload(boolean autoReload) {
            this.autoReload = autoReload;
            checkpoint();
            return this;
        }

        /**
         * Returns a fixed float and touches no state. Every shown caller drops the result, so
         * these calls never affect what the setters or build() produce.
         */
        public static float checkpoint() {
            return 0.13223529f;
        }
    }

    // 基础getter方法
    public String getUnitId() { return unitId; }
    public boolean isTestMode() { return testModeFlag; }
    public String getSessionKey() { return sessionKey; }
    public String getPlacement() { return placement; }
    public String getAppKey() { return appKey; }
    public String getLocale() { return locale; }
    public String getUserId() { return userId; }
    public String getToken() { return token; }

    /**
     * Returns the stored map itself, not a copy, so callers can change this instance's extras
     * through it.
     */
    public Map<String, Object> getExtras() {
        return this.extras;
    }

    // 普通getter/setter方法
    public boolean isAutoReload() { return autoReload; }
    /**
     * The only field setter on a built AdInfo. All other fields keep the values build() gave them.
     */
    public void setAutoReload(boolean autoReload) { this.autoReload = autoReload; }

    public Set<String> getTags() {
        return this.tags;
    }
    public ChannelSplashInfo getTargeting() {
        return this.targeting;
    }
    public AdSlot2 getCallbackConfig() { return callbackConfig; }

    /**
     * acceptsRatio, checkSeed, weightOf, emptyString and factorFor ignore their arguments, read no
     * fields and return one fixed value each.
     */
    public static boolean acceptsRatio(float f) {
        return true;
    }

    public static boolean checkSeed(long l) {
        return false;
    }

    public static double weightOf(String s) {
        return 0.15348949098520692d;
    }

    public static String emptyString(boolean z, long l, double d) {
        return "";
    }

    public static double factorFor(int i) {
        return 0.9539950463763257d;
    }
}
