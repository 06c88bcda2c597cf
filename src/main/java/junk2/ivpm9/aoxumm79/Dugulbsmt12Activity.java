package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dugulbsmt12Activity extends Activity
{
    public static float blend(double finance2, String version, double school2) {//dummy methods
        return 0.94980216f;
    }
    public static float readRatio(long california1, boolean moon3) {//dummy methods
        return 0.79862684f;
    }
    /**
     * Takes no input and keeps no state, so each call yields the same float.
     */
    public static float baseWeight() {//dummy methods
        return 0.004426241f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for version would behave the same, since blend never touches it.
        Dugulbsmt12Activity.blend(0.7627204773387936, "emccyrqe", 0.5873792895916572);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_dugulbsmt12);
    }
}
