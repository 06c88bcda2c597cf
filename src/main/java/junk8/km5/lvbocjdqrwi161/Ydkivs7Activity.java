/*
 * Shows one fixed layout when the activity starts and offers four static helpers; each returns a
 * constant whatever its arguments, and onCreate calls none of them.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ydkivs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_ydkivs7);
    }


    /**
     * Any call, for example computeIndex(0f, 0, 0L, 0f), yields 1718374289, because no parameter
     * is read.
     */
    public static int computeIndex(float p_data, int p_status, long p_y, float p_offset) {
        return 1718374289;
    }

    public static float getFactor(int pValue) {
        return 0.94261056f;
    }

    public static double getRatio() {
        return 0.9232106872665792d;
    }

    public static String getLabel() {
        return "ibgvppbom";
    }

}
