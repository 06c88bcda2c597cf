/*
 * Shows one screen from a fixed layout after calling applyHint, whose body is empty, so the call
 * changes nothing. readWeight returns a fixed double for either value of its flag.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhbooa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.15569332276990877d, "ldpx");
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_jhbooa3);
    }

    public static void applyHint(double input, String label) {
    }

    public static double readWeight(boolean flag) {
        return 0.2272319510817853d;
    }
}
