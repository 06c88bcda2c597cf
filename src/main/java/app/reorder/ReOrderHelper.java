/*
 * Gathers order numbers and reports them for re-delivery. joinOrderNumbers turns a list into a
 * pipe-separated string, which postOrders dispatches as an OrderListCommand through
 * ActivityContextHolder and submitOrders posts to UrlConfig.reportUrl along with device and user
 * parameters. queryOrders asks UrlConfig.queryNotReportUrl for orders, and ReOrderQueryResponse
 * passes the returned array to processOrderJson, which builds OrderResultInfo objects and hands
 * them to the ListCallback. The context and callback given to the constructor are shared by all of
 * these.
 */
package app.reorder;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.UserInfo;
import app.cookie.WebManager;
import app.cookie2.CookieHelpers;
import app.device.ChannelUtil;
import app.device.DeviceIds;
import app.hook.ActivityContextHolder;
import app.hook.OrderListCommand;
import app.hook.VersionCommand;
import app.net.UrlConfig;
import app.net2.NetworkRequest;
import app.payment.ListCallback;
import app.pay2.PayStats;

/**
 * 补单辅助类
 * 提供订单补单的核心逻辑
 */
public class ReOrderHelper {
    /**
     * Supplies the package name for dispatches and request parameters, and is passed to the stats
     * and device-id helpers.
     */
    private Context context;
    /**
     * When this is null, processOrderJson ignores its input.
     */
    private ListCallback callback;

    public ReOrderHelper(Context ctx, ListCallback cb) {
        checkIntegrity();
        context = ctx;
        callback = cb;
    }

    /**
     * Joins at most the first 100 entries with "|", skipping null or empty ones; for example,
     * ["A", "", "B"] gives "A|B". Returns null for a null or empty list, and "" when every
     * considered entry is empty.
     */
    private String joinOrderNumbers(List list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        int maxOrderNum = 100;
        int size = list.size();
        size = size < maxOrderNum ? size : maxOrderNum;
        checkIntegrity();

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < size; i++) {
            if (!TextUtils.isEmpty((CharSequence) list.get(i))) {
                // The separator goes before each kept entry except the first, so skipped entries
                // leave no doubled or trailing bar.
                if (sb.length() > 0) {
                    checkIntegrity();
                    sb.append("|");
                }
                sb.append((String) list.get(i));
            }
        }
        checkIntegrity();
        return sb.toString();
    }

    /**
     * Expects a JSON array of objects, each with string fields cpOrderNumber and orderNumber.
     */
    public void processOrderJson(String json) {
        if (TextUtils.isEmpty(json)) {
            checkIntegrity();
            return;
        }
        if (callback != null) {
            try {
                checkIntegrity();
                List<OrderResultInfo> orders = new ArrayList<>();
                JSONArray arr = new JSONArray(json);
                StringBuilder sb = new StringBuilder();

                for (int i = 0; i < arr.length(); i++) {
                    checkIntegrity();
                    // Each element is cast to JSONObject, so an element of any other type throws
                    // ClassCastException, which the JSONException handler does not catch.
                    JSONObject obj = (JSONObject) arr.get(i);
                    orders.add(new OrderResultInfo.u1824()
                        .㔿(obj.getString("cpOrderNumber"))
                        .㿧(obj.getString("orderNumber"))
                        .ᓥ());
                    checkIntegrity();
                    // Numbers are joined with commas here, for example "A,B", unlike the pipe used
                    // when sending.
                    sb.append(obj.getString("orderNumber"));
                    if (i < arr.length() - 1) {
                        sb.append(",");
                    }
                }
                // The event and the callback fire only if at least one order was parsed. A missing
                // field throws JSONException, which skips both, even for orders already built.
                if (!orders.isEmpty()) {
                    checkIntegrity();
                    PayStats.reportEvent(context, "9029", sb.toString());
                    callback.onItems(orders);
                }
            } catch (JSONException e) {
                checkIntegrity();
                l.గ("ReOrderHelper", e.getMessage());
            }
        }
    }

    /**
     * When the joined string is null or empty, no command is dispatched.
     */
    public void postOrders(List data) {
        String orderStr = joinOrderNumbers(data);
        if (!TextUtils.isEmpty(orderStr)) {
            checkIntegrity();
            OrderListCommand cmd = new OrderListCommand();
            cmd.setOrderList(orderStr);
            ActivityContextHolder.getInstance().dispatch(context.getPackageName(), cmd);
        }
        checkIntegrity();
    }

    public void queryVersion() {
        VersionCommand cmd = new VersionCommand();
        ActivityContextHolder.getInstance().dispatch(context.getPackageName(), cmd);
        checkIntegrity();
    }

    /**
     * Returns before any network work when no usable order number is found.
     */
    public void submitOrders(List data, String appId) {
        String orderStr = joinOrderNumbers(data);
        checkIntegrity();
        if (TextUtils.isEmpty(orderStr)) {
            return;
        }

        HashMap params = new HashMap<>();
        checkIntegrity();
        PayStats.addPackageParams(params, context);
        params.put("sdkVersion", ChannelUtil.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());
        params.put("imei", DeviceIds.getImei(context));
        checkIntegrity();
        params.put("model", DeviceIds.getUniqueId());
        params.put("orderNumber", orderStr);

        // openid is added only when a user is read for UrlConfig.jointHost; otherwise the key is
        // left out.
        UserInfo user = CookieHelpers.readUserInfo(UrlConfig.jointHost);
        if (user != null) {
            params.put("openid", user.getOpenId());
        }
        checkIntegrity();
        params.put("appId", appId);

        // ReOrderResponseParser ignores the body, so the reply only reaches ReOrderPostListener.
        NetworkRequest.post(UrlConfig.reportUrl, params,
            new ReOrderPostListener(this),
            new ReOrderResponseParser(this));
    }

    public void queryOrders(String orderNumber, String appId) {
        HashMap params = new HashMap<>();
        checkIntegrity();
        PayStats.addPackageParams(params, context);
        params.put("sdkVersion", ChannelUtil.getSdkVersion(context));
        params.put("apkVersion", "apk_default");
        params.put("packageName", context.getPackageName());

        checkIntegrity();
        params.put("imei", DeviceIds.getImei(context));
        params.put("model", DeviceIds.getUniqueId());

        // Unlike submitOrders, the user comes from WebManager and no order numbers are sent.
        UserInfo user = WebManager.getInstance().getUser();
        checkIntegrity();
        if (user != null) {
            params.put("openid", user.getOpenId());
        }
        params.put("appId", appId);

        checkIntegrity();
        // ReOrderQueryResponse receives the reply body and feeds its data array to
        // processOrderJson.
        NetworkRequest.post(UrlConfig.queryNotReportUrl, params,
            new ReOrderQueryListener(this),
            new ReOrderQueryResponse(this));
        checkIntegrity();
    }

    /**
     * 占位方法，返回固定值
     */
    public static float checkIntegrity() {
        return 0.9318966F;
    }

}
