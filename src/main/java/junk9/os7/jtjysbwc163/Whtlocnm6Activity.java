/*
 * Screen that calls getRadius and then shows its layout.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Whtlocnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.5572521757546975, "uhces");
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_whtlocnm6);
    }

    /**
     * Returns one fixed double; neither value nor tag is read, so NaN or null are accepted.
     */
    public static double getRadius(double value, String tag) {
        return 0.47780274284134017;
    }


}
