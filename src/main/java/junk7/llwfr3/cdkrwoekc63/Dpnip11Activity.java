/*
 * Only inflates a fixed layout on creation. onCreate invokes none of the five static helpers, and
 * each one either does nothing or returns a constant that does not vary between calls.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dpnip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_dpnip11);
    }

    /**
     * The body is empty, so a null rate or a negative limit causes no error.
     */
    public static void flushBuffer(java.lang.String rate, boolean flag, float delta, int limit) {
    }

    public static boolean isExpired(float flag) {
        return false;
    }

    public static float drift() {
        return 0.45038402f;
    }

    public static java.lang.String currentKey() {
        return "ihwwyin";
    }

    public static long makeStamp(int factor) {
        return -2869968184724852828L;
    }
}
