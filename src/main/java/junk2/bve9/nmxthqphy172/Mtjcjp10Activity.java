/*
 * Calls computeDouble and then shows its layout. Both helpers return constants, a double and a
 * string, and they share no state.
 */
package junk2.bve9.nmxthqphy172;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mtjcjp10Activity extends Activity {

    public static double computeDouble(long l, boolean z, int i, float f) {
        return 0.42002250829642496;
    }

    public static String describeText(int i, boolean z, int i1, double d) {
        return "sourkv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, boolean, int and float given here have no effect; any values give the same
        // double.
        computeDouble(-1327015143948691616L, true, 1581889907, 0.81668085F);
        setContentView(R.layout.junk2_bve9_nmxthqphy172_activity_mtjcjp10);
    }
}
