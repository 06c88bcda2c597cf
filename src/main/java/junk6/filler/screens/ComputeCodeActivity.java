/*
 * Sets a fixed layout on creation after a call to computeCode; all three helpers return constants
 * and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ComputeCodeActivity extends Activity {

    public static long deriveStamp(
        boolean canBeEdited,
        boolean shouldShowTip
    ){
        return 7926611422898031250L;
    }

    /**
     * Returns a negative constant for every input, so the result never varies with entryIndex or
     * count.
     */
    public static int computeCode(int entryIndex, double newCount, int count, long async){
        return -1127495646;
    }

    public static boolean isEnabled(boolean interruptible, float thickness){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(
            -313991407,
            0.9729109148150594,
            -2028502274,
            -5472670443381078836L
        );
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_akyuthhl2);
    }
}
