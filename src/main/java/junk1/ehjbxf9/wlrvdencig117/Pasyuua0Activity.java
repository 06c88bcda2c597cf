/*
 * Inflates a fixed layout on creation; computeDelay returns one constant whatever flags or count
 * it receives, and onCreate calls it first without using the value.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pasyuua0Activity extends Activity {
    public static int computeDelay(boolean flag, boolean flagb, int count) {
        return -2021986832;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true, 1695853206);
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_pasyuua0);
    }

}
