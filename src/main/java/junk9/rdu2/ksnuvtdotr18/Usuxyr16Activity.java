/*
 * Displays a fixed layout on creation after one static call; the five static methods are
 * independent of each other, keep no state and return literals.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Usuxyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fixed string is not kept, so placing it before setContentView changes nothing.
        getThirdValue();
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_usuxyr16);
    }

    public static  String getFirstValue(final long number, final int count, final float factor) {
        return "cov";
    }
    public static  int getSecondValue() {
        return -1252983061;
    }
    public static  String getThirdValue() {
        return "exmkyy";
    }
    public static  double getFourthValue() {
        return 0.10206443481827554;
    }
    public static  String getFifthValue() {
        return "vsq";
    }
}
