/*
 * Activity that calls a static check, which always returns false, before inflating its layout; its
 * other static method has an empty body and keeps no state.
 */
package junk0.npdds0.fcesdybfch48;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wpxwmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_npdds0_fcesdybfch48_activity_wpxwmg3);
    }

    public static void syncWindow(long start, long end, String label, double factor) {

    }

    public static boolean isEnabled() {
        return false;
    }

}
