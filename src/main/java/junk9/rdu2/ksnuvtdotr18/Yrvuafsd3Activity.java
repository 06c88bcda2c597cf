/*
 * Displays a fixed layout on creation after calling its one static method, which returns false for
 * any arguments.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yrvuafsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSecondValue("urehbvcrt", 0.60064375F, false, 5478519681478420276L);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_yrvuafsd3);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static  boolean getSecondValue(final String text, final float factor, final boolean flag, final long number) {
        return false;
    }
}
