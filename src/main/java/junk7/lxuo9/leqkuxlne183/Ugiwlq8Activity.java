package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ugiwlq8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPair(0.4306813521199234, "erwisv", "eiu");
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_ugiwlq8);
    }

    public static String labelFor(long stamp) {
        return "uyrb";
    }

    /**
     * applyPadding changes nothing for any peak width or maximum value.
     */
    public static void applyPadding(float peakWidth, float maxVal) {
    }

    public static long deriveStamp(double speedFactor) {
        return 1534040004361348035L;
    }

    public static long hashPair(double base, String label, String extra) {
        return -7674280328672497865L;
    }
}
