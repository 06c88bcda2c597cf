/*
 * Shows one layout-backed screen; getCodeName runs before the layout is inflated, and its fixed
 * string result is discarded.
 */
package junk4.lrvbn2.rqqurelyrfwpu69;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aombkjrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeName(-4970621509447715190L, false, 6042093546001584623L, -5806193022211745318L);
        setContentView(R.layout.junk4_lrvbn2_rqqurelyrfwpu69_activity_aombkjrj12);
    }


    /**
     * Does nothing with the level it is given, because the body is empty.
     */
    public static void recordLevel(double level) { }

    public static String getCodeName(long first, boolean flag, long second, long third) { return "iqrr"; }
}
