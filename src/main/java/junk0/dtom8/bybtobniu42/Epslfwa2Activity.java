/*
 * Shows one screen after calling setMode, whose body is empty, so no mode is stored. The other
 * helpers return fixed values that no mode can change.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Epslfwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, 1428744557);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_epslfwa2);
    }

    public static int readLimitCode() {
        return -28547071;
    }

    public static String readSource() {
        return "vny";
    }

    /**
     * Neither the flag nor the number is kept.
     */
    public static void setMode(boolean flag, int number) {
    }

    /**
     * Returns false for every text and factor, including null text.
     */
    public static boolean isAllowed(String text, float factor) {
        return false;
    }

    public static int readPriority() {
        return 256907808;
    }
}
