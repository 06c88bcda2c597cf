/*
 * Displays one layout when created and then calls a ratio helper. Every static member returns a
 * fixed value that does not depend on its inputs.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cgcttjov10Activity extends Activity {

    public static int adjustCount(int score, boolean range) { return -399515748; }
    public static double ratioOf(long stamp, long range) { return 0.49979858377439346; }
    public static double weightFor(int width, double rate) { return 0.17409876633976118; }
    public static int countSlots() { return 1983924113; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_cgcttjov10);
        // ratioOf does not read the two large long arguments and always yields the same double.
        // The result is dropped after the layout has already been set.
        ratioOf(3081036713513547457L, 6554086844120886965L);
    }
}
