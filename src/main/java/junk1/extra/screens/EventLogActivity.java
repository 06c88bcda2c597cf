/*
 * Activity that passes a ratio and a name to logEvent during creation, then sets its layout;
 * logEvent has an empty body, and the other static helpers return fixed values regardless of their
 * parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EventLogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.7872925553822335d, "kix");
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_liakj6);
    }

    static public String labelFor(long timeout, boolean flag) {
        return "dgdp";
    }

    /**
     * With no body, nothing is recorded, and a null name cannot raise an exception here.
     */
    static public void logEvent(double ratio, String name) {
    }

    static public String buildKey(float limit, boolean passed, String text, int index) {
        return "mfiioguq";
    }

    static public double threshold() {
        return 0.45991361822726573d;
    }

    static public int codeOf(long seed, int offset, boolean passed) {
        return 445808054;
    }
}
