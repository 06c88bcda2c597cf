/*
 * Screen whose onCreate only runs the base setup and inflates its layout; onCreate calls neither
 * static helper.
 */
package junk2.dwjn0.xtcsowr11;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Iayok2Activity extends Activity {
    /**
     * Takes no action and touches no fields.
     */
    public static void resetState() {}

    /**
     * Returns one fixed double whatever count is.
     */
    public static double computeWeight(int count) {
        return 0.7820031934499816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwjn0_xtcsowr11_activity_iayok2);
    }
}
