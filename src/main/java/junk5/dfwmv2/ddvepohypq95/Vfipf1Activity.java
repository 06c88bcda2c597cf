/*
 * Calls cursor before inflating its single layout and ignores the long it returns; neither helper
 * reads its inputs or holds state.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vfipf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursor(0.21997595F, true, 6533042935892352990L);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_vfipf1);
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasNext() {
        return false;
    }

    public static long cursor(float floatValue, boolean flag, long longValue) {
        return -616701976691373057L;
    }
}
