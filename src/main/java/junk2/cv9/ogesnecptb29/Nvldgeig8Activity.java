/*
 * Calls computeFloatFromPair and then shows its layout. Every float or string helper returns its
 * own literal, and applyFlag has an empty body. None of them share state, so they can be called in
 * any order or not called at all.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nvldgeig8Activity extends Activity {

    public static String describeText() {
        return "vkeng";
    }

    public static float computeFloat(long l, float f, String s, double d) {
        return 0.5557118F;
    }

    public static float computeFloatFromInt(long l, int i) {
        return 0.9343831F;
    }

    /**
     * The two strings and two ints are never compared or combined, so the float is identical for
     * every input.
     */
    public static float computeFloatFromPair(String s, String s1, int i, int i1) {
        return 0.15091872F;
    }

    public static void applyFlag(float f, boolean z) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ints and any strings give the same float here.
        computeFloatFromPair("veoyth", "fmshtbn", -1024390840, -251209465);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_nvldgeig8);
    }
}
