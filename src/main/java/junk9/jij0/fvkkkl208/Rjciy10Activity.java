/*
 * Displays one screen: creation calls addDataMocK and drops its int before inflating the layout.
 * Each static method returns a constant or, for execViewCode, does nothing.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rjciy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDataMocK();
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_rjciy10);
    }

    public static String doGetData(double aDouble) {
        return "fqhkmgvb";
    }

    /**
     * Takes no arguments and returns the same negative int on each call.
     */
    public static int addDataMocK() {
        return -396247590;
    }

    public static boolean execAilPre(double aDouble) {
        return true;
    }

    public static void execViewCode(double aDouble, int anInt, boolean aBoolean, int anInt1) {
    }
}
