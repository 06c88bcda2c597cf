/*
 * Shows a fixed layout when the activity is created. The static recording method has an empty
 * body, so calling it changes nothing.
 */
package junk2.sr8.beojgqrxdd59;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Acypav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr8_beojgqrxdd59_activity_acypav6);
    }

    public static void recordSample(int i, int i1, double d, double d1) {
    }
}
