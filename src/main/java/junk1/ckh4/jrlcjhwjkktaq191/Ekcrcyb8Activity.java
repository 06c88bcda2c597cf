/*
 * Passes a literal amount to recordLevel, whose body is empty, then sets the layout; readGain
 * returns a constant float for any seed.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ekcrcyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLevel(0.6450905062132929);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_ekcrcyb8);
    }
    /**
     * The amount is not kept anywhere, since the class has no fields.
     */
    public static void recordLevel(double amount) {
    }
    public static float readGain(long seed) {
        return 0.88615984f;
    }
}
