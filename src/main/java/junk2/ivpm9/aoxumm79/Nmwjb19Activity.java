package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nmwjb19Activity extends Activity
{
    public static double scaleOf(int gold) {//dummy methods
        return 0.577499809100838;
    }
    public static int codeFor(boolean singapore) {//dummy methods
        return 548172906;
    }
    /**
     * None of the three numeric arguments is used in the result.
     */
    public static double estimate(int author2, long sri, float release3) {//dummy methods
        return 0.5106836271972292;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_nmwjb19);
        // Calling this after setContentView makes no difference, since codeFor touches neither the
        // view nor any field.
        Nmwjb19Activity.codeFor(true);
    }
}
