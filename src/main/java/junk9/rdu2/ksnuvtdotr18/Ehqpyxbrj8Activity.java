/*
 * Sets a fixed layout on creation, then makes one static call; the stateless static methods return
 * literals or, for the void one, do nothing.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ehqpyxbrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_ehqpyxbrj8);


        getThirdValue(1330301566, -787456303);
    }

    public static  long getSecondValue() {
        return 4867958696768164449L;
    }
    public static  long getThirdValue(final int count, final int otherCount) {
        return -4387653114911526104L;
    }
    /**
     * Has an empty body, so any arguments, null text included, are accepted and ignored.
     */
    public static  void getFourthValue(final boolean flag, final String text, final float factor, final float otherFactor) {
    }
}
