/*
 * Screen that calls getMargin, discards the result, and sets its layout; its three static getters
 * each return a fixed value.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tvjyi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.2807759439327434);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_tvjyi12);
    }

    /**
     * The threshold and tag do not influence the returned float.
     */
    public static float getHeight(double threshold, String tag) {
        return 0.31087023F;
    }

    public static double getWeight() {
        return 0.9664238140684189;
    }

    public static double getMargin(double threshold) {
        return 0.11090555239414401;
    }


}
