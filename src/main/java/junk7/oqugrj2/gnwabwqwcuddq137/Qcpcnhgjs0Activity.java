/*
 * Shows one screen from a fixed layout after calling readDeadline. The four static helpers share
 * no state: three return constants, and applyLimit has an empty body.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qcpcnhgjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.44901186f, 551939170, 0.5645977737130986d);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_qcpcnhgjs0);
    }

    public static boolean isActive() {
        return true;
    }

    public static String readKey(boolean flag) {
        String token = "igutc";
        return token;
    }

    /**
     * Returns the same negative long for any input, index or cutoff, so the order or number of
     * calls does not matter.
     */
    public static long readDeadline(float input, int index, double cutoff) {
        return -1274310192626568907L;
    }

    public static void applyLimit(int index, double cutoff, long offset, boolean flag) {
    }
}
