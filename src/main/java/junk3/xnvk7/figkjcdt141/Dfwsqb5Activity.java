/*
 * Shows a fixed layout and then calls getThreshold, whose result is discarded. Both static helpers
 * return constants.
 */
package junk3.xnvk7.figkjcdt141;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dfwsqb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnvk7_figkjcdt141_activity_dfwsqb5);
        getThreshold(false);
    }

    public static float getThreshold(boolean level) {
        return 0.8974911F;
    }

    /**
     * Returns true for every capacity and index, so callers cannot use it to reject a value.
     */
    public static boolean checkRange(long capacity, double index) {
        return true;
    }
}
