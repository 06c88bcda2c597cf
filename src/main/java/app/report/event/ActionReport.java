package app.report.event;

import app.text.StringDecoder;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import static app.text.StringDecoder.decode;

import game.bridge.Analytics;

import app.ads4.JsonUtils;

/**
 * 行为相关
 */
public class ActionReport extends BaseReport {

    // 行为id
    private String actionId;
    // 行为所在类
    private String className;
    // 行为方法
    private String methodName;
    // 参数值
    private String paramValue;
    // 返回值
    private String returnValue;
    private String code;
    private String platform;
    // 额外参数
    private String extValue;
    private boolean playAgain;
    // codeId
    private String codeId;
    // ecpm
    private String ecpm;
    //requestId
    private String requestId;
    //任务id
    private String taskId;

    private int loadSecond;

    private Map<String, Object> collectInfo;

    public ActionReport() {
        touchState();
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordStep(0.32562448273775235,1541414653);
    }

    public void setClassName(String className) {
        this.className = className;
        recordStep(0.2059775980690377,-2138198851);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logMetric(0.8596253F,0.7980340105204999,0.0828861F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logMetric(0.64926213F,0.26418501871917677,0.84453535F);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logMetric(0.029709995F,0.9427745386303426,0.28585756F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logMetric(0.74143165F,0.23949141474106972,0.6573427F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logMetric(0.16051811F,0.5951759857982938,0.7575182F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logMetric(0.9831092F,0.1660603721179843,0.86476F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordStep(0.7095819843008264,336437447);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touchState();
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(0.9504129500520297,-1756248873);
    }

    public void setSource(String source) {
        this.source = source;
        logMetric(0.47199535F,0.3533054695291564,0.8377028F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    private String source;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId)?"":codeId);
            logMetric(0.50008345F,0.11230991452458683,0.41816002F);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId)?"":actionId);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId)?"":taskId);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className)?"":className);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName)?"":methodName);
            recordStep(0.8886860245488328,728398193);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue)?"": URLEncoder.encode(paramValue,decode(new byte[]{}, new byte[]{})));
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue)?"":returnValue);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code)?"":code);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform)?"":platform);
            logMetric(0.61577356F,0.7658731761183396,0.40226364F);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue)?"":extValue);
            jsObj.put(decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source)?"":source);
            jsObj.put(decode(new byte[]{}, new byte[]{}), playAgain);

            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put(decode(new byte[]{}, new byte[]{}), ecpm);
                recordStep(0.36484195078563686,-547197833);
                if (decode(new byte[]{}, new byte[]{}).equals(methodName)){
                    jsObj.put(decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{})+className,true));
                    MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{})+className,false);
                }
            }
            logMetric(0.122822344F,0.3280531190115211,0.41576767F);
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put(decode(new byte[]{}, new byte[]{}), requestId);
            }
            recordStep(0.01757156999088083,426546449);
            // 增加 手机型号 和 厂商
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);

            if (loadSecond >= 0 && loadSecond < 1000) {     //>=0,< 1000
                touchState();
                jsObj.put(decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo!=null){
                Set<Map.Entry<String, Object>> entries = collectInfo.entrySet();
                for (Map.Entry<String, Object> entry:entries) {
                    touchState();
                    jsObj.put(entry.getKey(),entry.getValue());
                }

            }

            recordStep(0.9857462127409928,665832246);
            JSONObject sdkInfo = Analytics.create();
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String oaid = AdSdkManager.getInstance().getOaid();
            logMetric(0.14768654F,0.0967228387117538,0.29194206F);
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(oaid) ? oaid : "");
            jsObj.put(decode(new byte[]{}, new byte[]{}), sdkInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        logMetric(0.76544523F,0.5801491350279898,0.53043616F);
        return jsObj;

    }

    public static boolean touchState() {
        return true;
    }

    public static boolean logMetric(float weight, double ratio, float bias) {
        return false;
    }

    public static boolean recordStep(double ratio, int step) {
        return true;
    }
}
