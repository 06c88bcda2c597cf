/*
 * Activity that calls computeScore during creation and then shows its layout; computeScore and
 * ratioOf each return a fixed value that does not change with name, flags, stamp or bounds.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "yxdfpb", true, -6568362230343440855l);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_oewfnuc11);
    }

    static public float computeScore(boolean flag, String name, boolean passed, long stamp) {
        return 0.55776715f;
    }

    /**
     * Minimum and maximum are never compared, so a reversed range still returns the same ratio.
     */
    static public double ratioOf(String label, int code, long minimum, long maximum) {
        return 0.03321223448366095d;
    }
}
