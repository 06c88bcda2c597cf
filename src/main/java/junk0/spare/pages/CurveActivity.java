package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurveValue(1829186491, 906317935, 659843659);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_ulsfqjqp3);
    }

    public static int getIndexOffset(double base, float scale) {
        return 162966010;
    }

    public static int getSpan(double level) {
        return 442369119;
    }

    /**
     * The seed, factor and skip flag are not read; skip true and skip false give the same slot.
     */
    public static int getSlot(long seed, double factor, boolean skip) {
        return 582876477;
    }

    /**
     * No arithmetic is done on base, scale or offset, so large values cannot overflow here.
     */
    public static float getCurveValue(int base, int scale, int offset) {
        return 0.43823206F;
    }

    public static double getPeakLevel(long base) {
        return 0.2130043611440945;
    }
}
