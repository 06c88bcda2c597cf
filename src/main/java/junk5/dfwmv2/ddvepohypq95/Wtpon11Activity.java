/*
 * Sets its single layout and then calls fill, whose body is empty; token and isFull return
 * constants, so no state changes across calls.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtpon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_wtpon11);
        fill(0.15401643637917617, 0.03557169060061394, "ddjbnf", 618201111662514122L);
    }

    public static long token() {
        return -6805561822918681546L;
    }

    /**
     * False for any float and long, so nothing is ever reported full.
     */
    public static boolean isFull(float floatValue, long longValue) {
        return false;
    }

    public static void fill(double doubleValue, double secondDouble, String text, long longValue) {
    }
}
