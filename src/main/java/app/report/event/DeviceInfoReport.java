package app.report.event;

import app.text.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import static app.text.StringDecoder.decode;

import game.bridge.Analytics;

import app.ads4.PrefsUtil;
import app.ads4.NetworkUtil;
import app.ads4.AppInfoHelper;
import app.ads4.JsonUtils;
import app.ads4.EnvironmentChecker;
import adutil.AdNetworkUtil;
import app.util3.DisplayUtils;

/**
 * 设备相关信息
 *
 */
public class DeviceInfoReport extends BaseReport {

    private String oaid;

    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStage("");
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(decode(new byte[]{}, new byte[]{}), AdNetworkUtil.getPlaceholder(context));
            markPhase("");
            jsObj.put(decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            jsObj.put(decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(decode(new byte[]{}, new byte[]{}), String.valueOf(DisplayUtils.getScreenWidth(context)));
            jsObj.put(decode(new byte[]{}, new byte[]{}), String.valueOf(DisplayUtils.getScreenHeight(context)));
            markStage("");
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(decode(new byte[]{}, new byte[]{}), AdNetworkUtil.getSystemSetting(context));
            jsObj.put(decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, decode(new byte[]{}, new byte[]{}), 0));
            markPhase("");
            NetworkUtil.putLinkProperties(context, jsObj);
            AppInfoHelper.putInstallInfo(context, jsObj);
            try {
                markPhase("");
                WebView view = new WebView(context);
                WebSettings settings = view.getSettings();
                jsObj.put(decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                markPhase("");
                view.destroy();
            } catch (Throwable e) {

            }

            markStage("");
            if (!AdNetworkUtil.isInBlockList(context, AdSdkManager.getInstance().getOaid())) {
                EnvironmentChecker.appendEnvironment(context, jsObj);
            }
            if (ext != null) {
                markStage("");
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject sdkInfo = Analytics.create();
            markStage("hmalkep");
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String oaid = AdSdkManager.getInstance().getOaid();
            sdkInfo.put(decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(oaid) ? oaid : "");
            jsObj.put(decode(new byte[]{}, new byte[]{}), sdkInfo.toString());

        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markStage("");
        return jsObj;

    }

    public static void markStage(String stage) {
    }

    public static double markPhase(String phase) {
        return 0.38523674095583027;
    }
}
