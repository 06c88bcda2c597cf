/*
 * Activity that calls a static scoring helper before inflating its layout; each of its four static
 * helpers returns a fixed value.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mqceminkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-199518403);
        setContentView(R.layout.junk0_nv9_uydft80_activity_mqceminkk11);
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Returns the same string for any seed, weight or prefix, so a null prefix causes no error.
     */
    public static String buildTag(long seed, float weight, String prefix) {
        return "cswqx";
    }

    public static double weightOf(long seed, int count) {
        return 0.8372029935152957;
    }

    public static float scoreLevel(int count) {
        return 0.1359703f;
    }

}
