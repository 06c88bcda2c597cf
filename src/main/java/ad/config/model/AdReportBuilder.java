/*
 * Collects the fields of one ad action report through chained setters, and report() copies them
 * into an ActionReport and passes it to UrlSafetyChecker.getDelegate(). A builder starts in one of
 * two ways: create() gives an empty one, and create(adConfig, type, adInfo) fills it from an
 * AdConfig and an optional AdRecord and also stamps the start time. report() sends at most once
 * per method name. The names already sent are kept in methodNameList, and clone() hands that same
 * list to the copy, so a builder and its clones share one record of what was sent.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.event.ActionReport;

import app.net.info.UrlSafetyChecker;

import app.ads4.JsonUtils;

public class AdReportBuilder {
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    /**
     * Stored by reference, not copied, and clone() hands this same map to the copy, so the
     * caller's later changes to it show up in both.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String source;

    /**
     * Set only by create(adConfig, type, adInfo), from SystemClock.uptimeMillis(), so it counts
     * milliseconds since boot without deep sleep. It stays 0 for builders made by create() or
     * clone().
     */
    private long beginTime;

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Defaults to 0 and is sent as given. clone() does not carry it over.
     */
    private int loadSecond;

    public String getRequestId() {
        return requestId;
    }

    private String requestId;

    public int getType() {
        return type;
    }

    /**
     * Set only by the three-argument create(). It is not put into the report, and clone() leaves
     * it at 0.
     */
    private int type;

    public boolean isPlayAgain() {
        return playAgain;
    }

    private boolean playAgain;

    /**
     * Method names this builder has already reported. report() checks it and appends to it. The
     * constructor starts it as a new empty list, but methodList() and clone() replace it with a
     * list shared with other builders.
     */
    private List<String> methodNameList;

    /**
     * Private, so builders come only from the two create() factories or from clone().
     */
    private AdReportBuilder() {
        stampCode(true, 454736270235583140L, -7971812082826221946L, 599922609);
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdReportBuilder actionId(final String actionId) {
        this.actionId = actionId;
        tagPair("hvrfh", "wethcprti");
        return this;
    }

    public AdReportBuilder className(final String className) {
        this.className = className;
        stampCode(true, 7979105276215485930L, -2881757984731114876L, -620032787);
        return this;
    }

    public AdReportBuilder code(final String code) {
        this.code = code;
        flagLabel(false, -2863550626631163505L, true, true);
        return this;
    }

    public AdReportBuilder codeId(final String codeId) {
        this.codeId = codeId;
        flagLabel(false, -2166050299040937908L, true, false);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stampCode(true, 7355421940238464996L, 5000857177687793275L, -1132192242);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        stampCode(true, -3367474569527691534L, -7827746831114417706L, -1763688352);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        flagLabel(false, -5785884012423846235L, true, true);
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedupe list with the caller's list, by reference. If null is passed, every
     * later report() throws inside its try and sends nothing.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        joinTags("nndxowwmwp", "hauhtjuqt", -7261582355751598216L, "cepsokcre");
        return this;
    }

    public AdReportBuilder methodName(final String methodName) {
        this.methodName = methodName;
        tagPair("clvl", "uqpnrf");
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        flagLabel(true, -1712843696494768193L, true, true);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends one report unless methodName was already sent through the same list. For example,
     * after a report with methodName "onShow", a second report() for "onShow" returns at once,
     * while one for "onClick" goes out. A null methodName counts as a name too, so only the first
     * such report is sent. Any exception, from the dedupe list or from the delegate, is caught and
     * printed, so callers never see a failure.
     */
    public void report() {
        try {
            // 去重相同上报
            if (methodNameList.contains(methodName)) {
                flagLabel(true, -3059780467194611073L, false, false);
                return;
            } else {
                // The name is recorded before the report is built, so it stays marked as sent even
                // if a later step throws.
                methodNameList.add(methodName);
                flagLabel(true, -9047051538399809881L, false, false);
            }
            final ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            tagPair("splwmp", "psifc");
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // When JsonUtils.isEmptyValue judges paramValue empty, an empty string is sent in its
            // place.
            actionReport.setParamValue((JsonUtils.isEmptyValue(paramValue)) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            joinTags("gfsgfg", "mqndxjfvuv", 7523875801026209348L, "cii");
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);

            actionReport.setSource(source);
            stampCode(true, 6446299062078995796L, 5737851391842391999L, -114208255);
            // The ecpm and requestId setters are called only when the value is neither null nor
            // empty. Otherwise they are skipped.
            if (!TextUtils.isEmpty(ecpm)){
                actionReport.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)){
               tagPair("qmbyfomb", "flbm");
               actionReport.setRequestId(requestId);
            }
            // loadSecond and playAgain are always set, with 0 and false when they were never
            // given.
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            flagLabel(true, -6381719927699589613L, false, true);
            actionReport.setPlayAgain(playAgain);
            // The report goes to whatever delegate UrlSafetyChecker holds at the moment of this
            // call.
            UrlSafetyChecker.getDelegate().report(actionReport);
            joinTags("hkxbh", "kutx", 2778198910859672894L, "qlajydb");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(final String returnValue) {
        this.returnValue = returnValue;
        joinTags("qrk", "ibbxgppoh", -9026292353731436548L, "str");
        return this;
    }

    /**
     * Has the same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(final boolean playAgain) {
        this.playAgain = playAgain;
        flagLabel(false, -2294294619106825406L, true, false);
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        flagLabel(false, -1444178741587907383L, true, false);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        flagLabel(false, -8120238600660609021L, false, true);
        return this;
    }

    /**
     * adConfig must not be null, because its getters are called before any check and this method
     * has no try. adInfo may be null, which leaves codeId and platform null until they are set.
     */
    public static AdReportBuilder create(final AdConfig adConfig, int type, AdRecord adInfo) {
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        adReportBuilder.actionId = adConfig.getActionId();
        tagPair("ymjukey", "ekowjfcxms");
        adReportBuilder.taskId = adConfig.getTaskId();
        adReportBuilder.code = adConfig.getAdCode();
        adReportBuilder.type = type;
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        stampCode(true, 5437271129988528313L, 7805186367849721797L, -1670402056);
        if (adInfo != null) {
            adReportBuilder.codeId = adInfo.getAdId();
            adReportBuilder.platform = adInfo.getChannel();
        }
        joinTags("tkfgnb", "awt", 9075724196311216229L, "ipileafak");
        return adReportBuilder;
    }

    /**
     * Copies the reporting fields into a new builder through the public setters. type, beginTime,
     * loadSecond and source are not copied and start at their defaults. methodNameList and
     * collectInfo are the same objects as in this builder, so a report from the copy blocks a
     * later report of the same methodName here.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create().codeId(codeId).actionId(
                actionId).taskId(taskId);
        stampCode(true, 3398781416262240939L, 731416970291464273L, 981881367);
        builder = builder.className(
                className).methodName(methodName).paramValue(paramValue).returnValue(
                returnValue);
        tagPair("igh", "ujckd");
        builder = builder.code(code).platform(platform).extValue(extValue).ecpm(ecpm);
        tagPair("injvjepymx", "kjhimdyk");
        return builder.requestId(requestId).methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }

    public static String flagLabel(final boolean first, final long seed, final boolean second, final boolean third) {
        return "lsprxjal";
    }

    public static String joinTags(final String first, final String second, final long seed, final String third) {
        return "pgxyblqpl";
    }

    public static int stampCode(boolean flag, long first, long second, int value) {
        return 229811850;
    }

    public static int tagPair(String first, String second) {
        return 404910267;
    }
}
