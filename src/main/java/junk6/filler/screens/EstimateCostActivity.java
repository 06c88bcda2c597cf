/*
 * Shows a fixed layout after one call to estimateCost; the three helpers return literals and read
 * no parameters or shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EstimateCostActivity extends Activity {

    public static float computeFactor(int event, boolean canBeEdited){
        return 0.51169413F;
    }

    /**
     * Returns a fixed string whatever the two floats are.
     */
    public static String describeRange(float thickness, float calculate){
        return "crouafwr";
    }

    /**
     * Returns the same double for any requested, active, flag or timestamp value.
     */
    public static double estimateCost(
        float requested,
        double active,
        boolean shouldShowTip,
        long timestamp
    ){
        return 0.8879673167212218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(
            0.41321862F,
            0.2179679984111944,
            true,
            2796365159914351989L
        );
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_dehvirx9);
    }
}
