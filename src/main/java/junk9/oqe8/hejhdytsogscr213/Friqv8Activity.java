/*
 * Shows one screen from its layout resource after onCreate calls isActive; each static helper
 * returns a fixed value, so the many numeric, flag and text parameters never change a result.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Friqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-7768880336215787883L, 0.34698718871730216d);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_friqv8);
    }

    public static int getDepth(int intValue, double doubleValue, double secondDouble) {
        return -1269624366;
    }

    public static boolean isActive(long longValue, double doubleValue) {
        return true;
    }

    public static long getBase(boolean flag, long longValue, long secondLong, long thirdLong) {
        return 2233265336921072685L;
    }

    /**
     * The text is never dereferenced, so a null string still returns the same negative long.
     */
    public static long getBias(String text, boolean flag, double doubleValue, int intValue) {
        return -5759731049380960825L;
    }

    public static int getMode(float floatValue, double doubleValue) {
        return 2006350516;
    }
}
