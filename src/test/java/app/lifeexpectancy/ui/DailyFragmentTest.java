package app.lifeexpectancy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import goldpacket.octopus.happy.R;
import quotes.QuoteBank;

@RunWith(RobolectricTestRunner.class)
public class DailyFragmentTest {

    @Test
    public void everyTapShowsAQuoteWithItsAuthor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new DailyModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        TextView content = fragment.getView().findViewById(R.id.tv_content);
        TextView author = fragment.getView().findViewById(R.id.tv_name);
        TextView next = fragment.getView().findViewById(R.id.tv_action);
        TextView day = fragment.getView().findViewById(R.id.tv_day);
        assertEquals(String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"))
                .get(Calendar.DATE)), day.getText().toString());
        QuoteBank bank = new QuoteBank();
        List<String> quotes = bank.getQuotes();

        // 98 quotes: 600 taps reach each index many times over.
        for (int i = 0; i < 600; i++) {
            // Taps closer together than the click throttle are dropped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            next.performClick();
            boolean paired = false;
            for (int q = 0; q < quotes.size(); q++) {
                paired |= quotes.get(q).contentEquals(content.getText())
                        && bank.getAuthors().get(q).contentEquals(author.getText());
            }
            assertTrue(paired);
        }
    }
}
