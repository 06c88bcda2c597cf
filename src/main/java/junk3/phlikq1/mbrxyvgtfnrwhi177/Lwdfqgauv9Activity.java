/*
 * Shows a single layout on creation after reading an index. Each static method here returns a
 * constant without using its parameters.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lwdfqgauv9Activity extends Activity {

    public static int measureGap(boolean input, float height) { return -2142891500; }
    public static int countItems(int ratio, String point, double rate) { return 619409182; }
    public static int loadIndex() { return 929543208; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The index is discarded, and setting the layout does not depend on it.
        loadIndex();
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_lwdfqgauv9);
    }
}
