package junk5.lieyu4.pofjkgcyqkb195;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sobivq2Activity extends Activity {

    /**
     * Returns true even for zero, negative or NaN powValue.
     */
    public static boolean isPositive(float powValue) {
        return true;
    }

    /**
     * Returns -6926229965601969382L for any alpha, buffer and countVal.
     */
    public static long makeCount(double alpha, String buffer, long countVal) {
        return -6926229965601969382L;
    }

    public static String composeSummary(double alpha, double value, boolean flag, String cache) {
        return "mpvdrchdl";
    }

    /**
     * Always false.
     */
    public static boolean checkLimit(String buffer, int iterCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCount(0.7809102073531469d, "ghb", -1995986537099657949L);
        setContentView(R.layout.junk5_lieyu4_pofjkgcyqkb195_activity_sobivq2);
    }
}
