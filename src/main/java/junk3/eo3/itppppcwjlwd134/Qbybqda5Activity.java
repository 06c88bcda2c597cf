/*
 * Shows a screen from its layout after calling getQbyDelay; both static helpers return constants
 * and hold no state.
 */
package junk3.eo3.itppppcwjlwd134;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qbybqda5Activity extends Activity {

    public static int getQbyDelay() {
        return 1929373034;
    }

    /**
     * Returns the same double for any val.
     */
    public static double toQbyRatio(float val) {
        return 0.009438349700790494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQbyDelay();
        setContentView(R.layout.junk3_eo3_itppppcwjlwd134_activity_qbybqda5);
    }
}
