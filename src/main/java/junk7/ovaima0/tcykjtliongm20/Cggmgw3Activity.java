/*
 * Shows one screen from a fixed layout after calling readSuffix, which returns a fixed string.
 * readMask returns a fixed int without reading its long, its double or either of its two flags.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cggmgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix();
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_cggmgw3);
    }

    public static int readMask(long score, double cutoff, boolean flag, boolean enabled) {
        return 1963673304;
    }

    public static String readSuffix() {
        String label = "ndxuq";
        return label;
    }
}
