package app.auth3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    /** A loader that answers the app-id fetch with an id and the sign request with signAnswer, on the main looper. */
    private static QfqSdkInfo infoAnswering(final JSONObject signAnswer) {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("host-app");
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override public String getMainUrl() { return "http://127.0.0.1/"; }
            @Override public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback cb) {
                try {
                    JSONObject body = new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"alipay-app\",\"pid\":\"pid\"}}");
                    new Handler(Looper.getMainLooper()).post(() -> cb.onResponse(body));
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            }
            @Override public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback cb) {
                new Handler(Looper.getMainLooper()).post(() -> cb.onResponse(signAnswer));
            }
        });
        return info;
    }

    private static String[] login(AlipayAuthHelper helper, Activity activity) throws InterruptedException {
        String[] answer = new String[2];
        helper.login(activity, "token", 2, (ok, msg) -> { answer[0] = String.valueOf(ok); answer[1] = msg; });
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answer;
    }

    @Test
    public void aNullSignAnswerIsReportedAsAFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.setSdkInfo(infoAnswering(null));

        String[] answer = login(helper, activity);

        assertEquals("false", answer[0]);
        assertEquals("获取支付宝签名为空", answer[1]);
    }

    @Test
    public void theSignGoesIntoTheOrderStringUrlEncoded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.setSdkInfo(infoAnswering(new JSONObject("{\"status\":0,\"model\":{\"sign\":\"ab+c/d==\"}}")));

        login(helper, activity);

        String orderInfo = AlipayAuthHelper.getOrderInfo(helper);
        assertTrue(orderInfo, orderInfo.endsWith("&sign=ab%2Bc%2Fd%3D%3D"));
    }

    @Test
    public void eachHelperHearsTheResultOfItsOwnAuth() throws Exception {
        JSONObject signed = new JSONObject("{\"status\":0,\"model\":{\"sign\":\"s\"}}");
        AlipayAuthHelper first = new AlipayAuthHelper();
        first.setSdkInfo(infoAnswering(signed));
        login(first, Robolectric.buildActivity(Activity.class).setup().get());

        AlipayAuthHelper second = new AlipayAuthHelper();
        second.setSdkInfo(infoAnswering(signed));
        String[] answer = login(second, Robolectric.buildActivity(Activity.class).setup().get());

        // the pay-SDK-A stand-in cancels every auth
        assertEquals("false", answer[0]);
        assertEquals("用户中途取消", answer[1]);
    }
}
