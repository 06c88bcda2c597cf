/*
 * Shows today's date as seen in the GMT+08:00 time zone, plus a random quote and its author from a
 * QuoteBank. The date has three parts: day of month, zero-padded year-month and a Chinese weekday
 * label. onCreateView binds the views and then calls updateDisplay, which also creates the quotes
 * and random fields. refreshQuote runs on the action text click and reuses those fields, so it
 * depends on updateDisplay having run first.
 */
package app.lifeexpectancy.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import goldpacket.octopus.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBank;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyFragment extends BaseFragment {

    private TextView dayText, actionText, timeText, contentText, nameText, weekText;
    private QuoteBank quotes;
    private Random random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);

        updateDisplay();

        QfqFunctionUtil.setClickEvent(actionText, () -> {
            refreshQuote();
        });
    }

    /**
     * Uses the quotes and random fields created in updateDisplay, and throws if they are still
     * null.
     */
    private void refreshQuote() {
        // Picks an index within the bank and uses it for both lists, keeping each quote paired
        // with its author.
        int r = random.nextInt(quotes.getQuotes().size());
        contentText.setText(quotes.getQuotes().get(r));
        nameText.setText(quotes.getAuthors().get(r));
    }

    public void updateDisplay() {
        // The zone is fixed rather than taken from the device, so near midnight the shown date can
        // differ from the user's local date.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);
        dayText.setText(day + "");

        // Month part
        String mMonth;
        // Calendar.MONTH is zero-based, so March comes back as 2, becomes 3 and is padded to "03",
        // giving "year-03".
        int month = calendar.get(Calendar.MONTH) + 1;
        mMonth = month + "";
        if (mMonth.length() == 1) {
            mMonth = "0" + mMonth;
        }

        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + mMonth);

        int week;
        week = calendar.get(Calendar.DAY_OF_WEEK);
        String weeks;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the final else branch handles
        // Sunday.
        if (2 == week) {
            weeks = "星 期 一";
        } else if (3 == week) {
            weeks = "星 期 二";
        } else if (4 == week) {
            weeks = "星 期 三";
        } else if (5 == week) {
            weeks = "星 期 四";
        } else if (6 == week) {
            weeks = "星 期 五";
        } else if (7 == week) {
            weeks = "星 期 六";
        } else {
            weeks = "星 期 日";
        }
        weekText.setText(weeks);

        // Each call replaces the bank and generator; later quote refreshes draw from these
        // instances.
        quotes = new QuoteBank();
        random = new Random();
        int r = random.nextInt(quotes.getQuotes().size());
        contentText.setText(quotes.getQuotes().get(r));
        nameText.setText(quotes.getAuthors().get(r));
    }
}
