/*
 * Calls getMass, discards the float, then sets the layout; both helpers return constants.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ypfeffnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMass(0.6324045231365922, 0.7563279170692373, 1328998107250153311L, "dsjlgyrg");
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_ypfeffnq1);
    }

    /**
     * Density and volume are not multiplied, so the result is fixed whatever is passed.
     */
    public static float getMass(double density, double volume, long id, String name) {
        return 0.32747012f;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeSeed(int first, double x, double y, int second) {
        return 1967143104734723789L;
    }

}
