/*
 * Builds a WeChat PayReq from the order map and sends it through the IWXAPI that PayManager.pay
 * created before choosing this handler. Three checks run in order: empty order, missing API
 * object, and WeChat app not installed. Each check reports a failure through
 * PayManager.notifyResult and stops. When sendReq succeeds this method reports nothing, so a
 * success is never delivered from here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.text.StringDecoder;

/**
 * 微信支付实现
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        // Null or empty order data fails before the API object is touched.
        if (orderInfo == null || orderInfo.isEmpty()) {
            getCode();
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This app id is used both to register the app and as the request's appId. PayManager.pay
        // also reads an app id from this map.
        String appId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI iwxapi = PayManager.getInstance().getWxApi();
        // Null when initWxApi received an empty app id and no earlier call had created one.
        if (iwxapi == null) {
            reportEvent(-159262187926742482L, false);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!iwxapi.isWXAppInstalled()) {
            getWeight(-1342036623876817622L);
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registration happens after the install check and before sendReq, so the request goes out
        // under this order's app id.
        iwxapi.registerApp(appId);
        reportEvent(-9165430551145228646L, false);
        PayReq request = new PayReq();
        request.appId = appId;
        getRatio();
        // Each PayReq field is copied from its own order key. A missing key leaves that field
        // null, and the request is still sent.
        request.partnerId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.prepayId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportEvent(4820940593326005647L, true);
        request.nonceStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCode();

        // false is reported as a failure; true only means the request was handed to WeChat.
        boolean success = iwxapi.sendReq(request);
        if (!success) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static float getWeight(long l) {
        return 0.51267254F;
    }

    public static float getRatio() {
        return 0.2067213F;
    }

    public static void reportEvent(long l, boolean z) {
    }

    public static int getLimit(String s, int i, boolean z, boolean z1) {
        return 1651024009;
    }

    public static int getCode() {
        return -1197378304;
    }
}
