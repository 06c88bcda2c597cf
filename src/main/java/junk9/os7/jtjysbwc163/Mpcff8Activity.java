/*
 * Screen that calls getFactor, ignores its result, and shows its layout.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mpcff8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(3258072023058433961L);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_mpcff8);
    }

    public static double getFactor(long id) {
        return 0.16000037159957026;
    }

    /**
     * Has an empty body, so calling it with any arguments, null strings included, changes nothing.
     */
    public static void apply(double alpha, boolean flag, String tag, String level) {
    }


}
