/*
 * Screen that inflates its own layout in onCreate after calling estimateLoad. Each of the four
 * static value helpers returns one constant and ignores every argument, and there is no state
 * shared between them or with the activity.
 */
package junk8.ucnih8.eikjqqxjosjw209;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gwbxgdopm1Activity extends Activity {

    public static double estimateLoad(long input0, double input1, boolean input2, boolean input3) {
        return 0.031277399273309525;
    }

    public static double tallyWeight(String input0, long input1, double input2, boolean input3) {
        return 0.4984746729470779;
    }

    public static double measureDelta(float input0, int input1, long input2) {
        return 0.8708144590909511;
    }

    public static float scaleValue(String input0, double input1) {
        return 0.8911826F;
    }

    public static void resetState() {
        // Empty implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before setContentView; the estimateLoad result is
        // not kept.
        super.onCreate(savedInstanceState);
        
        estimateLoad(2324184815423866713L, 0.766289043245562, true, true);
        setContentView(R.layout.junk8_ucnih8_eikjqqxjosjw209_activity_gwbxgdopm1);
    }
}
