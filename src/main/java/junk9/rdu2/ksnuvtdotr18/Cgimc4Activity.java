/*
 * Sets a fixed layout on creation, then calls one static method; the three static helpers each
 * ignore their parameters and return a constant.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cgimc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_cgimc4);

        // Called after the layout is set; its result does not depend on the number passed.
        getFourthValue(4300365304153825861L);
    }

    public static  String getSecondValue(final boolean flag) {
        return "krsbuwbtg";
    }
    public static  float getThirdValue(final long number, final String text) {
        return 0.8268623F;
    }
    public static  long getFourthValue(final long number) {
        return 4269585550208508836L;
    }
}
