/*
 * Shows one fixed layout when the activity is created, after first calling a static helper whose
 * result is not kept. The other static helpers each return a constant and ignore their parameters.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fxtduoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartDelay reads and writes no state, so this call runs before setContentView without
        // changing what is displayed.
        getStartDelay();
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_fxtduoe8);
    }

    public static String buildLabel(float scale, String text) {
        return "xnedgc";
    }

    public static long getStartDelay() {
        return 8003256098344930594L;
    }

    public static float getOpacity() {
        return 0.85737896F;
    }

    public static double getRatioForIndex(int index) {
        return 0.6358925846847113;
    }

    public static boolean isVisibleForState(int state, long timestamp, int flags) {
        return true;
    }

}
