/*
 * Activity that calls scaleOf with fixed arguments before setting its layout; scaleOf returns one
 * constant float regardless of level, threshold or limit, and isActive returns true
 * unconditionally.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1262180430, -5351953497208682453l, 0.7656001082799501d);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_qljnnjj2);
    }

    static public boolean isActive() {
        return true;
    }

    static public float scaleOf(int level, long threshold, double limit) {
        return 0.8971758f;
    }
}
