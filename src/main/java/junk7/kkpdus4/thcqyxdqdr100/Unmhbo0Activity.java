/*
 * Calls isValid with three fixed numbers, ignores the answer, and then shows this screen's layout.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Unmhbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-5722438155319357216l, -392645336, 5273646971942434649l);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_unmhbo0);
    }

    /**
     * Returns false for every weight, profit and delta, so no input is ever judged valid.
     */
    public static boolean isValid(long weight, int profit, long delta) {
        return false;
    }
}
