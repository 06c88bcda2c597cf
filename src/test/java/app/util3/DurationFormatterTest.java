package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void sixtySecondsPastTheHourIsOneMinute() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());

        assertEquals(formatter.formatDuration(60), formatter.formatDuration(3600 + 60));
    }
}
