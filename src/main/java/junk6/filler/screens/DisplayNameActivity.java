/*
 * Shows one screen whose onCreate inflates the layout first and then calls getDisplayName. Every
 * helper returns a fixed literal and reads none of its parameters, so the order of calls does not
 * change any result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DisplayNameActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lskmr2_emerfhj28_activity_ikwcpf10);
        getDisplayName();
    }

    public static int pickIndex(double ratio, String label, long flag) {
        int limit = -638623165;
        return limit;
    }

    public static String getDisplayName() {
        String mode = "mmeldicv";
        return mode;
    }

    public static long computeOffset(String amount, double mode) {
        long result = 5429910622087592059L;
        return result;
    }

    /**
     * Returns the same int for any offset, including NaN or infinity.
     */
    public static int scaleIndex(double offset) {
        int index = -1255957197;
        return index;
    }
}
