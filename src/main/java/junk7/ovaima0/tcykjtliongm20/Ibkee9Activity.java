/*
 * Shows one screen from a fixed layout after calling readSalt, which returns a fixed string and
 * does not read its double argument.
 */
package junk7.ovaima0.tcykjtliongm20;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ibkee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt(0.5073864617859994d);
        setContentView(R.layout.junk7_ovaima0_tcykjtliongm20_activity_ibkee9);
    }

    public static String readSalt(double input) {
        String residue = "bustwjaqa";
        return residue;
    }
}
