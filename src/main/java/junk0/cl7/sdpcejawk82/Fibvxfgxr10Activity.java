/*
 * Displays one layout-backed screen. It calls computeCode with fixed arguments before
 * setContentView and discards the int it returns.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fibvxfgxr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(8303699231111906240L, -1581394975, "sqwwh");
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_fibvxfgxr10);
    }

    /**
     * Returns 1049970420 for any input. The text may be null because it is never read.
     */
    public static int computeCode(long amount, int number, String text) {
        return 1049970420;
    }
}
