/*
 * Shows the user's total coins, cash and today's coins on the user center tab and keeps them
 * current. observeUserInfo starts a fetch and registers bindUserInfo with AccountManager, and
 * bindUserInfo fills the views from each response it receives. The fetch runs again when the
 * fragment becomes visible and on every resume after the first. setupViews switches between the
 * full wallet layout and a plain icon with the app name, based on FeatureFacade.isPremiumUser.
 * Fifteen rapid taps on the coin icon call ClickHelper.
 */
package app.rewards.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import goldpacket.octopus.happy.R;
import app.rewards.main.helper.ClickHelper;
import norvivex.ehdc9.pcnmmyak4.joumxg1.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.user.MenuItem;
import app.user.AccountManager;

import app.util3.ActivityReporter;
import app.util3.FeatureFacade;

import app.text.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

/**
 * Supplies the title under which the Sensors Data analytics SDK records this fragment.
 */
@SensorsDataFragmentTitle(title = "xdfqyh5")
public class UserCenterFragment extends TaskCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin tap in ms since the epoch, compared against the 800 ms window.
     */
    private long lastClickTime;
    /**
     * Number of consecutive quick taps in the current run.
     */
    private long clickCount;
    /**
     * Starts true so the first onResume skips refresh, leaving the first load to observeUserInfo.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        trackView(2039991601, -1333922480, 0.8656056670272299);
    }

    /**
     * Taps on the withdraw button and on the money panel do the same thing: report the SDK status
     * for the host activity.
     */
    private void onWithdrawClick(View view) {
        ActivityReporter.reportSdkStatus(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        ActivityReporter.reportSdkStatus(getActivity());
    }

    // Fifteen taps, each within 800 ms of the previous one, trigger ClickHelper
    private void onCoinClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap above 800 ms restarts the run with this tap counted as the first; a gap of exactly
        // 800 ms still continues the run. After a trigger the count drops to 0, so the next quick
        // tap makes 1 and another fifteen taps are needed.
        if (currentTime - lastClickTime > 800) {
            clickCount = 1;
            recordMetric(0.8064215991891137, 8753428865036239301L, 0.50497055F);
        } else {
            clickCount++;
            if (clickCount == 15) {
                trackClick("", 0.7592128043284945);
                clickCount = 0;
                ClickHelper.handleCoinReward(getContext());
            }
        }
        lastClickTime = currentTime;
    }

    /**
     * Requests the data first, then registers bindUserInfo with this fragment so that it runs for
     * each delivered response.
     */
    private void observeUserInfo() {
        refresh();
        AccountManager.getInstance()
                .observeUserInfo(this, apiResponse -> bindUserInfo(apiResponse));
        recordMetric(0.48697321790222714, -4557503985356812363L, 0.48140717F);
    }

    /**
     * Does nothing when the response or its ext part is null. Otherwise it fills total coins, cash
     * wrapped in two decoded strings, and today's coins, then replaces the daily text with a
     * coloured version.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                trackPage(955887454);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(apiResponse.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(apiResponse.ext.getToday() + "");
                recordMetric(0.6624668224884765, 4130143686584407278L, 0.9773128F);
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // The colour covers index 4 up to two characters before the end. If the leading
                // part is four characters and the trailing part two, a daily value of 35 gives an
                // 8-character text and colours indices 4 and 5. A text shorter than 4 characters
                // makes setSpan throw.
                spannableStringBuilder.setSpan(foregroundColorSpan, 4, text.length() - 2, 17);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            // Any failure while binding, such as a bad colour string or span range, is printed and
            // ends the method early, so the final recordMetric call is skipped.
            e.printStackTrace();
            return;
        }
        recordMetric(0.8626676416399865, 369093855437311410L, 0.48309994F);
    }

    /**
     * Creates the fragment with an empty argument bundle; newInstanceWithArgs below attaches the
     * caller's bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        trackClick("ighej", 0.3324882797131776);
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(bundle);
        trackPageStep(0.9693028707620672);
        return userCenterFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackPage(687825846);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        trackView(-1200491233, 1593785186, 0.8295308116002987);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        trackView(-167698080, -1539801517, 0.9248900265405348);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackPageStep(0.6514148739129879);
        if (isVisible) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackPage(-90053284);
        if (!firstResume) {
            refresh();
        }
        firstResume = false;
    }

    @Override
    public void setupViews() {
        boolean isNewUser = !FeatureFacade.isPremiumUser();
        trackPageStep(0.8772218444107077);
        findViewById(R.id.moneyInfoPnl).setVisibility(isNewUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isNewUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isNewUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isNewUser ? View.VISIBLE : View.GONE);
        trackClick("jlico", 0.010541574182739266);
        findViewById(R.id.appNameTv).setVisibility(isNewUser ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> getCachedTasks() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldRefreshCoins() {
        return false;
    }

    /**
     * Because isLoggedIn returns true and shouldRefreshCoins returns false here, refresh fetches
     * only the extended user info. A subclass that overrides either method changes this.
     */
    public void refresh() {
        if (isLoggedIn()) {
            trackPageStep(0.39786803877803945);
            AccountManager.getInstance().fetchUserExtInfo();
        }
        if (shouldRefreshCoins()) {
            AccountManager.getInstance().fetchUserInfo();
        }
    }


    public static void recordMetric(double value, long id, float factor) {
    }

    public static long trackView(int first, int second, double weight) {
        return 7722202262791827396L;
    }

    public static long trackPageStep(double value) {
        return 8328841176723532281L;
    }

    public static long trackPage(int code) {
        return -633615248028109274L;
    }

    public static double trackClick(String tag, double value) {
        return 0.7241945492191619;
    }
}
