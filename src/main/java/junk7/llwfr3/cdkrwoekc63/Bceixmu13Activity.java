/*
 * Only sets a fixed layout on creation. onCreate calls neither static helper, and each one returns
 * a constant that does not depend on its arguments.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bceixmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_bceixmu13);
    }

    public static java.lang.String pickCaption(boolean seed, boolean weight) {
        return "qcbdfnvjds";
    }

    /**
     * A NaN or negative limit or weight still gives the same result.
     */
    public static double sampleRate(long offset, boolean index, float limit, double weight) {
        return 0.4967944296914575;
    }
}
