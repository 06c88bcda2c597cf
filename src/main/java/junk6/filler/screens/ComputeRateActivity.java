/*
 * Shows a fixed layout, then calls computeRate; each helper returns a literal, and none reads its
 * arguments or shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ComputeRateActivity extends Activity {

    /**
     * The result is the same double for any entryIndex, timestamp, flag or category.
     */
    public static double computeRate(
        long entryIndex,
        long timestamp,
        boolean type,
        int category
    ){
        return 0.8166132117057372;
    }

    public static boolean checkLimit(long interruptible, int swite){
        return false;
    }

    public static double parseWeight(String type){
        return 0.6725214701843175;
    }

    public static String readTag(){
        return "dlq";
    }

    /**
     * Returns a negative constant and takes no input.
     */
    public static int countItems(){
        return -1389187950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_jatfyt10);
        computeRate(-5907728457048993422L, 5629938898827932100L, true, 1202233881);
    }
}
