/*
 * Displays one screen: creation inflates the layout and afterwards calls addDataMocK, dropping the
 * boolean it returns.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wbvlrxpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_wbvlrxpb4);
        addDataMocK(1934713056, false, -2036135465, true);
    }

    /**
     * Returns true whatever its arguments, so calling it after setContentView has no effect.
     */
    public static boolean addDataMocK(int anInt, boolean aBoolean, int anInt1, boolean aBoolean1) {
        return true;
    }

    public static float execRspView(float aFloat, double aDouble, long aLong) {
        return 0.50890374F;
    }
}
