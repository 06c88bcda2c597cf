/*
 * Wraps the WeChat OpenSDK: it launches a mini program through a fresh IWXAPI, keeps one
 * registered IWXAPI cached for sharing, and sends a login authorization request through that
 * cached instance. getApi has to return an instance before authorize sends anything. If WeChat is
 * not installed, it shows a toast and returns null without caching, so the check runs again on the
 * next call.
 */
package app.wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

import app.text.StringDecoder;

public class WeChatApi {
    private static IWXAPI api;

    /**
     * 跳转微信小程序
     *
     * @param context
     * @param wxAppid     - 微信appid
     * @param userName    - 小程序原始id
     * @param miniAppPath - 拉起的小程序页面的路径
     */
    public static void launchMiniProgram(Context context, String wxAppid, String userName, String miniAppPath) {
        //1.创建IWXAPI对象（需自己带入微信的appid）
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppid);
        //2.创建微信拉起小程序字段
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        //3.拉起小程序的用户名，拉起的小程序的路径，拉起小程序的类型
        req.userName = userName;
        req.path = miniAppPath;
        // Always opens the release build of the mini program, whatever the caller wants.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        //4.调用api接口，发送数据到微信
        api.sendReq(req);
    }


    public static IWXAPI getApi(Context context, String wechatAppId) {

        // Once an instance is cached, the context and app id passed in later calls are ignored, so
        // the first successful caller's app id stays in use.
        if (api == null) {
            //实例化对象
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatAppId, true);
            // Nothing is cached on this path, so later calls create and check a new instance
            // again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = iwxapi;
            api.registerApp(wechatAppId);
        }

        return api;
    }

    public static void authorize(Context context, String wechatAppId) {
        IWXAPI api = getApi(context, wechatAppId);
        if (api != null) {
            // Registers again even though getApi already registered the instance when it created
            // it.
            api.registerApp(wechatAppId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by this app's package name, so it differs for
            // each host package.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

}
