/*
 * Displays one screen: creation calls one static helper and discards its result before inflating
 * the layout. The other static methods each return a constant and read no state.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Efnigfgw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 2183990730057524642L argument needs the L suffix because it exceeds the int range.
        initVdata(1764585079, 0.19907045F, 2183990730057524642L, 0.7702016615237656);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_efnigfgw12);
    }

    public static String initVdata(int anInt, float aFloat, long aLong, double aDouble) {
        return "egpdd";
    }

    public static String doGetData(int anInt, boolean aBoolean) {
        return "mjmmkcp";
    }

    public static int execAreaMocK(int anInt, String string, double aDouble, float aFloat) {
        return 1924557774;
    }
}
