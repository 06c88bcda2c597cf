/*
 * Displays a fixed layout on creation after one static call; the four static methods hold no
 * state, and each returns a literal or, if void, does nothing.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jpihilrrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFourthValue();

        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_jpihilrrh12);
    }

    public static  double getFirstValue() {
        return 0.35930977305068734;
    }
    public static  void getSecondValue(final int count, final boolean flag, final double ratio, final int otherCount) {
    }
    /**
     * Neither text is read, so null is accepted and the result is fixed.
     */
    public static  int getThirdValue(final String text, final boolean flag, final String otherText, final long number) {
        return -79094600;
    }
    public static  int getFourthValue() {
        return -493987584;
    }
}
