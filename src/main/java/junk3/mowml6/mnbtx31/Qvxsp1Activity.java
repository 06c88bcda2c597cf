/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return a constant or do nothing, so no state passes between them.
 */
package junk3.mowml6.mnbtx31;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qvxsp1Activity extends Activity {

    public static int readCounter() { return -716783479; }
    public static void configureLabel(float steps, int limit, String status) {}
    public static float computeRatio(int gap, float steps, boolean depth) { return 0.43605483f; }
    public static void applyOffset(float mode, float base) {}
    public static long readTimestamp() { return 9194765015169057610L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, and this call runs before setContentView, so it cannot
        // depend on any view from that layout.
        computeRatio(-1071952953, 0.09686047f, true);
        setContentView(R.layout.junk3_mowml6_mnbtx31_activity_qvxsp1);
    }
}
