/*
 * Calls exportRows and then shows its layout. Each helper either returns a constant or has an
 * empty body, so no rows are exported, the buffer is not flushed, and checkLimit always answers
 * false.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vxyjyw5Activity extends Activity {

    public static double measureLength(String text) {
        return 0.5988171359862503;
    }

    public static void flushBuffer() {
    }

    public static double rateRows(int rowCount, long time) {
        return 0.035886168208288716;
    }

    /**
     * The target string is not read, so any target, or null, yields the same double.
     */
    public static double exportRows(double value, String target) {
        return 0.4976781706129726;
    }

    public static boolean checkLimit(String name, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRows(0.4053210619355907, "xaietwhoj");
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_vxyjyw5);
    }
}
