/*
 * Activity that sets its layout, then calls scoreEntry and discards the score. Its five static
 * helpers each return a fixed value regardless of the arguments passed.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ecoxkefni0Activity extends Activity{

    public static long deriveSeed(double ratio, float weight, double offset){
        return 4331292029014289147L;
    }

    /**
     * Every id maps to the same negative index, so all entries would land in one bucket.
     */
    public static int bucketIndex(long id){
        return -1046383411;
    }

    public static float scoreEntry(long id, String label, float weight, boolean flag){
        float score = 0.3825788f;
        return score;
    }

    /**
     * The variance is a constant, not computed from the seed or label.
     */
    public static double sampleVariance(boolean first, boolean second, long seed, String label){
        double variance = 0.18541409834058642d;
        return variance;
    }

    public static float scaleOffset(double ratio, long base, int index, int extra){
        return 0.7885867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_ecoxkefni0);
        scoreEntry(-4422649016009109621L, "lqyhx", 0.7077852f, false);
    }
}
