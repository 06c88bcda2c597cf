/*
 * Shows a reward result screen built from a JSON string carried in its launch intent: a title, a
 * reward amount, an optional video section with a multiplier, a main button and a feed ad. launch
 * registers a TokenListener with ExecuteCallback before starting the screen, and
 * reportAndFinishFor later hands an intent string and the chosen action id to
 * ExecuteCallback.execute before finishing. initContent must parse config before populateViews
 * reads it. The fields countdown, showClose, countdownLabel, doneText and clickAction are filled
 * from the button section of config and then read by the delayed close reveal and the countdown
 * runnable.
 */
package sdk.ads.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sdk.ads.core.R;
import app.sdk.common.activity.OrientationFixActivity;
import com.app.ads.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.ExecuteCallback;

import model.AdInfo;
import app.ads.core.TokenListener;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果落地页
 */
public class RewardResultActivity extends OrientationFixActivity {


    /**
     * Registers the callback under actionId first, then starts the screen with the ad info
     * serialized by toString and the action id as intent extras.
     */
    public static void launch(Activity activity, AdInfo adInfo, String actionId,
                              TokenListener callback) {
        ExecuteCallback.register(actionId, callback);

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        activity.startActivity(intent);
    }

    /**
     * 直接跳转，不注册回调
     */
    public static void launchSimple(Activity activity, AdInfo adInfo) {

        // Only the ad info extra is set and no listener is registered with ExecuteCallback before
        // the screen starts.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.toString());
        activity.startActivity(intent);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty means only the close icon or
        // the main button can end the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 不响应返回键
    }


    /**
     * Stays null if parsing in initContent fails, and then the activity finishes before any view
     * is populated.
     */
    private JSONObject config;
    /**
     * Seconds to wait before the close icon or the done button appears; defaults to 3 and is
     * decremented by the countdown runnable.
     */
    private int countdown = 3;
    private boolean showClose;
    private String countdownLabel;
    private String clickAction;
    private String doneText;

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Returning here keeps populateViews from dereferencing a null config.
        if (config == null) {
            finish();
            return;
        }

        tracePoint();


        populateViews();
    }

    private void populateViews() {
        TextView btn_positive_text = findViewById(R.id.tv_positive_text);
        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);

        findTextView(R.id.tv_title, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        //按钮文字
        JSONObject buttonInfo = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first button section is absent.
        if (buttonInfo == null) buttonInfo = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (buttonInfo != null) {
            countdown = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt yields 0 for a missing key, so the close icon stays hidden unless the value
            // is exactly 1.
            showClose = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;//默认不显示

            countdownLabel = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clickAction = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        iv_close.setVisibility(showClose ? View.VISIBLE : View.GONE);

        // Closing through the icon reports an empty action id.
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);

        //奖励数值
        boolean singleLine = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;//相连的单行文字
        tracePoint();
        // Spaces are stripped, so a value like "1 000" becomes "1000".
        String clickValue = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (singleLine) {
            String unit = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            tracePoint();
            // The prefix is added only when the value does not already start with it.
            if (!clickValue.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            spannableStringBuilder.append(clickValue);
            // The unit is drawn at 20dp (the true flag makes the size density independent), so
            // "50" followed by its unit shows the unit at that fixed size.
            spannableStringBuilder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tracePoint();
            findTextView(R.id.tv_reward, spannableStringBuilder);
        } else {
            findTextView(R.id.tv_reward, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject videoInfo = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Whether a video section is present decides the button behaviour: with one the button is
        // clickable at once; without one it waits for the countdown.
        if (videoInfo != null) {
            int multiple = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int displayPlay = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(displayPlay == 1 ? View.VISIBLE : View.GONE);
            String tip = videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            btn_positive_text.setText(tip);
            findTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple))
                    .setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            //按钮点击事件处理 分为1规定时间关闭和2按钮点击关闭
            if (!showClose && countdown > 0) {
                // With countdown 3, the close icon appears after 3 × 1000 = 3000 ms, unless it is
                // already visible.
                mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithAction(videoInfo));
        } else {
            tracePoint();
            // Re-posts itself every second. With countdown 3, the button shows the label with 3, 2
            // and 1 on a dark background, then shows doneText, reveals the close icon and only
            // then gets a click handler. A countdown of 0 or less goes straight to the done state.
            btn_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        btn_positive_text.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownLabel, countdown));
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        btn_positive_text.setText(doneText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        QfqFunctionUtil.setClickEvent(btn_positive, () -> reportAndFinishFor(clickAction));
                    }
                }
            });
        }


        FeedAdView view_feed = findViewById(R.id.view_feed);
        tracePoint();
        // The second argument is true when the int is 0 or missing, because optInt defaults to 0.
        view_feed.setAdCodeAndCache(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishWithAction(JSONObject videoInfo) {
        // In the video branch, the action id comes from the video section rather than from
        // clickAction.
        reportAndFinishFor(videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void dismiss() {
        reportAndFinishFor("");
    }

    /**
     * Runs the registered callback only when the intent string is non-empty, and always finishes,
     * so both close paths end the screen even without a listener.
     */
    private void reportAndFinishFor(String actionId) {
        String extra = "";

        if (getIntent() != null) {
            extra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!TextUtils.isEmpty(extra)) {
            ExecuteCallback.execute(extra, actionId);
        }

        finish();
    }

    public static String traceValue(String key, float value, String extra, long stamp) {
        return "";
    }

    public static boolean checkTrace(String key) {
        return false;
    }

    /**
     * Returns an empty string every time, and the calls in initContent and populateViews ignore
     * the result.
     */
    public static String tracePoint() {
        return "";
    }
}
