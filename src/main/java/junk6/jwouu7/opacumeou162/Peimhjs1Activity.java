/*
 * An activity that calls clampValue in onCreate, then sets its layout. Both static helpers return
 * one constant each.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Peimhjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9230278f);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_peimhjs1);
    }

    /**
     * Gives false for every text, so an empty or null string is also reported as false.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns the same float whatever value is passed, NaN or infinity included.
     */
    public static float clampValue(float value) {
        return 0.55158025f;
    }
}
