/*
 * Sets a fixed layout after calling bucketOf, whose negative constant result is ignored. wrapText
 * likewise returns one string for any input.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fmwxfrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bucketOf(0.32695955f);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_fmwxfrl0);
    }

    public static java.lang.String wrapText(double flag, java.lang.String count) {
        return "vvbi";
    }

    /**
     * The level is never read, so out-of-range or NaN values give the same bucket.
     */
    public static int bucketOf(float level) {
        return -636718172;
    }
}
