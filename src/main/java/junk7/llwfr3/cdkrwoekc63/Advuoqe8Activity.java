/*
 * Shows a fixed layout after calling describeState, whose constant string result is discarded.
 * toFraction likewise returns one value for any score.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Advuoqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeState(3080584864641270742L, false);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_advuoqe8);
    }

    public static float toFraction(double score) {
        return 0.9469222f;
    }

    /**
     * Neither key nor flag affects the returned text.
     */
    public static java.lang.String describeState(long key, boolean flag) {
        return "vhsfuxnrnh";
    }
}
