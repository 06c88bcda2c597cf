package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1121274441080429515L, 0.49277658686665415, -1858645334, 9081086215905773001L);
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_ltsfcx8);
    }

    /**
     * None of the four arguments is read; every combination gives back the same double.
     */
    public static double measureWeight(long a, double b, int x, long z) {
        return 0.9629870854373488;
    }

    /**
     * Always false for any limit or name, including null.
     */
    public static boolean isAvailable(double limit, String name) {
        return false;
    }
}
