package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Stvrrure17Activity extends Activity
{
    public static void record(int international2, long start2) {//dummy methods
    }
    public static float gauge(boolean poll, boolean total, int sport4, boolean brand) {//dummy methods
        return 0.91849685f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the three flags passed here do not alter gauge's fixed return value.
        Stvrrure17Activity.gauge(true, false, 2104637045, true);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_stvrrure17);
    }
}
