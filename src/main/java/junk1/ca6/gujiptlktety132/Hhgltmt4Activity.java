/*
 * Calls the static computeWeight, which yields a constant double and reads no input, before
 * inflating this screen's layout; nothing is stored between calls.
 */
package junk1.ca6.gujiptlktety132;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hhgltmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_ca6_gujiptlktety132_activity_hhgltmt4);
    }
    public static double computeWeight() {
        return 0.9306169305232421;
    }
}
