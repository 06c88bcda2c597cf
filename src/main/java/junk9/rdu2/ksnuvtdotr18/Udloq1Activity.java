/*
 * Shows a fixed layout on creation after one static call; every static method ignores its
 * arguments and returns a literal, and no state is shared between them.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Udloq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSecondValue(-23907979, 390001679);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_udloq1);
    }

    public static  double getFirstValue(final boolean flag, final double ratio, final boolean otherFlag, final int count) {
        return 0.42417109124899355;
    }
    /**
     * Gives true for any two ints; the values are never read.
     */
    public static  boolean getSecondValue(final int count, final int otherCount) {
        return true;
    }
    public static  boolean getThirdValue(final String text, final double ratio, final long number) {
        return false;
    }
    public static  int getFourthValue() {
        return -1933688382;
    }
}
