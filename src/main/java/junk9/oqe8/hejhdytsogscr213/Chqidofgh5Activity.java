/*
 * Shows one screen from its layout resource after onCreate calls getCaption; each static helper
 * returns a constant regardless of its arguments.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Chqidofgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.55152786f, "ameqrsaadc", "nxha");
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_chqidofgh5);
    }

    public static int getLimitValue() {
        return 1942758605;
    }

    public static long getBoundary(boolean flag, int intValue) {
        return -2162816287956248721L;
    }

    /**
     * Neither string is read, so either may be null without error.
     */
    public static String getCaption(float floatValue, String text, String secondText) {
        return "kcjmkw";
    }
}
