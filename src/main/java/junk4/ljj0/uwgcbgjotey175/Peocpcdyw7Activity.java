/*
 * Shows a single layout when created, calling the empty prepareBuffer first. The other three
 * static helpers return fixed values without reading their inputs.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Peocpcdyw7Activity extends Activity {

    public static double estimateLoad(int n, float f, boolean bl) {
        return 0.15049731941063083d;
    }

    public static long shiftTicks(long l) {
        return -404269993296829230L;
    }

    public static long sampleDelay(double d, float f, float f2) {
        return -5285545279847223711L;
    }

    /**
     * The body is empty, so calling it has no effect on the activity.
     */
    public static void prepareBuffer() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer();

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_peocpcdyw7);
    }
}
