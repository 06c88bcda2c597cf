/*
 * Runs Alipay account authorization and binds the resulting auth code to the user through the
 * app's backend. getThirdAppId2 fetches the Alipay app id and pid from the backend path
 * "AlipayPrivateKeyGet" and caches them on the instance. authorize then resumes login or
 * authWithSdk, depending on loginMode. login has the backend sign a sorted, URL-encoded auth
 * string and runs AuthTask.authV2 on a worker thread, which posts its result map to a static
 * main-looper handler. authWithSdk uses OpenAuthTask instead, and its result goes through
 * onAuthResult. A successful auth from either path ends in bindAlipay2, and every outcome reports
 * through invokeCallback, which fires the stored callback once and then clears it.
 */
package app.auth3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.AlipayAuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AlipayAuthApi
{
    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Must be set through setSdkInfo before any flow starts; each network method checks it and its
     * loader first and returns early when either is null.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Alipay platform app id from the backend. Empty means it has not been fetched yet, and login
     * and authWithSdk use that to decide whether to fetch before authorizing.
     */
    private String appId;
    private String pid;
    private AuthCallback callback;
    /**
     * Remembers which entry point started the flow, so handleInitResult resumes that same one once
     * the app id has arrived.
     */
    private boolean loginMode;
    /**
     * Written on the calling thread in startZfbAuth2 and read later by authInBackground on a
     * worker thread.
     */
    private String orderInfo;
    /**
     * Static, so every instance shares it. Each signed response rebuilds it for that start.
     */
    private static Runnable authRunnable;
    /**
     * Receives the authV2 result map from the worker thread and runs its handling on the main
     * looper.
     */
    private static Handler handler;

    @Override public void setSdkInfo(QfqSdkInfo info)
    {
        this.sdkInfo = info;
    }

    /**
     * Uses the callback passed in here, not the stored field, so it never clears the pending login
     * or auth callback. A cached app id is returned at once without a network call.
     */
    @Override
    public void getThirdAppId2(Activity context, String accessToken, int appId, AuthCallback callback)
    {
        if (null == sdkInfo)
        {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (null != callback)
            {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader())
        {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (null != callback)
            {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // Only an empty cached id triggers the request; once set, later calls answer from the
        // cache at the bottom of this method.
        if (TextUtils.isEmpty(this.appId))
        {
            JSONObject json = new JSONObject();
            try
            {
                // The access token is sent under the key "_appid" as the request body for the key
                // lookup.
                json.put("_appid", accessToken);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", json,new QfqNetworkLoader.QfqNetworkCallback()
            {

                @Override public void onErrorResponse(String error)
                {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + error);
                    if (null != callback)
                    {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override public void onResponse(JSONObject json)
                {
                    String msg = "getThirdAppId onResponse()>> " + json;
                    JSONObject jData = null;
                    if (json != null)
                    {
                        // Success needs a status of 0 and a "model" object; a missing status reads
                        // as 0 through optInt, so the "model" check decides.
                        int status = json.optInt("status");
                        if (status == 0)
                        {
                            jData = json.optJSONObject("model");
                        }
                    }

                    if (null != jData)
                    {
                        String appId = jData.optString("aliPayId");
                        // Both values are cached before the emptiness check, so an empty aliPayId
                        // still overwrites the field and the next call fetches again.
                        setAppId(AlipayAuthHelper.this, appId);
                        String pid = jData.optString("pid");
                        setPid(AlipayAuthHelper.this, pid);
                        if (!TextUtils.isEmpty(getAppId(AlipayAuthHelper.this)))
                        {
                            if (null != callback)
                            {
                                callback.onResult(true, getAppId(AlipayAuthHelper.this));
                            }

                            return;
                        }
                        else
                        {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (null != callback)
                            {
                                callback.onResult(false, "支付宝平台应用id为空");
                                return;
                            }
                        }
                    }
                    else
                    {
                        if (null != callback)
                        {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }
            });
        }
        else
        {
            if (null != callback)
            {
                callback.onResult(true, this.appId);
            }
        }

    }

    @Override
    public void authorize(Activity context, String accessToken, int appId)
    {
        // Chains the fetch into handleInitResult, which re-enters login or authWithSdk with the
        // app id now cached.
        getThirdAppId2(context, accessToken, appId,  (isSuccess, msg)->handleInitResult(context,  accessToken, appId, isSuccess, msg));
    }

    @Override
    public void login(Activity context, String accessToken, int appId, AuthCallback cb)
    {
        // Both fields must be set before authorize, because handleInitResult reads them only after
        // the asynchronous fetch returns.
        loginMode = true;
        callback = cb;
        if (TextUtils.isEmpty(this.appId))
        {
            authorize(context, accessToken, appId);
        }
        else
        {
            // The cached app id lets this call skip the fetch and go straight to the signed authV2
            // flow.
            startZfbAuth2(context, cb);
        }
    }

    @Override
    public void authWithSdk(Activity context, String accessToken, int appId, AuthCallback cb)
    {
        callback = cb;
        loginMode = false;

        if (TextUtils.isEmpty(this.appId))
        {
            authorize(context, accessToken, appId);
        }
        else
        {
            Map<String, String> params = new HashMap<>();
            // Builds the authweb URL with the cached app id and the auth_user scope for the
            // OpenAuthTask account-auth request.
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");

            // The first argument is "qfq_alipay_" plus the access token; the SDK result arrives in
            // the lambda and is passed to onAuthResult.
            new OpenAuthTask(context).execute("qfq_alipay_" + accessToken, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultString, resultMemo) ->
            {
                onAuthResult(context, resultCode, resultString, resultMemo);
            }, false);
        }
    }

    /**
     * No loop: getThirdAppId2 reports success only with a non-empty app id, so the re-entered
     * login or authWithSdk takes its cached-id branch. Failure passes the fetch message to the
     * stored callback.
     */
    private void handleInitResult(Activity context, String accessToken, int appId, boolean isSuccess, String msg)
    {
        if (isSuccess)
        {
            if (loginMode)
            {
                login(context, accessToken, appId, callback);
            }
            else
            {
                authWithSdk(context, accessToken, appId, callback);
            }
        }
        else
        {
            invokeCallback(false, msg);
        }
    }

    private void onAuthResult(Activity context, int resultCode, String resultString, Bundle resultMemo)
    {
        String msg = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
            resultCode, resultString, bundleToString(resultMemo));
        // 9000 takes the auth code from the result bundle and binds it; 4001 reports that Alipay
        // is not installed; any other code reports a generic auth failure.
        if (resultCode == 9000)
        {
            bindAlipay2(context, resultMemo.getString("auth_code"));
        }
        else if (resultCode == 4001)
        {
            invokeCallback(false, "未安装支付宝");
        }
        else
        {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    // Drops the trailing character, then splits on '&'
    private String[] splitParams(String resultString)
    {
        // Example: "a=1&b=2;" loses the ';' and splits into "a=1" and "b=2".
        return resultString.substring(0, resultString.length() - 1).split("&");
    }

    /**
     * Clears the callback after the first delivery, so each stored callback gets one result and
     * any later result in the same flow is dropped.
     */
    private void invokeCallback(boolean success, String msg)
    {
        if (callback != null)
        {
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Formats each key as "key=>value" on its own line, or returns "null" for a missing bundle.
     */
    private String bundleToString(Bundle bundle)
    {
        if (bundle == null)
        {
            return "null";
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet())
        {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns after logging, without using the callback, when sdkInfo or its loader is missing.
     */
    private void bindAlipay2(Activity activity, String authCode)
    {
        if (null == sdkInfo)
        {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader())
        {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject json = new JSONObject();
        try
        {
            json.put("code", authCode);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        // Posts the auth code under "code" to the loader's main URL at "Share/BindAlipay".
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay",  json, new QfqNetworkLoader.QfqNetworkCallback()
        {

            @Override public void onErrorResponse(String error)
            {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + error);
                invokeCallback(false, "绑定支付宝失败！");
            }

            @Override public void onResponse(JSONObject json)
            {
                String msg = "bindAlipay onResponse()>> " + json;
                try
                {
                    if (null != json)
                    {
                        // A response that arrives after the callback was cleared is ignored.
                        if (null != callback)
                        {
                            int status = json.optInt("status");
                            if (status == 0)
                            {
                                invokeCallback(true, "支付宝绑定成功");
                            }
                            else
                            {
                                // A non-zero status is reported as the status followed by the
                                // server's "msg", e.g. 1 and "bad" give "1：bad".
                                invokeCallback(false, status + "：" + json.optString("msg"));
                            }
                        }
                    }
                    else
                    {
                        // A null response goes through the same failure path as a network error.
                        onErrorResponse("");
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    public void startZfbAuth2(Activity activity, AuthCallback cb)
    {
        if (null == sdkInfo)
        {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (null == sdkInfo.getQfqNetworkLoader())
        {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // The request id becomes target_id in the signed parameters.
        String requestId = generateRequestId();
        Map<String, String> authInfoMap = buildAuthParams(requestId, true);
        //生成待签名的授权信息
        orderInfo = buildSignString(authInfoMap);

        JSONObject json = new JSONObject();
        try
        {
            // Sends the SDK app id from sdkInfo, not the Alipay app id field, together with the
            // unsigned auth string for the backend to sign.
            json.put("_appid", sdkInfo.getAppId());
            json.put("content", orderInfo);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        Log.e(tag, "请求参数："+json.toString() );
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", json, new QfqNetworkLoader.QfqNetworkCallback()
        {

            @Override public void onErrorResponse(String error)
            {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + error);
                invokeCallback(false, "获取支付宝签名为空");
            }

            @Override public void onResponse(JSONObject json)
            {
                Log.e(tag, "onResponse: sign" + json );
                try
                {
                    // Only status 0 with a non-empty "model.sign" starts authorization; other
                    // statuses fall through to onErrorResponse.
                    int status = json.optInt("status");
                    if(status==0)
                    {
                        JSONObject model = json.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign))
                        {
                            // The sign is appended URL-encoded after signing. It must be in
                            // orderInfo before the thread starts, because authInBackground reads
                            // that field.
                            orderInfo += ("&" + appendParam("sign", sign, true));
                            Log.e(tag, "startZfbAuth()>> sign:" + orderInfo);
                            // Rebuilt on each signed response, so it runs with this start's
                            // activity and instance.
                            authRunnable = () -> authInBackground(activity);
                            new Thread(authRunnable).start();
                        }
                        else
                        {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            invokeCallback(false, "支付宝签名为空");
                        }

                    }else{
                        onErrorResponse("");
                    }

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });

        // Static and recreated on the main looper by each call, closing over the activity and
        // instance of that call. authInBackground posts here, so this must exist before a signed
        // response starts the thread.
            handler = new Handler(Looper.getMainLooper())
            {
                @Override
                public void handleMessage(@NonNull Message msg)
                {
                    // msg.obj is the map returned by authV2; only resultStatus and result are read
                    // from it.
                    super.handleMessage(msg);
                    Map<String, String> map = (Map) msg.obj;
                    String resultStatus = map.get("resultStatus");
                    for (Map.Entry<String, String> entry : map.entrySet())
                    {
                        String line = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or missing resultStatus reports nothing, and the stored callback
                    // stays pending.
                    if (!TextUtils.isEmpty(resultStatus))
                    {
                        String result = map.get("result");

                        // 判断resultStatus 为9000则代表授权成功
                        if (resultStatus.equals("9000"))
                        {
                            // 解析授权结果
                            String[] resultItems = parseResultString(AlipayAuthHelper.this, result);
                            // Defaults to empty, so a result without result_code fails the "200"
                            // check and reports a system error.
                            String resultCode = "";
                            String authCode = "";
                            for (String item : resultItems)
                            {
                                if (item.contains("result_code"))
                                {
                                    // Takes the text between the first and second '=', e.g.
                                    // "result_code=200" gives "200".
                                    resultCode = item.split("=")[1];
                                }
                                else if (item.contains("auth_code"))
                                {
                                    authCode = item.split("=")[1];
                                }
                            }
                            // result_code为200则代表授权成功
                            if (resultCode.equals("200"))
                            {
                                // Binds the auth code through the same backend call used by the
                                // OpenAuthTask path.
                                bindAlipayFrom(AlipayAuthHelper.this, activity, authCode);
                            }
                            else
                            {
                                invokeCallback(false, "系统异常");
                            }
                        }
                        else if (resultStatus.equals("6001"))
                        {
                            // 6001 is reported as the user cancelling partway through.
                            invokeCallback(false, "用户中途取消");
                        }
                        else
                        {
                            invokeCallback(false, "系统异常");
                        }
                    }

                }
            };
    }

    /**
     * Example: a timestamp of "0315142530" followed by a random int of -123456789 gives
     * "0315142530-1234", the first 15 characters.
     */
    private static String generateRequestId()
    {
        SimpleDateFormat f = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        return (f.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    /**
     * rsa2 selects "RSA2" or "RSA" for sign_type. An empty pid is replaced by a fixed default
     * string, so the map never holds a null pid.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2)
    {
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        authInfoMap.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", targetId);
        authInfoMap.put("halfScreenAuth", "true");
        authInfoMap.put("auth_type", "AUTHACCOUNT");
        authInfoMap.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return authInfoMap;
    }

    /**
     * Sorts the keys in ascending String order and joins URL-encoded pairs with '&', with no
     * trailing separator. Example: {b="x y", a="1"} gives "a=1&b=x+y".
     */
    private String buildSignString(Map<String, String> authInfoMap)
    {
        // 对authInfoMap中的所有value做urlencode
        List<String> keys = new ArrayList<>(authInfoMap.keySet());
        Collections.sort(keys);
        StringBuilder authInfoStr = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++)
        {
            String key = keys.get(i);
            String value = authInfoMap.get(key);
            authInfoStr.append(appendParam(key, value, true));
            authInfoStr.append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = authInfoMap.get(lastKey);
        authInfoStr.append(appendParam(lastKey, lastValue, true));
        return authInfoStr.toString();
    }

    /**
     * Produces "name=value", encoding the value as UTF-8 when asked; if that encoding is reported
     * unsupported, the raw value is appended instead.
     */
    private String appendParam(String name, String value, boolean encoder)
    {
        StringBuilder str = new StringBuilder();
        str.append(name);
        str.append("=");
        if (encoder)
        {
            try
            {
                str.append(URLEncoder.encode(value, "UTF-8"));
            }
            catch (UnsupportedEncodingException e)
            {
                str.append(value);
            }
        }
        else
        {
            str.append(value);
        }
        return str.toString();
    }


    /**
     * Runs on the worker thread started in startZfbAuth2, because authV2 waits and returns the
     * Alipay result map directly.
     */
    private void authInBackground(Activity activity)
    {
        // 构造AuthTask 对象
        AuthTask authTask = new AuthTask(activity);
        boolean rsa2 = (true);
        Map<String, String> result = authTask.authV2(orderInfo, rsa2);
        // 结果交给主线程的handler处理
        Message msg = new Message();
        msg.what = 0;
        msg.obj = result;
        // Posts to the static handler, so the result goes to the handler created by the most
        // recent startZfbAuth2 call.
        handler.sendMessage(msg);
    }

    /**
     * Static entry used by the handler to split the authV2 result string through splitParams.
     */
    public static String[] parseResultString(AlipayAuthHelper bean, String data)
    {
        return bean.splitParams(data);
    }

    /**
     * Static entry used by the handler to start the backend bind for this instance.
     */
    public static void bindAlipayFrom(AlipayAuthHelper bean, Activity activity, String authCode){
        bean.bindAlipay2(activity, authCode);
    }

    /**
     * Null until a signed response or setRunnable assigns it.
     */
    public static Runnable getRunnable()
    {
        return authRunnable;
    }

    /**
     * Replacing it changes what getRunnable returns until the next signed response rebuilds it.
     */
    public static Runnable setRunnable(Runnable runnable)
    {
        authRunnable = runnable;
        return runnable;
    }

    /**
     * Returns its argument, so it can be used inline; getThirdAppId2 caches the fetched id through
     * it.
     */
    public static String setAppId(AlipayAuthHelper bean, String appId){
        bean.appId = appId;
        return appId;
    }

    public static AuthCallback getCallback(AlipayAuthHelper bean){
        return bean.callback;
    }

    public static String getAppId(AlipayAuthHelper bean){
        return bean.appId;
    }

    public static String getOrderInfo(AlipayAuthHelper bean){
        return bean.orderInfo;
    }

    /**
     * Null until the first startZfbAuth2 call that gets past its sdkInfo and loader checks.
     */
    public static Handler getHandler(){
        return handler;
    }

    public static String setOrderInfo(AlipayAuthHelper bean, String orderInfo){
        bean.orderInfo = orderInfo;
        return orderInfo;
    }

    /**
     * Caches the pid that buildAuthParams reads; an empty value there falls back to the fixed
     * default.
     */
    public static String setPid(AlipayAuthHelper bean, String pid){
        bean.pid = pid;
        return pid;
    }

    public static String getTag(AlipayAuthHelper bean){
        return bean.tag;
    }

    /**
     * Goes through invokeCallback, so delivering a result also clears the stored callback.
     */
    public static void deliverResult(AlipayAuthHelper bean, boolean result, String msg){
        bean.invokeCallback(result, msg);
    }

    public static float traceTime(long start, long end) {
        return 0.7089511F;
    }

    public static void traceEvent(boolean enabled, long value, boolean flag) {
    }

    public static void traceCall(int id, boolean enabled, double value) {
    }

    public static void traceStep(float value, String label) {
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}
