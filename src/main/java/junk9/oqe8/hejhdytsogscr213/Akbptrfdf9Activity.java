/*
 * Shows one screen from its layout resource after onCreate calls getScore; the static helpers
 * return constants, and resetState has an empty body.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Akbptrfdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, "rjsd", 524746746);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_akbptrfdf9);
    }

    public static String getTag(long longValue, boolean flag) {
        return "dprhqge";
    }

    public static void resetState(boolean flag, boolean secondFlag, long longValue) {
    }

    /**
     * Returns 0.29752952f for any flag, text or int, so a null text is accepted.
     */
    public static float getScore(boolean flag, String text, int intValue) {
        return 0.29752952f;
    }
}
