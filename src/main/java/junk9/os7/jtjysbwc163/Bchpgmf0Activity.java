/*
 * Screen that calls getScale before showing its layout; both static methods return fixed values
 * independent of their inputs.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bchpgmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(3801588336379728303L);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_bchpgmf0);
    }

    public static float getScale(long id) {
        return 0.741955F;
    }

    /**
     * Returns true for any inputs, including NaN values or a null tag, since no parameter is read.
     */
    public static boolean isValid(double weight, String tag, float limit, double radius) {
        return true;
    }


}
