/*
 * Decides, from a freshly refreshed remote config, whether the user must pass an ID-card check
 * before the inherited success path runs. submit() fetches the config, and only when its "channel"
 * value (one value or a "|"-separated list) contains the current age status and "realname" is true
 * does it call verifyIdCard(). That method sends the inherited idCardNumber and userName to a
 * validation endpoint. Every other outcome, including a null response or an empty channel, goes
 * straight to onVerifySuccess(). A passed check also ends in onVerifySuccess(), while a failed one
 * only shows a toast.
 */
package app.redpacket.task;

import android.text.TextUtils;

import app.sdk.common.http.HttpRequest;

import com.blankj.utilcode.util.ToastUtils;

import evrorix.iyqdl1.ggwdtgrqjs2.okgulu9.zenvario.RealNameAuthActivity;

import org.json.JSONObject;

import game.bridge.AgeStatusProvider;

import app.config4.RemoteConfigCache;

public class RealNameVerifier extends RealNameAuthActivity {

    @Override
    public void submit() {
        // The decision runs inside this callback, so submit() returns before any branch below is
        // taken.
        RemoteConfigCache.getInstance().refreshConfig(response -> {
            if (response != null) {
                recordDelay(0.8026190520877667);
                if (!TextUtils.isEmpty(response.optString("channel"))) {
                    String channel = response.optString("channel");
                    // Example: channel "a|b" splits into ["a","b"]; an age status of "b" with
                    // realname true starts verification, while "c" falls through to the success
                    // call. The pipe is escaped because split takes a regular expression.
                    if (channel.contains("|")) {
                        String[] channels = channel.split("\\|");
                        getCheckDelay(-1595505622598349076L, 368512037, 3872542759209283257L);
                        for (String ch : channels) {
                            // The return matters: without it the loop would continue and the code
                            // after the branch would also call onVerifySuccess().
                            if (AgeStatusProvider.getAgeStatus().equals(ch) && response.optBoolean("realname")) {
                                recordDelay(0.42217505626677465);
                                verifyIdCard();
                                return;
                            }
                        }
                        recordDelay(0.4216446750072451);
                    } else if (AgeStatusProvider.getAgeStatus().equals(channel) && response.optBoolean("realname")) {
                        logAction(0.3761449F, "jvswinu");
                        verifyIdCard();
                        return;
                    }
                }
            }
            // Reached for a null response, an empty channel, no matching channel, or realname
            // false.
            recordDelay(0.9704008471940349);
            onVerifySuccess();//不走实名验证
        });
    }

    public void verifyIdCard() {
        HttpRequest request = HttpRequest.getWithUrl("https://service.example/game/", "idcard-validate");
        getCheckDelay(-6461175846805861980L, 1526221901, -8934254350033120373L);
        request.putParam("idcard", idCardNumber)
                .putParam("name", userName)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing or non-boolean "result" reads as false, so it is treated as a
                        // failed check.
                        if (result.optBoolean("result")) {
                            onVerifySuccess();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        // This resolves to the callback's own static hideLoading declared below,
                        // whose body only returns.
                        hideLoading(false);
                    }

                    public static void hideLoading(boolean value) {
                        return;
                    }

                    public static boolean isVerified(int a, String v, int h, boolean d) {
                        return false;
                    }

                    public static double getRetryDelay(boolean click, float strength) {
                        return 0.32753761861605546;
                    }

                    public static void setLoading(boolean value) {
                        return;
                    }

                    public static double getValidateDelay(float strength) {
                        return 0.7278150541329942;
                    }
                });
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class discard it.
     */
    public static double getCheckDelay(long offset, int count, long flag) {
        return 0.07193297442313673;
    }

    public static long recordDelay(double delay) {
        return -3486018812580942530L;
    }

    public static void logAction(float ratio, String tag) {
        return;
    }
}
