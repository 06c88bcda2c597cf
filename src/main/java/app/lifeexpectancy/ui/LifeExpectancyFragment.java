/*
 * Lets the user enter a nickname, a birth date and an expected lifespan, checks them, saves them
 * in MMKV and then shows a panel with time lived and time remaining, together with the current
 * clock. onViewCreated calls initInputs, which creates the calendar, handler and runnable and then
 * calls showSavedState. showSavedState shows the settings form when no name is stored; otherwise
 * it shows the panel and starts the once-per-second loop, in which refreshRunnable calls
 * refreshClock and refreshClock posts refreshRunnable again. onDestroy ends the loop by clearing
 * the handler.
 */
package app.lifeexpectancy.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.base.core.BaseApplication;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import goldpacket.octopus.happy.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.DateUtil;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 人生倒计时
 */
public class LifeExpectancyFragment extends BaseFragment {
    private EditText etYear;
    private EditText etMonth;
    private EditText etDay;
    private EditText etNum;
    private TextView tvTime;
    private LinearLayout llSetting;
    private NestedScrollView scrollLayout;
    private TextView tvName, tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6, tvDesc;
    private TextView tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5, tvRemainTime6;
    private TextView tvAction;
    private EditText etName;
    private TextView tvChange;

    private Calendar calendar;
    /**
     * Both are static, so they are shared by every instance, and each call to initInputs replaces
     * them with new objects.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    /**
     * February is listed with 28 days; the leap-year case is handled separately in isValidDate.
     */
    private static int[] DAYS_IN_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * 是否是有效的日期
     *
     * @return true：是
     */
    public boolean isValidDate(int year, int month, int day) {
        int daysInMonth[] = DAYS_IN_MONTH;
        // Checking the month range first keeps daysInMonth[month - 1] within indexes 0 to 11. The
        // -1 that parseIntOrDefault returns for bad input is also rejected here.
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        // Any year divisible by 4 enters this branch, and February then allows day 29. The lower
        // bound of the day is checked above, so only the upper bound is compared here.
        if (((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0))) {
            if ((month == 2)) {
                if (day <= 29) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (day <= daysInMonth[month - 1]) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            // Example: (2023, 2, 29) lands here because 2023 is not divisible by 4, and 29 <= 28
            // is false, so the date is rejected.
            if (day <= daysInMonth[month - 1]) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeExpectancyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        etYear = findViewById(R.id.et_year);
        etMonth = findViewById(R.id.et_month);
        etDay = findViewById(R.id.et_day);
        etNum = findViewById(R.id.et_num);

        tvTime = findViewById(R.id.tv_time);


        llSetting = findViewById(R.id.ll_setting);

        scrollLayout = findViewById(R.id.scroll_layout);
        tvName = findViewById(R.id.tv_name);
        tvHaveTime1 = findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = findViewById(R.id.tv_have_time_6);
        tvDesc = findViewById(R.id.tv_desc);
        tvRemainTime1 = findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = findViewById(R.id.tv_remain_time_6);


        tvAction = findViewById(R.id.tv_action);
        etName = findViewById(R.id.et_name);
        tvChange = findViewById(R.id.tv_change);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending post of refreshRunnable, which stops the one-second loop after the
        // fragment is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs must run before any click can happen, because it creates calendar, handler
        // and refreshRunnable, which submitInfo and showSavedState use.
        initInputs();
        bindClickEvents();
    }

    /**
     * 隐藏软键盘
     */
    public void adjustSoftInput() {
        try {
            // Forces the keyboard hidden for the window and then closes it; any exception, for
            // example from a null activity, is printed and ignored.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 for non-numeric text. Every caller relies on its own range check to reject that
     * value: year < currYear - 100, month < 1, isValidDate, and maxNumber < 33.
     */
    private static int parseIntOrDefault(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * 绑定点击事件
     */
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tvAction, () -> submitInfo());
        QfqFunctionUtil.setClickEvent(tvChange, () -> showSettings());
    }

    /**
     * 显示设置
     */
    private void showSettings() {
        // Only the visibility changes; the refresh loop keeps running behind the form.
        llSetting.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * 设置成功，并显示数据
     */
    private void submitInfo() {
        String name = etName.getText().toString().trim();
        String yearStr = etYear.getText().toString().trim();
        String monthStr = etMonth.getText().toString().trim();
        String dayStr = etDay.getText().toString().trim();
        String maxNumberStr = etNum.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(yearStr)) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        int year = parseIntOrDefault(yearStr);
        // calendar uses the GMT+08:00 zone, so the current year comes from that zone.
        int currYear = calendar.get(Calendar.YEAR);
        if (year > currYear) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        int minYear = currYear - 100;
        // Accepted birth years run from currYear - 100 to currYear inclusive.
        if (year < currYear - 100) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能小于" + minYear + "年");
            return;
        }
        if (TextUtils.isEmpty(monthStr)) {
            ToastUtil.show(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        int month = parseIntOrDefault(monthStr);
        if (month > 12 || month < 1) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(dayStr)) {
            ToastUtil.show(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        int day = parseIntOrDefault(dayStr);
        boolean validDate = isValidDate(year, month, day);
        if (!validDate) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        // Dates are compared as yyyymmdd integers, which keep date order because month * 100 + day
        // is always below 10000. Example: 12/31 of a year gives year*10000+1231, which is less
        // than (year+1)*10000+101. This check uses the default zone, not calendar's zone.
        Calendar today = Calendar.getInstance();
        int todayValue = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH);
        if (year * 10000 + month * 100 + day > todayValue) {
            ToastUtil.show(BaseApplication.instance, "出生日期不能晚于今天");
            return;
        }
        if (TextUtils.isEmpty(maxNumberStr)) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int maxNumber = parseIntOrDefault(maxNumberStr);
        // The accepted range is 33 to 100 inclusive.
        if (maxNumber < 33 || maxNumber > 100) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }


        // All values are stored as strings. Month and day are padded to two digits below so that
        // refreshLifeStats can parse them with "yyyy-MM-dd"; for example, "3" becomes "03".
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", yearStr);
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        MMKV.defaultMMKV().encode("birth_month", monthStr);

        if (dayStr.length() == 1) {
            dayStr = "0" + dayStr;
        }
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        MMKV.defaultMMKV().encode("maxNumber", maxNumberStr);

        ToastUtil.show(BaseApplication.instance, "保存成功");
        // Switches to the panel and schedules the next clock refresh; the keyboard is hidden
        // afterwards.
        showSavedState();
        adjustSoftInput();
    }

    private void refreshClock() {
        tvTime.setText(DateUtil.getCurrentTime("yyyy年MM月dd日 HH:mm:ss"));
        refreshLifeStats();
        // Posting itself again after 1000 ms keeps the loop alive until onDestroy removes the
        // callbacks.
        handler.postDelayed(refreshRunnable, 1000);
    }

    private void showSavedState() {
        MMKV sp = MMKV.defaultMMKV();
        String name = sp.decodeString("name");
        // An empty name means nothing has been saved yet, so the form is shown instead of the
        // panel.
        if (TextUtils.isEmpty(name)) {
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String currDate = DateUtil.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(currDate);

            tvName.setText(sp.decodeString("name"));

            refreshLifeStats();
            handler.postDelayed(refreshRunnable, 1000);
        }
    }

    public void initInputs() {
        etYear.setInputType(InputType.TYPE_CLASS_NUMBER);
        etMonth.setInputType(InputType.TYPE_CLASS_NUMBER);
        etDay.setInputType(InputType.TYPE_CLASS_NUMBER);
        etNum.setInputType(InputType.TYPE_CLASS_NUMBER);
        // This zone is used only for the current-year check in submitInfo.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                refreshClock();
            }
        };
        // Runs after the handler and runnable exist, because showSavedState may post the runnable.
        showSavedState();
    }

    /**
     * 刷新记时数据
     */
    private void refreshLifeStats() {
        // This needs every saved value, and submitInfo stores them together with the name that
        // showSavedState checks. The multiplication is done in long, treating a year as 365 days:
        // for example, 80 years is 80 × 31,536,000,000 = 2,522,880,000,000 ms, which would
        // overflow an int.
        long maxNumber = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber"));
        long remainTime = maxNumber * 365 * 24 * 60 * 60 * 1000;

        String yearStr = MMKV.defaultMMKV().decodeString("birth_year");
        String monthStr = MMKV.defaultMMKV().decodeString("birth_month");
        String dayStr = MMKV.defaultMMKV().decodeString("birth_day");

        String currDateStr = yearStr + "-" + monthStr + "-" + dayStr;
        Long startTimestamp = DateUtil.parseToMillis(currDateStr, "yyyy-MM-dd");

        long nowTimestamp = System.currentTimeMillis();
        // Elapsed seconds are truncated at each step of the division chain. Years ignore leap
        // days, and the months shown are years × 12, so the months value is always a multiple of
        // 12.
        long havedTimestamp = (nowTimestamp - startTimestamp) / 1000;
        long havedMins = havedTimestamp / 60;
        long havedHours = havedMins / 60;
        long havedDays = havedHours / 24;
        long havedWeeks = havedDays / 7;
        long havedYears = havedDays / 365;

        tvHaveTime1.setText(havedYears + "");
        tvHaveTime2.setText((havedYears * 12) + "");
        tvHaveTime3.setText(havedWeeks + "");
        tvHaveTime4.setText(havedDays + "");
        tvHaveTime5.setText(havedHours + "");
        tvHaveTime6.setText(havedMins + "");
        tvDesc.setText(String.format("你已经%d岁了", havedYears));

        // Remaining time is the birth time plus the expected lifespan minus a fresh reading of the
        // clock. Once that lifespan has passed, the result is negative, and because Java division
        // truncates toward zero, the shown values are negative too.
        long needTimestamp = (startTimestamp + remainTime - System.currentTimeMillis()) / 1000;
        long needMins = needTimestamp / 60;
        long needHours = needMins / 60;
        long needDays = needHours / 24;
        long needWeeks = needDays / 7;
        long needYears = needDays / 365;

        tvRemainTime1.setText(needYears + "");
        tvRemainTime2.setText((needYears * 12) + "");
        tvRemainTime3.setText(needWeeks + "");
        tvRemainTime4.setText(needDays + "");
        tvRemainTime5.setText(needHours + "");
        tvRemainTime6.setText(needMins + "");
    }

}
