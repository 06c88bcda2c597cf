/*
 * Displays one fixed layout on creation; every static helper returns a constant and ignores its
 * arguments, so no state is shared.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bqebqxpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio only returns a constant, so calling it before setContentView changes nothing
        // on screen.
        sampleRatio();
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_bqebqxpp15);
    }

    public static double sampleRatio() {
        return 0.6226137852801076;
    }

    public static String labelFor(String source, float scale) {
        return "polapl";
    }

    public static float scoreOf(String header, String payload) {
        return 0.7829737f;
    }

    public static String tagFor(String source, double gain, long budget, float scale) {
        return "ntky";
    }
}
