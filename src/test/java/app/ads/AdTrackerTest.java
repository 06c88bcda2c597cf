package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import ad.config.model.AdReportBuilder;

@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {

    @Test
    public void reportEventWithoutMethodNameIsStillReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig.Builder().adCode("feed_code").build();
        AdTracker tracker = new AdTracker(config, new AdRecord("feed_code", "csj", 0), activity, false);
        List<String> sent = new ArrayList<>();
        tracker.report = AdReportBuilder.create(config, 0, tracker.getAdSource()).methodList(sent);

        tracker.reportEvent(tracker.report, "FeedAd", null, "");

        assertEquals(Collections.singletonList((String) null), sent);
    }
}
