/*
 * Shows a screen from its layout after calling getElpjlRate; the four static helpers return fixed
 * rates, strings or counts and never read their arguments.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Elpjl3Activity extends Activity {

    public static double getElpjlRate() {
        return 0.676296998447663;
    }

    public static String getElpjlTitle() {
        return "rkkcfjefm";
    }

    public static String nameElpjlKey(float delta) {
        return "nllootu";
    }

    /**
     * Returns the same count for any base and count.
     */
    public static int countElpjlSlots(double base, int count) {
        return -653640442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElpjlRate();
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_elpjl3);
    }
}
