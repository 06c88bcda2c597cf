/*
 * A lazily created singleton whose share overrides ignore any caller-supplied app id and always
 * use the WeChat app id from the ModuleManager config. shareUrl passes the url only as the
 * description, so the base share sends it as a text message, not as a webpage.
 */
package app.wechat.share;

import android.annotation.SuppressLint;
import android.content.Context;

import qfq.module.ModuleManager;

/**
 * 微信相关的工具类
 */
public class WeChatShare extends WeChatShareBase {

    // Instance of the WeChatShare
    @SuppressLint("StaticFieldLeak")
    private static volatile WeChatShare instance;

    private WeChatShare() {

    }

    // Get the single instance of the WeChatShare

    public static WeChatShare getInstance() {

        if (instance == null) {

            // Double-checked locking: the volatile field lets a thread that skips the lock see a
            // fully built instance, and the second null check stops two threads from each creating
            // one.
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void share(final Context context, String wechatAppId, int scene, String title, String desc, String url, String imageUrl) {
        // The wechatAppId argument is discarded in favour of the configured id.
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene,
                title, desc, url, imageUrl);
    }

    @SuppressWarnings("ConstantConditions")
    public void shareUrl(final Context context, int scene, String url) {
        // With url null the base class builds a text object whose text is this url, and the title
        // stays null.
        super.share(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene,
                null, url, null, null);
    }

}
