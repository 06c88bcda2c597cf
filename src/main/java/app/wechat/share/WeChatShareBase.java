/*
 * Builds WeChat share messages (webpage, text or image), attaches a 150 by 150 PNG thumbnail and
 * sends them through the cached IWXAPI from WeChatApi.getApi. share picks a webpage when url is
 * non-empty and text otherwise. It then either fetches the thumbnail from imageUrl on a new thread
 * or uses a bundled default, and both paths end in sendMessage. When AppInfoUtil.isQPreview is
 * true, it first copies built text to the clipboard and shows a toast.
 */
package app.wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.cookie.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.AppInfoUtil;
import app.util3.ResourceHelper;
import app.util3.ToastUtil;

import app.text.StringDecoder;

/**
 * 微信分享的基类
 */
public abstract class WeChatShareBase {

    /**
     * Side length in pixels; images are stretched to this square without keeping their aspect
     * ratio.
     */
    private static final int THUMB_SIZE = 150;

    public static final int SCENE_DEFAULT = 0;

    /**
     * 朋友圈
     */
    public static final int SCENE_TIMELINE = 1;

    /**
     * Only this value is mapped to the chat scene in sendMessage.
     */
    public static final int SCENE_CODE_SESSION = 100;

    public static final int MAX_LIMIT = 200;

    private void sendMessage(
            final Context context,
            String wechatAppId,
            WXMediaMessage message,
            int scene,
            String transaction
    ) {

        // Fills in a default only when the caller left thumbData empty; defaultThumb itself can
        // return null.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transaction);
        req.message = message;
        // A scene of 100 becomes 0, and any other value, SCENE_DEFAULT 0 included, becomes 1
        // (SCENE_TIMELINE). For example, share with scene 0 goes to the timeline.
        req.scene = scene == SCENE_CODE_SESSION ? SCENE_DEFAULT : SCENE_TIMELINE;

        // When getApi returns null the request is dropped, and only the toast from getApi tells
        // the user.
        final IWXAPI weChatApi = WeChatApi.getApi(context, wechatAppId);
        if (weChatApi != null) {
            weChatApi.sendReq(req);
        }
    }

    /**
     * Precedence is url, then title, then description. A url is wrapped between two decoded
     * pieces, a title gets a decoded prefix and separator before the description, and otherwise
     * the description is returned as is, possibly null.
     */
    public static String buildText(String title, String description, String url) {
        String text;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{}) + title +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        } else {
            text = description;
        }
        return text;
    }

    /**
     * 如果 url 有值则分享对应的网页，否则分享文字
     * image 有值则添加图片
     *
     * @param context  Activity
     * @param scene    分享的场景
     * @param title    标题
     * @param desc     描述
     * @param imageUrl 图片的URL
     * @param url      分享的连接
     */
    @SuppressWarnings("ConstantConditions")
    public void share(final Context context, String wechatAppId, int scene, String title, String desc,
                      String url, String imageUrl) {

        if (AppInfoUtil.isQPreview()) {
            String text = buildText(title, desc, url);
            // Empty text ends the whole share here, so nothing is sent to WeChat either.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clip);
            } else {
                //noinspection deprecation
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
            }

            ToastUtil.showShortToast(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage message;
        String transaction;
        // An empty or null url sends desc as plain text instead of a webpage.
        if (!TextUtils.isEmpty(url)) {
            // URL有值则分享网页
            message = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // 否则分享文字
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(desc);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        message.title = title;
        message.description = desc;

        final WXMediaMessage finalMessage = message;
        final String finalTransaction = transaction;
        // The image download needs network I/O, so it runs on a new thread, and sendMessage is
        // then called from that thread.
        if (!TextUtils.isEmpty(imageUrl)) {
            new Thread(() ->
                    fetchThumbAndSend(imageUrl, finalMessage, context,
                            wechatAppId, scene, finalTransaction)).start();
        } else {
            // Set here already, so sendMessage only retries the default if this returned null.
            message.thumbData = defaultThumb(context);
            sendMessage(context, wechatAppId, message, scene, transaction);
        }
    }

    private void fetchThumbAndSend(String url, WXMediaMessage message, Context context, String appId, int scene, String transaction) {
        Bitmap bitmap = null;
        try {
            // Any failure here (bad URL, I/O, undecodable data) leaves bitmap null, and the
            // default thumbnail is used instead.
            InputStream is = new URL(url).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            //有网图片
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the source is already 150 by 150,
            // so the original is recycled only when it is a separate bitmap, keeping the thumbnail
            // usable for compression.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumbBmp, true);
        }

        sendMessage(context, appId, message, scene, transaction);
    }

    private String makeTransaction(String type) {
        // The result is the type followed by the current time in milliseconds; a null type gives
        // the milliseconds alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @SuppressWarnings("ConstantConditions")
    private byte[] defaultThumb(final Context context) {
        // Looks up a named resource first and falls back to a second lookup only when the first
        // gives 0.
        int resId = ResourceHelper.getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId == 0) {
            resId = ResourceHelper.getFallbackId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //没有配置时，使用默认图片
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // If no bitmap can be decoded, the message is sent without a thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }


    /**
     * 分享图片到微信
     *
     * @param context Activity
     * @param scene   分享的场景
     */
    public void shareImage(final Context context, Bitmap bmp, int scene) {
        WXImageObject imgObj = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The app id comes from SdkManager, not from a parameter.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        // If the scaled bitmap was bmp itself, bitmapToBytes has already recycled it, and this
        // check avoids recycling it twice.
        if (!bmp.isRecycled()) {
            // 提高内存回收效率
            bmp.recycle();
        }
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. When recycle is
     * true, the caller must not use the bitmap afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //noinspection ConstantConditions
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytes;
    }

}
