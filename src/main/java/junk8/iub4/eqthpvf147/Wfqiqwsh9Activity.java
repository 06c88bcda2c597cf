/*
 * Calls seedFor, which returns a fixed long regardless of delta and offset, then sets one layout;
 * noteLevel has an empty body.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wfqiqwsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is never read.
        seedFor(0.16919261F, -5733845845292147160L);
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_wfqiqwsh9);
    }

    public static void noteLevel(String tag, int payload, float limit) {
    }

    public static long seedFor(float delta, long offset) {
        return -6735786047469212553L;
    }
}
