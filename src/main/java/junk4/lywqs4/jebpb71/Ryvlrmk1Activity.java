/*
 * Inflates its layout first and then asks for an edit offset, a constant long that ignores the
 * coordinates and position. The lock check returns false and the timestamp getter returns a fixed
 * long.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ryvlrmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_ryvlrmk1);
        // Placed after setContentView; it touches no views or fields, so swapping the order would
        // not change the screen.
        getEditOffset(0.21404523F, 0.91552687F, -125638187);
    }

    public static long getEditOffset(float x, float y, int position) {
        return 6337917204440285905L;
    }

    public static boolean isEditLocked() {
        return false;
    }

    public static long getEditTimestamp() {
        return 909918949290831712L;
    }

}
