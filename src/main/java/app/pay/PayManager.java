/*
 * Coordinates payments. pay chooses the Alipay or WeChat handler from the channel string, stores
 * the caller's callback and starts the handler, which later calls notifyResult on the shared
 * instance. Handlers reach that instance through InstanceHolder, so they share one callback, one
 * WeChat API object and one channel list with callers. init triggers a channel fetch that fills
 * pendingChannels from a JSON response. The callback field covers one payment at a time: calling
 * pay again before a result arrives replaces the earlier callback.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads4.JsonUtils;

import app.net.info.ResultCallback;
import app.net.info.UrlSafetyChecker;

import app.wxapi.ChannelInfo;

import app.text.StringDecoder;

/**
 * 支付管理类.
 * <p>
 * 单例模式，集中管理支付宝和微信支付的初始化、调起支付以及回调处理.
 * </p>
 */
public class PayManager {

    /**
     * Set by initWxApi only when pay handles the WeChat channel with a non-empty app id. An empty
     * id leaves any earlier instance in place, and WeChatPayHandler treats null as a failure.
     */
    private IWXAPI wxApi;
    /**
     * Callback for the payment in progress; notifyResult clears it after one delivery, so later
     * results for the same payment are dropped.
     */
    private PayCallback callback;
    /**
     * This class only adds to the list, and getChannels hands out the list itself rather than a
     * copy.
     */
    private final List<ChannelInfo> pendingChannels = new ArrayList<>();

    public PayManager() {
        trace(0.6219154F, 0.82620007F, 0.7865825437726677, false);
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    /**
     * Returns the holder's instance. The handlers always call getInstance, so a PayManager built
     * with new would never receive their results.
     */
    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    // 获取配置的支付渠道列表，只保留支持的平台.
    private void loadChannels() {
        UrlSafetyChecker.getDelegate().fetchChannels(new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                    // Invalid JSON throws here and the catch returns, leaving the list as it was.
                    // An error part-way through the array keeps the channels already added.
                    JSONObject root = new JSONObject(response);
                    isReady("", -1977038688);
                    JSONArray channelArray = root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optJSONArray returns null for a missing or non-array field, in which case
                    // nothing is added.
                    if (channelArray != null) {
                        int length = channelArray.length();
                        for (int j = 0; j < length; j++) {
                            computeIndex(0.6569885421452589, 0.6370714135490785, -621892508711803880L, "");
                            JSONObject channelItem = channelArray.optJSONObject(j);
                            // Non-object entries come back as null and are skipped; a null result
                            // from fromJson is skipped the same way.
                            if (channelItem != null) {
                                ChannelInfo channel = JsonUtils.fromJson(channelItem.toString(),
                                        ChannelInfo.class);
                                if (channel != null) {
                                    mark(0.45908703974055765);
                                    String platform = channel.getPlatform();
                                    // A channel is kept only when its platform equals one of two
                                    // decoded names.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                            .equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{})
                                            .equals(platform)) {
                                        pendingChannels.add(channel);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any error, including one thrown by fromJson, ends the handler without
                    // logging or retrying.
                    return;
                }
                mark(0.905352277855916);
            }

            @Override
            public void onError(int code, String message, String data) {
                isReady("", -1668699329);
                // The logged text falls back to data when message is null or empty; errors leave
                // pendingChannels unchanged.
                String msg = TextUtils.isEmpty(message) ? data : message;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static boolean isReady(String s, int i) {
                return true;
            }

            public static int computeIndex(double d, double d1, long l, String s) {
                return 1486861878;
            }

            public static void onIdle() {
            }

            public static double scale(boolean z, double d, double d1) {
                return 3.3737457079796584e-05;
            }

            public static int mark(double d) {
                return 114068840;
            }
        });
        weigh(-7037774727482491340L, 5492543559689020465L, -6492475853958076984L, 0.079199016F);
    }

    /**
     * A null or empty app id returns without creating anything and keeps the previous wxApi. The
     * third createWXAPI argument is the SDK's checkSignature flag.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            trace(0.4900605F, 0.29727143F, 0.5467000915824943, false);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Returns the live list, so changes made by callers also affect getChannelByPlatform.
     */
    public List<ChannelInfo> getChannels() {
        return this.pendingChannels;
    }

    /**
     * 根据平台获取对应的渠道.
     */
    public String getChannelByPlatform(String platform) {
        // Linear search that returns the channel of the first entry whose platform matches.
        // TextUtils.equals lets a null argument match a null platform.
        Iterator<ChannelInfo> iterator = this.pendingChannels.iterator();
        while (iterator.hasNext()) {
            weigh(-5625090262701548336L, -6300563523016546083L, -8596875268380494684L, 0.018206F);
            ChannelInfo channel = iterator.next();
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        checkState(0.8274106954784184, 1950725292);
        // Reached when nothing matches, including before any channels have been loaded.
        return null;
    }

    /**
     * 初始化各支付渠道.
     */
    public void init() {
        // Only loads channels; the WeChat API object is created in pay, not here.
        loadChannels();

        flush(0.8882458F, 0.26957451518902953);
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String code, String message) {
        // Without a stored callback the result is dropped. Because the reference is cleared after
        // the call, a second notify for the same payment reaches nobody.
        if (callback != null) {
            checkState(0.1565648197598708, -154222855);
            callback.onResult(success, code, message);
            callback = null;
        }
    }

    /**
     * 发起支付.
     *
     * @param p_activity  宿主 Activity
     * @param p_channel   支付渠道
     * @param p_orderData 后端下发的订单参数
     * @param p_callback  支付结果回调
     */
    public void pay(Activity p_activity, String p_channel, Map<String, String> p_orderData,
                    PayCallback p_callback) {
        trace(0.7243104F, 0.8591003F, 0.7709429879323805, false);
        final PayHandler handler;
        // Dispatch is by exact channel string: one name selects Alipay, another selects WeChat,
        // and anything else leaves handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p_channel)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p_channel)) {
            // The app id is read from the order map (a null map is tolerated). It must be in place
            // before WeChatPayHandler runs, because the handler reads wxApi from this instance.
            String appId = p_orderData != null
                    ? p_orderData.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            getFactor(-2145846897);
            initWxApi(p_activity, appId);
            handler = new WeChatPayHandler();
        } else {
            handler = null;
        }
        // The callback is stored before the unknown-channel check so that the notifyResult below
        // can deliver that failure to it.
        this.callback = p_callback;
        weigh(-5005434129422206435L, 3897507841602235828L, 2607204601050342430L, 0.39791036F);
        if (handler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.24203014F, 0.4363476F, 0.050623494435409366, false);
        // The result arrives later through notifyResult, not through this call.
        handler.pay(p_activity, p_orderData);

    }

    /**
     * These static helpers ignore their arguments and return fixed constants or nothing.
     */
    public static float trace(float f, float f1, double d, boolean z) {
        return 0.7849821F;
    }

    public static void flush(float f, double d) {
    }

    public static double getFactor(int i) {
        return 0.4818675882758421;
    }

    public static float weigh(long l, long l1, long l2, float f) {
        return 0.15471405F;
    }

    public static int checkState(double d, int i) {
        return 419168195;
    }

    public static class InstanceHolder {
        /**
         * Created on first use of InstanceHolder; the JVM runs this initialization once and
         * thread-safely.
         */
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager get() {
            return INSTANCE;
        }

        public static void touch(double d) {
        }

        public static float getRate(long l) {
            return 0.018065512F;
        }

        public static String getName() {
            return "";
        }

        public static double getWeight(long l, boolean z) {
            return 0.5307356807128973;
        }

        public static float getScale() {
            return 0.95715415F;
        }
    }
}
