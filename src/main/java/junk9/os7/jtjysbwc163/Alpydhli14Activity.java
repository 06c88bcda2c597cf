/*
 * Screen that shows its layout and then calls a static check; every static method here returns a
 * constant no matter what it is passed.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Alpydhli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_alpydhli14);
        // Runs after setContentView; the boolean result is not kept.
        isEnabled(8414502583065076846L);
    }

    public static int computeOffset(float level, String tag) {
        return -1820283739;
    }

    public static boolean isEnabled(long seed) {
        return true;
    }


}
