/*
 * Sets a fixed layout on creation and then calls one static method; of the four stateless static
 * methods, two return literals and two have empty bodies.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xqcurar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_xqcurar13);

        // Runs after the layout is set; the long it returns does not depend on these arguments.
        getSecondValue(0.64907086F, 5559541316453548835L, -490377101, true);
    }

    public static  boolean getFirstValue(final String text, final String otherText, final float factor, final int count) {
        return false;
    }
    public static  long getSecondValue(final float factor, final long number, final int count, final boolean flag) {
        return 2630916319692869441L;
    }
    public static  void getThirdValue(final long number) {
    }
    public static  void getFourthValue(final String text) {
    }
}
