/*
 * Sets a fixed layout on creation after calling one static method; both static methods ignore
 * their arguments and return literal ints.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tpcujcc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSecondValue(0.21538879802764477);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_tpcujcc18);
    }

    /**
     * Any ratio, including NaN, gives the same int.
     */
    public static  int getSecondValue(final double ratio) {
        return 255259191;
    }
    public static  int getFourthValue(final long number, final boolean flag, final double ratio, final long otherNumber) {
        return -330278357;
    }
}
