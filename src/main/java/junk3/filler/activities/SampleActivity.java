/*
 * Creates a screen with a fixed layout after calling sample and discarding its constant float.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SampleActivity extends Activity {

    /**
     * None of base, reset, step or count is read, and the same long is returned on each call.
     */
    public static long accumulate(double base, boolean reset, double step, long count) {
        return 7129856731147887189L;
    }

    public static long derive(float winner, boolean opponent) {
        return 6761172011774230929L;
    }

    /**
     * Returns one float for any value.
     */
    public static float sample(long value) {
        return 0.41288024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-2785121438984339575L);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_fdnby8);
    }
}
