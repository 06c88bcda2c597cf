package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.030593336F, 6473495171429769490L, true, -1045106746);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_nnavea6);
    }

    /**
     * The flag and index do not select a case; every call returns the same float.
     */
    public static float getDensity(float base, long offset, boolean flag, int index) {
        return 0.7254864F;
    }

    public static double getWeight(long a, long b, int c) {
        return 0.770867761529828;
    }

    /**
     * Returns a constant positive int, not a count of anything held by this class, which has no
     * fields.
     */
    public static int getMaxItems() {
        return 1899475555;
    }
}
