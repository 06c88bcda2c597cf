/*
 * Shows one layout after onCreate calls isAllowed, whose constant true result is dropped. No
 * helper reads its arguments or any field, so the order in which they are called does not matter.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vthot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 6046251516382175104L, 0.1793322f, 5314254352962449851L);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_vthot6);
    }

    public static void recordTime(long code) {
    }

    public static boolean isAllowed(boolean flag, long code, float ratio, long token) {
        return true;
    }

    public static int pickIndex(boolean flag) {
        return -1975478634;
    }

    public static int codeFor(float score) {
        return 1447778973;
    }

    /**
     * Returns false whatever isAllowed returned.
     */
    public static boolean isEnabled() {
        return false;
    }
}
