/*
 * Shows one screen from a fixed layout after calling readIndex. Each of the three static helpers
 * returns a constant: false, a fixed int or a fixed string. None reads its parameters, and they
 * share no state.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Imblk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-500498996137848481L, 9095596725053601537L);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_imblk2);
    }

    public static boolean isEnabled(double input, int count) {
        return false;
    }

    public static int readIndex(long token, long offset) {
        int anchor = -1709715534;
        return anchor;
    }

    public static String readLabel(float input, double cutoff) {
        String stage = "gkkpfbmlw";
        return stage;
    }
}
