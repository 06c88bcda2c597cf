/*
 * Activity that calls offsetFor(false) during creation, discards the long it returns, then shows
 * its layout; offsetFor gives the same value for true or false, and recordValue has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_lyiyo18);
    }

    static public String describeRange(int unit, float limit, float tally) {
        return "htkalvuony";
    }

    static public long offsetFor(boolean flag) {
        return -4665682562248411724l;
    }

    static public void recordValue(double value) {
    }
}
