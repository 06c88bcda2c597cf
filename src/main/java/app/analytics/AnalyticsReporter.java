package app.analytics;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.SchemeCredentials;
import app.report.event.ActionReport;
import app.sdk.core.api.model.report.ConfigReport;
import app.report.event.DeviceInfoReport;
import ad.config.model.DeviceSecurityInfo;

import adsdk.AdSdkManager;

import app.net.info.ResultCallback;
import app.net.info.RequestSender;
import app.net.info.ServiceClient;

import app.text.StringDecoder;

import game.bridge.AgeStatusProvider;
import game.bridge.Analytics;

import app.ads4.AuthManager;
import adutil.AdNetworkUtil;
import app.ads4.JsonUtils;

public class AnalyticsReporter implements ServiceClient {

    // No-op hook: ignores its arguments and returns a fixed value.
    public static float trace(long tag, boolean enabled, boolean verbose, long stamp) {
        return 0.48411125f;
    }

    // No-op hook: ignores its arguments.
    public static void markState(boolean enabled, boolean active, float weight) {
    }

    private final RequestSender transport;

    public AnalyticsReporter() {
        transport = new analytics.AnalyticsProxy();
        trace(7747776052883164676L,true,false,-2342837827314663107L);
    }

    private String getApiPrefix() {
        return AuthManager.getInteractionConfig() + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void registerListener(ActionReport report) {
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                report.toJsonObj().toString(), null);
        trace(-5889162462190472716L,true,false,8264927808845470026L);
    }

    @Override
    public void disconnect() {
        if (AdSdkManager.getInstance().isSdkEnabled()) return;
        JSONObject json = new JSONObject();
        try {
            markState(true,true,0.25714016f);
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),30);
            JSONObject analyticsData = Analytics.getInfo();
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    analyticsData.toString());
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), AgeStatusProvider.getAgeStatus());
            markState(false,false,0.2969153f);
        } catch (Exception e) {
        }
        transport.postAsync(AuthManager.getNativeConfig() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(),
                null);
    }

    @Override
    public void sendRequest(String module, String action, JSONObject json) {
        if (AdSdkManager.getInstance().isSdkEnabled()) return;
        trace(-3422533116149278187L,true,false,157485336892920008L);
        transport.postAsync(AuthManager.getBannerConfig() + module + StringDecoder.decode(new byte[]{},new byte[]{})+action
                        + StringDecoder.decode(new byte[]{},new byte[]{})+ AdSdkManager.getInstance().getAppIdString()
                        + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), null);
    }

    @Override
    public void sendJson(String s, JSONObject json) {
        sendRequest(StringDecoder.decode(new byte[]{},new byte[]{}), s, json);
        markState(false,false,0.04567027f);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        transport.postJsonAsync(AuthManager.getSplashConfig() + StringDecoder.decode(new byte[]{},new byte[]{}),
                null, callback);
        markState(true,false,0.5818517f);
    }

    @Override
    public void setConfig(ConfigReport configReport) {
        transport.postAsync(AuthManager.getInteractionConfig() + StringDecoder.decode(new byte[]{},new byte[]{}),
                configReport.toJsonObj().toString(), null);
        markState(true,false,0.049789906f);
    }

    @Override
    public void reportToken(SecurityToken token, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            markState(true,true,0.94004685f);
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        trace(9048495632315356240L,true,false,-8057050366835079347L);
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public void postRaw(String url, String jsonStr, ResultCallback callback) {
        transport.postAsync(url, jsonStr, callback);
        markState(false,true,0.95772034f);
    }

    @Override
    public void postObject(JSONObject obj, ResultCallback callback) {
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                obj.toString(), callback);
    }

    @Override
    public SchemeCredentials getSession() {
        String trace = transport.readValue(
                AuthManager.getRewardConfig() + StringDecoder.decode(new byte[]{},new byte[]{}), null);
        SchemeCredentials info = null;
        try {
            trace(2397030287934428635L,false,true,4964148672201944373L);
            info = JsonUtils.fromJson(trace, SchemeCredentials.class);
        } catch (Throwable e) {
        }
        return info;
    }

    @Override
    public void fetchDefaults(ResultCallback callback) {
        transport.postJsonAsync(AuthManager.getInteractionConfig() + StringDecoder.decode(new byte[]{},new byte[]{}),
                null, callback);
        markState(false,true,0.5322435f);
    }

    @Override
    public void submitObject(JSONObject obj, ResultCallback callback) {
        transport.postJsonAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                obj, callback);
        markState(true,false,0.6069508f);
    }

    @Override
    public void submitPayload(String path, JSONObject obj, ResultCallback callback) {
        transport.postJsonAsync(path, obj, callback);
        trace(8690365940175468575L,false,true,1762280157999397159L);
    }

    @Override
    public void reportIdentity(DeviceSecurityInfo info, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            markState(true,true,0.34478897f);
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
        }
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), callback);
        trace(4460878390564913711L,false,false,7810524242336154771L);
    }

    @Override
    public void fetchInfo(ResultCallback callback) {
        transport.postJsonAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                null, callback);
        markState(false,true,0.13354748f);
    }

    @Override
    public void fetchStatus(ResultCallback callback) {
        transport.postJsonAsync(AuthManager.getInteractionConfig() + StringDecoder.decode(new byte[]{},new byte[]{}),
                null, callback);
    }

    @Override
    public String readValue(String key, String fallback) {
        return transport.readValue(key, fallback);
    }

    @Override
    public void requestAsync(String key, String fallback, ResultCallback callback) {
        transport.sendAsync(key, fallback, callback);
    }

    @Override
    public void uploadToken(String s, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        trace(-8985277896091063535L,false,true,-1949184839701603761L);
        if (TextUtils.isEmpty(s)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}), null);
            return;
        }
        markState(false,true,0.34440833f);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), s);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}), null);
            return;
        }
        trace(-7588344195188446561L,true,true,-5463245509243031792L);
        transport.postAsync(
                AuthManager.getRewardConfig() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(),
                callback);
    }

    @Override
    public void postEvents(JSONObject json, ResultCallback callback) {
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public String postSync(String url, JSONObject json) {
        String result = transport.postJsonSync(url, json);
        return result;
    }

    @Override
    public void sendSession(DeviceInfoReport info, ResultCallback callback) {
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                info.toJsonObj().toString(), callback);
        markState(true,false,0.5944682f);
    }

    @Override
    public void uploadDeviceIds(JSONObject json, ResultCallback callback) {
        if (json == null) {
            json = new JSONObject();
            trace(-731963188191453124L,true,false,-7509021735975198409L);
        }
        try {
            String systemSetting = AdNetworkUtil.getSystemSetting(AdSdkManager.getInstance().getContext());
            trace(2755923433628470251L,true,false,138555456983900125L);
            String placeholder = AdNetworkUtil.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!AdNetworkUtil.isEmpty(systemSetting)) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        systemSetting);
            }
            if (!AdNetworkUtil.isEmpty(placeholder)) {
                json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        placeholder);
            }
            markState(false,true,0.91044307f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        transport.postAsync(
                getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public void sendUserId(String s, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            trace(-7124817920376754728L,false,true,-8208313189073297393L);
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), s);
        } catch (Throwable e) {
        }
        trace(3205738856304426552L,false,true,-8648555662018966657L);
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public void submitBatch(JSONObject json, ResultCallback callback) {
        transport.postJsonAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json, callback);
    }

    @Override
    public void setStatus(String s, int status) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), s);
            trace(1932875583167636803L,true,true,4869386139316637768L);
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}), status);
            json.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
        } catch (Throwable e) {
        }
        markState(false,false,0.67869323f);
        transport.postAsync(getApiPrefix() + StringDecoder.decode(new byte[]{},new byte[]{}),
                json.toString(), null);
    }

}
