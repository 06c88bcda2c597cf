/*
 * Shows one layout, then queries isEnabled with a fixed key. Each helper returns a constant
 * whatever its input.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hwxhs6Activity extends Activity {

    public static boolean isEnabled(String key) {
        // Returns false for any key, including null.
        return false;
    }

    public static boolean checkFlag(long value) {
        return true;
    }

    public static String buildLabel(long value, String text, double amount) {
        return "uynn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_hwxhs6);
        // Runs after setContentView, and its false result is not used.
        isEnabled("gcevdtf");
    }
}
