/*
 * Activity that calls weightOf during creation and then shows its layout; weightOf and indexOf
 * return constants, so indexOf yields the same int whatever the label, text, prefix and suffix.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1872979695, false, 0.01960441839894511d, 4055287432356260725l);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_midsjhqfu19);
    }

    static public int indexOf(String label, String text, int prefix, int suffix) {
        return 1011035805;
    }

    static public double weightOf(int unit, boolean flag, double limit, long delta) {
        return 0.7988433120228441d;
    }
}
