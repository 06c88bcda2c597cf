/*
 * Holds one mutable set of switches, intervals and ad-slot strings that other code reads through
 * getters and changes through setters. The constructor gives a subset of fields their starting
 * values, and every field it skips keeps Java's zero value (false, 0, 0L or null) until its setter
 * runs. Setters store the argument exactly as given, with no range, null or consistency check, and
 * no setter touches another field, so the final state depends only on the last value passed to
 * each one. Three static helpers at the end return fixed values, and every call to them here drops
 * the result, so those calls change no field.
 */
package app.core.data.config;

import app.text.StringDecoder;

/**
 * 功    能：视频广告开关配置
 */
public class AppConfig {

    /**
     * Explicitly false, and the constructor does not touch it, so a freshly built instance reports
     * off until setOnSwitch(true) is called.
     */
    private boolean onSwitch = false; // 开关控制(总)
    /**
     * Not assigned in the constructor, so it starts as false.
     */
    private boolean isGuide; // 是否显示指导浮窗
    private boolean isSupportAutoSign; // 是否支持进入APP自动签到
    /**
     * Starts at 0 because nothing in the constructor sets it, and its setter accepts any int,
     * including negatives.
     */
    private int tabClickInterval; // 最小点击间隔
    /**
     * Null until setNewcomerAdCode is called, so code reading it must handle null.
     */
    private String newcomerAdCode; // 新人阶段广告-任务激励视频广告位id
    /**
     * Also null by default; its setter stores the string as passed, including null or empty.
     */
    private String newcomerAllAdCode; // 老人阶段广告-任务激励视频广告位id
    /**
     * Stays 0L until setExpiredAt runs; the value is stored raw, with no unit conversion or
     * comparison against the current time.
     */
    private long expiredAt;//功能过期时间
    /**
     * Kept as a String, not a number, and assigned in the constructor from StringDecoder.decode
     * rather than from a literal.
     */
    private String occurrenceOfVideoInterval; // 视频出现时间间隔

    private boolean showFullScreenInstead; // 是否显示全屏广告来代替banner广告位
    /**
     * Null until setCalendarDeeplink is called; nothing here checks its format.
     */
    private String calendarDeeplink;
    private boolean hasWalkNotice;
    private boolean closeMissionCompleted; // 是否关闭随机任务
    /**
     * Set to 3 by the constructor; setMaxPacketTimes accepts 0 or negative values unchanged.
     */
    private int maxPacketTimes;

    private boolean isShowReceivePacketTips; // 是否显示主页自动弹出抢红包任务浮窗
    private int receivePacketTipsInterval; // 弹出主页自动弹出抢红包任务浮窗的时间间隔
    private boolean autoShowWithdrawDialog;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Defaults to 30 while openSplash2 stays false; the two fields are independent, so changing
     * the time does not turn the feature on.
     */
    private int splash2Time;
    private boolean openSplash2;

    /**
     * Defaults to 1800, paired with pullUpNumber at 10; each has its own setter and neither is
     * checked against the other.
     */
    private int pullUpInterval;
    /**
     * Left at 0 because the constructor never assigns it.
     */
    private int intervalUploadBatteryStatus;
    private String userLabelAnchor;
    private String fragmentPackAdCode;
    private boolean autoPlayVideoTheNextDay;

    private boolean resNotice;
    private boolean showInteractionAfterSplash;
    private boolean isNativeWithdraw;
    private boolean showInteractionAfterDialogClose;
    private boolean openModuleSplash;
    private int pullUpNumber;

    /**
     * Defaults to 240 and can be replaced with any int through setSpeedUpInterval.
     */
    private int speedUpInterval;
    private boolean supportWriteCalendar;
    /**
     * Null until setFloatEntrance stores a value.
     */
    private String floatEntrance;//浮窗入口
    private boolean gdtHideInteractionAfterSigning;
    private boolean isRewardVideo;
    private boolean carouseEndsShowingAd;//轮播结束后是否加载开屏广告和插屏广告
    private boolean isDoubleNewcomerReward;
    /**
     * Defaults to 3; the setter stores any int as is.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Builds the starting configuration. For example, new AppConfig() yields pullUpNumber 10,
     * pullUpInterval 1800, splash2Time 30, speedUpInterval 240, maxPacketTimes 3,
     * receivePacketTipsInterval 120 and rewardSplashDelayTime 3. It sets openModuleSplash,
     * isNativeWithdraw, hideInteractionAfterSigningNew, showFullScreenInstead,
     * autoShowWithdrawDialog, isSupportAutoSign, isShowReceivePacketTips, isRewardVideo and
     * isDoubleNewcomerReward to true. Booleans it does not name, such as openSplash2 and isGuide,
     * stay false.
     */
    public AppConfig() {
        // The helper calls scattered through the constructor return constants that are not stored,
        // so no field's starting value depends on them or on where they sit among the assignments.
        scaleRatio(-8141818412188115268L, "", 0.010284305F, 0.34153567055045053);
        this.pullUpNumber = 10;
        checkFlag(1105449110, true);
        this.pullUpInterval = 1800;
        scaleRatio(3696858793060113153L, "", 0.8327045F, 0.6966794821301554);
        this.resNotice = false;
        mixValues(0.6056544794278634, -670223391, 0.31579113329931363, 0.2105942529199596);
        this.splash2Time = 30;
        scaleRatio(3894891932920888495L, "", 0.27169126F, 0.7588226564809478);
        this.openModuleSplash = true;
        this.speedUpInterval = 240; //加速时间间隔
        this.maxPacketTimes = 3;
        checkFlag(-1793526484, false);
        this.isNativeWithdraw = true;
        mixValues(0.8372818714364231, -266675903, 0.5697820934634794, 0.9348190520439494);
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        mixValues(0.9531076846553547, 950490948, 0.08864373392725178, 0.26361135053541607);
        this.autoShowWithdrawDialog = true;
        mixValues(0.505883430583192, -651506990, 0.29704563392260397, 0.9800752532357976);
        this.autoPlayVideoTheNextDay = false;
        mixValues(0.035167176052801286, -1071808678, 0.5297651754583249, 0.4058297460819209);
        // Each new instance calls StringDecoder.decode once to fill this field, so its starting
        // value comes from that call, not from a literal in this class.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleRatio(-1636030385458066229L, "", 0.89102316F, 0.9950081931461693);
        this.isSupportAutoSign = true;
        scaleRatio(-8934290987846468252L, "", 0.8286997F, 0.17660472307127306);
        // Filled the same way as fragmentPackAdCode, from its own decode call during construction.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleRatio(-6732640014655516845L, "", 0.84656864F, 0.5775903763037541);
        this.carouseEndsShowingAd = false;
        mixValues(0.6753716654804192, 682432012, 0.7237926266161008, 0.17934918459050875);
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        mixValues(0.006034235270249599, 307734433, 0.9498477206461559, 0.7800569232854138);
        this.isDoubleNewcomerReward = true;
        checkFlag(-706512236, true);
        this.rewardSplashDelayTime = 3;
        // Assignments here only set defaults; a configuration loaded later is applied by calling
        // the setters on the built instance.
        this.isOpenCharacter = false;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Stores the reference as passed, null included; the helper call that follows returns a
     * constant and leaves every field unchanged.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        scaleRatio(-5075853951722203986L, "", 0.0063676834F, 0.6787669181854729);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        scaleRatio(-9099680668583888443L, "", 0.1450572F, 0.4135191742329989);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }


    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        scaleRatio(-7111911603789102714L, "", 0.09748286F, 0.8814805625507073);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        mixValues(0.7340145057375622, -883001791, 0.2977602931837726, 0.6829623350660021);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }


    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        checkFlag(-1352864334, true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the constructor's 240 with any int, including 0 or negatives, because no bound is
     * checked.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        scaleRatio(-5411064499833797605L, "", 0.19196475F, 0.4767536680766473);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mixValues(0.7230340029970989, 311429831, 0.5005156664609223, 0.7070144032744446);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        mixValues(0.2249465100988275, -1614528046, 0.8353245261908099, 0.3020974211146341);
    }


    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        mixValues(0.10231035092655472, -853383309, 0.658121801551174, 0.9666035135760995);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Stores the value without checking openSplash2, so a time can be set while the feature flag
     * is still false.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mixValues(0.9843274977493061, 1348267563, 0.686528726032931, 0.6829758249134268);
    }


    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        scaleRatio(-8809194960062571317L, "", 0.45910215F, 0.5016195321197753);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        scaleRatio(382373047293716581L, "", 0.10158658F, 0.9457521683720224);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        checkFlag(199286371, false);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        scaleRatio(2263566282769825476L, "", 0.5266667F, 0.5808744609029705);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the constructor's default of 120; the interval and isShowReceivePacketTips are
     * set separately, so changing one leaves the other as it was.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        mixValues(0.9108182449455311, -1180876454, 0.7143783097342252, 0.3823778982532656);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        checkFlag(1813770477, false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        mixValues(0.9133401336408103, -1646102621, 0.6158725266727613, 0.022892440555197013);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No lower bound is checked: after setMaxPacketTimes(0), getMaxPacketTimes() returns 0, not
     * the default 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        checkFlag(-2049616645, true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Accepts any int and leaves pullUpInterval unchanged; the trailing helper call returns true
     * and that result is dropped.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        checkFlag(-1550053894, true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        scaleRatio(-3643370141136861580L, "", 0.7994528F, 0.1152887119530015);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The long is kept exactly as passed; for example, setExpiredAt(0L) leaves the value the same
     * as an instance that never had it set.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        mixValues(0.6489398989786106, 1925082641, 0.8788375109273997, 0.311307036872137);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The only place in this class that assigns onSwitch after its field initializer.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Reads a field declared further down; Java resolves instance fields regardless of where they
     * are declared, so this getter works the same as the others.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * Not assigned in the constructor, so it starts as false like any boolean field.
     */
    private boolean showFloatPacket; // 是否开机红包

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        checkFlag(-747483755, false);
    }


    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        mixValues(0.4784408563535708, 1489536805, 0.6714661219232374, 0.981090551762708);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        scaleRatio(-7186892446169664952L, "", 0.041009545F, 0.42691259353634703);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        mixValues(0.9625263929751318, -1408929717, 0.5283948753778246, 0.36925343700905144);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        checkFlag(-2078110813, false);
    }

    /**
     * Returns the same constant for every argument combination, and every call in this class
     * discards the result.
     */
    public static double mixValues(double first, int count, double second, double third) {
        return 0.8958271563393814;
    }

    /**
     * Also returns one fixed float whatever the arguments, and the class never uses what it
     * returns.
     */
    public static float scaleRatio(long seed, String text, float factor, double value) {
        return 0.40264887F;
    }

    /**
     * Returns true for any code and flag; the constructor and setters call it without reading the
     * result.
     */
    public static boolean checkFlag(int code, boolean flag) {
        return true;
    }
}
