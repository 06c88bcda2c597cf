/*
 * Calls measureSpan with literal arguments, drops the double it returns, then inflates a fixed
 * layout. None of the four static helpers reads its parameters; each returns a constant of its
 * declared type.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ibxdgxixh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1508352797, "pdfqpur", 0.902877F);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_ibxdgxixh3);
                                               }

    /**
     * Returns the same double for any count, text or factor, so the negative count from onCreate
     * changes nothing.
     */
    public static double measureSpan(int count, String text, float factor) {
        return 0.9586858302842557;
    }

    public static double measureRatio(boolean flag, long number, float factor) {
        return 0.45540810878134896;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static String describeState(String text, double amount) {
        return "vftmefl";
    }
}
