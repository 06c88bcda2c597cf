/*
 * An Android screen that inflates its layout and then makes one static call. isInRange always
 * returns false and isOpen always returns true, so neither answer depends on its arguments, and
 * getSum returns a fixed long.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ooawfp12Activity extends Activity {
    public static boolean isInRange(double gain, String label, double offset, double rate) {
        return false;
    }

    public static boolean isOpen(long offset) {
        return true;
    }

    public static long getSum(double threshold, long level, long bias, long seed) {
        return 4369530611503945918L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_ooawfp12);
        // The four arguments are never added together, because getSum returns its constant no
        // matter what it is passed.
        getSum(0.24631296625470056d, 3534478164917341390L, 2959490149171923421L, 2889158960314664234L);
    }


}
