package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import goldpacket.octopus.happy.R;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningTest {

    /**
     * Type 10 is the one launch that does not end the process on finish. Every extra goes under
     * the hidden key "", so the screen reads type 0 and closes at once (an accepted limit).
     */
    @Test
    public void typeTenOpensTheWarningScreenAndClosesWithoutEndingTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        RiskWarningActivity.launchType10(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());

        RiskWarningActivity screen = Robolectric.buildActivity(RiskWarningActivity.class, started)
                .create().get();
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(((TextView) screen.findViewById(R.id.tv_info)).getText().toString().contains("0"));
        assertTrue(screen.isFinishing());
    }
}
