/*
 * Sets one layout on creation after calling versionTag. All five static helpers return fixed
 * values and read none of their arguments, so they hold no state.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rgmkj6Activity extends Activity {

    public static double scaleRange(float total, float threshold, long entry, String step) { return 0.2881611179959923; }
    public static float averageLoad(String width, long title, String status, int total) { return 0.20970118f; }
    public static float sampleRate(int slot) { return 0.026017904f; }
    public static String versionTag() { return "ivgyntfwf"; }
    public static double decayFactor(int value) { return 0.2787018794513777; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag string is dropped, so this call does not affect the layout set on the next line.
        versionTag();
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_rgmkj6);
    }
}
