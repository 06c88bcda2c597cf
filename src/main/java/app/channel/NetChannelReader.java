/*
 * Requests a package's channel attribution from a server. requestChannelInfo builds a parameter
 * map holding the package name, any device identifiers it can get and the logged-in user's openId.
 * It sends that map through NetworkRequest, with a ResultCallbackAdapter that wraps the caller's
 * ChannelCallback and with an ErrorListener. requestChannelViaRegistrar hands the same work to a
 * ChannelRequestTask that DeviceInfo.fetchInfo runs.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.ads.bridge.LogoutManager;
import app.ads.bridge.UserInfo;
import app.device.DeviceIds;
import app.device.DeviceInfo;
import app.net2.NetworkRequest;
import app.payment.ChannelCallback;

public class NetChannelReader {
    private static final String TAG = "NetChannelReader";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";

    private static final String PACKAGE_NAME_KEY = "packageName";

    private static final String OPEN_ID_KEY = "openId";

    //请求服务器渠道信息
    public static void requestChannelInfo(Context context, String packageName, ChannelCallback callback) {
        // An empty or null package name answers the callback at once with an empty string. A null
        // context returns without any callback, so in that case the caller never gets a result.
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onResult("");
            }
            l.గ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            l.గ(TAG, "requestChannelInfo, context is null");
            return;
        }

        //封装 请求参数
        HashMap<String, Object> params = new HashMap();
        params.put(PACKAGE_NAME_KEY, packageName);


        addDeviceParams(context, packageName, params);


        NetworkRequest.send("https://joint.example/ops/getAttributionInfo",
                params,
                new ResultCallbackAdapter(callback),
                new ErrorListener());
    }


    /**
     * 通过 DeviceInfo 获取信息后 执行渠道请求任务
     */
    public static void requestChannelViaRegistrar(Context context, String pkgName, ChannelCallback callback) {
        DeviceInfo.fetchInfo(context, new ChannelRequestTask(context, pkgName, callback));
    }

    /**
     * Adds only identifiers that are non-empty. Any exception while gathering device ids is caught
     * here, so the openId step below still runs.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap objectObjectHashMap) {
        try {
            String imei = DeviceIds.getImei(context);
            MiitHelper.u3169 deviceIdSet = DeviceIds.fetchDeviceIds(context);
            String vaid = null;
            String oaid = null;
            if (deviceIdSet != null) {
                vaid = deviceIdSet.ᚓ();
                oaid = deviceIdSet.ḑ();
            } else {
                l.గ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // The IMEI is left out when it is empty or equal to this fixed literal.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                objectObjectHashMap.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                objectObjectHashMap.put("vaid", vaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                objectObjectHashMap.put("oaid", oaid);
            } else {
                l.ኌ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e2) {
            l.ᓥ(TAG, "requestChannelInfo, get device param failed", e2);
        }

        // 获取账号信息
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(packageName);
        // openId is added only when LogoutManager holds a user for this package; otherwise the
        // request is sent without it.
        if (userInfo != null) {
            objectObjectHashMap.put(OPEN_ID_KEY, userInfo.getOpenId());
        } else {
            l.ኌ(TAG, "requestChannelInfo, user not login");
        }
    }


}
