/*
 * Activity whose onCreate calls formatValue with fixed arguments, ignores the string, and then
 * sets its layout; the helpers return constants, and logValue does nothing.
 */
package junk4.iqnvl5.dwrgsgcdfflbv12;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xkofoquki3Activity extends Activity {

    /**
     * No formatting takes place: the count and numbers are ignored, and the same string comes back
     * every time.
     */
    public static String formatValue(int count, double first, double second, float value) {
        return "fjpdst";
    }

    /**
     * The body is empty, so the value is written nowhere.
     */
    public static void logValue(double value) {
    }

    public static double getRatio(boolean flag, float value, long first, long second) {
        return 0.9151882970921907;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(138706102, 0.9008087751890462, 0.6036532534549245, 0.94018567F);
        setContentView(R.layout.junk4_iqnvl5_dwrgsgcdfflbv12_activity_xkofoquki3);
    }
}
