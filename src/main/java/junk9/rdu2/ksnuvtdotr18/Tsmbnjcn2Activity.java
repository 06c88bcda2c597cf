/*
 * Displays a fixed layout on creation after one static call; the three static methods are
 * stateless, with two returning literals and one doing nothing.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tsmbnjcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getFourthValue("jtrdkjvh", -7209538920211248820L, 0.6449112187626928);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_tsmbnjcn2);
    }

    public static  void getSecondValue() {
    }
    public static  double getThirdValue(final String text, final double ratio, final String otherText, final boolean flag) {
        return 0.4065094792183427;
    }
    /**
     * Returns true whatever text, number or ratio is given; text may be null.
     */
    public static  boolean getFourthValue(final String text, final long number, final double ratio) {
        return true;
    }
}
