/*
 * Only inflates its layout on creation; none of its five static methods is called there. Each
 * method either has an empty body or returns one fixed number.
 */
package junk2.um0.gjpoqu121;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qqffas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_um0_gjpoqu121_activity_qqffas4);
    }

    /**
     * The body is empty and no queue is touched, so call order does not matter.
     */
    public static void flushQueue() {
    }

    public static int lookupCode(String str, double d, double d2) {
        return -474262177;
    }

    public static float sampleWeight(float f, long j, boolean z, double d) {
        return 0.3957466f;
    }

    public static int roundCount(double d) {
        return -104419916;
    }

    public static void emitTrace(String str, long j, float f, long j2) {
    }
}
