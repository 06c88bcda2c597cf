/*
 * Shows a screen from its layout after calling checkGjlantqGate; both static helpers return
 * constants regardless of arguments.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gjlantq2Activity extends Activity {

    public static double getGjlantqRatio() {
        return 0.1956314470158721;
    }

    /**
     * Returns false for any stamp, even when state is true.
     */
    public static boolean checkGjlantqGate(long stamp, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGjlantqGate(-6441813835761065059L, true);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_gjlantq2);
    }
}
