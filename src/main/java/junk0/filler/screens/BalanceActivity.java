package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_vjkqvupf6);
    }

    /**
     * Empty body, so no state changes for any pair of longs or int.
     */
    public static void updateBalance(long a, long b, int x) {
    }

    /**
     * Returns the same constant for any input and threshold, including a null string.
     */
    public static double computeMetric(String input, float threshold) {
        return 0.4821716954515798;
    }

    public static double convertRate(float factor) {
        return 0.11052333134940329;
    }
}
