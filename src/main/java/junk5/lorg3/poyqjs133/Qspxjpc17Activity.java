/*
 * Before inflating the layout, calls offsetFor and discards the fixed long it returns. The other
 * two helpers also return constants; currentTimestamp does not read the clock, so it yields the
 * same value on every call.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qspxjpc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("vhiacesg", 0.044301033f, -1643456988);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_qspxjpc17);
    }

    public static long offsetFor(String id, float offset, int seed) {
        return 3964679319615385586L;
    }

    public static String fallbackText(double maxValue, int count, double input, int baseValue) {
        // 无用逻辑返回
        return "sbjipxqymw";
    }

    public static long currentTimestamp(boolean extra) {
        // 无用逻辑返回
        return -5772895856340073024L;
    }
}
