/*
 * Sets its single layout first and then calls level, dropping the int it returns; enabled, level
 * and the empty flush and report never read their arguments or share state.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ofdpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_ofdpc3);
        level(0.7766165683685206, true, 0.7765461156691983);
    }

    /**
     * Answers true for every int, double and long passed in.
     */
    public static boolean enabled(int intValue, double doubleValue, long longValue) {
        return true;
    }

    public static void flush() {
    }

    public static void report(String text, long longValue, double doubleValue) {
    }

    public static int level(double doubleValue, boolean flag, double secondDouble) {
        return 352290443;
    }
}
