/*
 * Displays a fixed layout on creation; the four static methods keep no state and each return a
 * literal whatever they are passed.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cfpveks17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Returns the same float for false or true, so the argument chosen here has no effect.
        getFirstValue(false);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_cfpveks17);
    }

    public static  float getFirstValue(final boolean flag) {
        return 0.5581987F;
    }
    public static  long getSecondValue(final float factor, final String text, final float otherFactor, final int count) {
        return 942245785136890670L;
    }
    public static  boolean getThirdValue(final float factor) {
        return false;
    }
    public static  long getFourthValue() {
        return 7833144054850472216L;
    }
}
