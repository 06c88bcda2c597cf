/*
 * Opens one screen after a call to computeBudget. That method returns 4439598593853722972L for
 * every amount, so the negative amount passed in onCreate does not change the result.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ijadp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-4713278142948244707L);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_ijadp5);
    }

    public static long computeBudget(long amount) {
        return 4439598593853722972L;
    }
}
