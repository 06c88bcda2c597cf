/*
 * Displays a fixed layout on creation; each static method ignores its arguments and returns a
 * literal, with no shared state.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bcywpdpgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Only returns a constant, so running it before the layout is set changes nothing on
        // screen.
        getFirstValue();
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_bcywpdpgd11);
    }

    public static  long getFirstValue() {
        return -4946265382915960797L;
    }
    public static  long getSecondValue(final long number) {
        return 900721136898556547L;
    }
    public static  long getThirdValue() {
        return -4549581219877297427L;
    }
    public static  String getFourthValue(final double ratio, final float factor, final int count) {
        return "hmkqm";
    }
}
