/*
 * Displays one screen: creation calls addDataMocK, discards its float, and inflates the layout.
 * The other static methods return constants and read no state.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wptuakjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDataMocK(0.6334744186365153, 1687018345);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_wptuakjp13);
    }

    public static String getDataText() {
        return "rftersqnkv";
    }

    /**
     * Neither the double nor the int changes the returned float.
     */
    public static float addDataMocK(double aDouble, int anInt) {
        return 0.41753298F;
    }

    public static long initDataMocK(long aLong, String string, double aDouble) {
        return -1996191882344975133L;
    }

    public static boolean execAilPre(double aDouble) {
        return true;
    }
}
