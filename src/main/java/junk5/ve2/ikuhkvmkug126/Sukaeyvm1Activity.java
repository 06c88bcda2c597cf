/*
 * Android screen that calls computeCount with a fixed seed, discards the result, and then inflates
 * its layout. The other static helpers are not called here, and all of them return constants.
 */
package junk5.ve2.ikuhkvmkug126;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sukaeyvm1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1468416958);
        setContentView(R.layout.junk5_ve2_ikuhkvmkug126_activity_sukaeyvm1);
    }
    public static boolean isReady(double value)
    {
        return false;
    }
    public static float computeWeight(double start, boolean enabled, double end)
    {
        return 0.9373995F;
    }
    public static float getScore()
    {
        return 0.73932827F;
    }
    /**
     * Ignores seed, so any value gives the same result, including the negative one passed from
     * onCreate.
     */
    public static int computeCount(int seed)
    {
        return -680312647;
    }
    public static int computeIndex(long stamp, double value, int count, double limit)
    {
        return -2081122263;
    }
}
