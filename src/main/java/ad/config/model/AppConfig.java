/*
 * Holds app-wide configuration as a plain mutable bean: text switches and keys, an int array, a
 * free-form extra map, and nested objects for download guidance, risk limits and navigation bars.
 * Every member is a bare getter or setter with no parsing, defaults or validation. Each value
 * therefore stays null, zero or false until a setter fills it. Download, GuideInfo and
 * BottomNavigationList are inner classes tied to an enclosing AppConfig, while RiskIndicator is
 * static and stands alone.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 描述：APP配置信息
 */
public class AppConfig implements Serializable {
    /**
     * This switch and showRewardVideoTips are held as strings, so how a value maps to on or off is
     * left to whoever reads it.
     */
    private String requirePrivacyAgreement; // 隐私协议弹窗开关
    private String aci; // appChannelId
    private String rewardVideoTips; // 激励视频提示文案
    private String showRewardVideoTips; // 是否显示激励视频提示
    private String trackMInit;
    private String umengAppkey;   // umengSdk的appKey
    private String umengMessageSecret; //umengSdk消息MessageSecret
    private String weChatAppID; // 微信appId
    private String xiQuAppID;
    private String mg; // 媒体广告频道名

    /**
     * Kept and handed back as the same array reference with no copy, so a caller that changes an
     * element changes this config. Its length and the meaning of each element are not checked
     * here.
     */
    private int[] liveStateInterval;
    /**
     * Held as text rather than a number, so the reader must parse it and handle null or
     * non-numeric values. No unit is fixed here.
     */
    private String brp; // 横幅广告自动刷新时间间隔
    /**
     * Each value is typed Object, so a reader must check or cast it, and a key that is absent
     * yields null from the map.
     */
    private Map<String, Object> extData;
    private Download download; // 下载引导配置
    private RiskIndicator riskIndicator; // 风控指标
    /**
     * The same BottomNavigationList type is reused for the per-channel list below and for the
     * verification-only bar.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    // 校验专用导航栏
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * The getters and setters below only read and write fields; lists, maps and arrays pass
     * through by reference.
     */
    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * This is an inner class, not a static one, so an instance needs an enclosing AppConfig, as in
     * config.new Download(). It holds the download-guide switch, timing values and a list of guide
     * targets, with no range checks.
     */
    public class Download {
        private boolean onoff; // 是否允许下载
        /**
         * No unit is fixed here for this value or for autoTime; both are 0 until set.
         */
        private int interval; // 主动引导间隔
        /**
         * Each entry pairs a package name with a link. The list is null until set and may also be
         * empty.
         */
        private List<GuideInfo> list;
        private int autoTime;
        /**
         * The setter replaces this count outright; nothing in this class increments it.
         */
        private int ejectCount; // 弹框计数

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Also an inner class bound to an AppConfig. Neither the package name nor the link gets any
     * format check.
     */
    public class GuideInfo {
        private String packageName; // 引导包名
        private String url; // 引导链接

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    // 风控指标
    public static class RiskIndicator {
        /**
         * RiskIndicator is static nested, so it can be created without an AppConfig. All limits
         * are plain ints defaulting to 0, and no field is checked against another; for example,
         * ctr is not bounded to any range, and feedLimit and splashLimit are not compared with
         * limit.
         */
        private int ctr; // 点击比例
        private int ecpm; // 限制ecpm
        private int limit; // 总展示限制
        private int displayCount; // 展示计次
        private int ctrDisplayCount; // 点击比例控制展示次数
        private int ecpmCount; // ecpm检测次数
        private int ecpmDuration; // ecpm持续时长
        private int clickManyTimesInterval; // 多次点击间隔
        private int multiClickCount; // 多次点击计次
        private int multiAdCount;
        private int feedLimit; // feed模块广告展示上限
        private int splashLimit; // 开屏广告展示上限
        /**
         * Both flags are false when never set.
         */
        private boolean enablePhoneCheck; // 是否开启手机检测

        private boolean showExitNow; // 控制退出应用时是否马上弹框

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * An inner class like Download. It holds navigation entries as generic maps plus a channel
     * list and two default positions.
     */
    public class BottomNavigationList {
        /**
         * Each entry maps string keys to untyped values, so the shape of an entry is known only to
         * the code that reads it.
         */
        private List<Map<String, Object>> list;
        /**
         * Neither default index is checked against the list size, so a reader must guard against
         * values outside 0 to list.size() minus 1. An index that is never set reads as 0.
         */
        private int defaultIndex;
        private List<String> channel;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }


    }
}
