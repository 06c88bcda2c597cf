/*
 * Calls computeFactor with fixed arguments, ignores its result, and then loads the layout for this
 * screen. Both helpers return literals that do not depend on input.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Frupckf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1984178615, false, -6434089720571101005l, false);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_frupckf6);
    }

    public static double computeFactor(int margin, boolean ratio, long score, boolean index) {
        return 0.8028194874376623;
    }

    /**
     * Returns false for every base and label, and nothing here makes it report true.
     */
    public static boolean isReady(boolean base, long label) {
        return false;
    }
}
