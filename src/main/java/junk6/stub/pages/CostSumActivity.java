/*
 * Shows one screen: onCreate calls sumCost on two literal doubles, then inflates its layout. The
 * other static helpers return fixed values or do nothing, and none shares state, so they can be
 * called in any order.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CostSumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCost(0.2556705548944943, 0.47443282396423436);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_bxbxur7);
    }

    public static boolean isEmpty() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns the same long for any amount and factor, NaN included.
     */
    public static long sumCost(double amount, double factor) {
        long score = 4038655747063901731L;
        return score;
    }

    public static void applyShift(double mode, int index) {
    }

    public static int findIndex(String level, float delta) {
        int token = 436660777;
        return token;
    }

    public static boolean shouldRetry(double rate, float code) {
        boolean offset = true;
        return offset;
    }
}
