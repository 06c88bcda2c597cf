/*
 * Displays one screen: creation calls execAilPre, drops the boolean it returns, and inflates the
 * layout. Both static methods return fixed values.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mhuvglvka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execAilPre(0.8845287F, 0.07234001F, -504133837637856805L);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_mhuvglvka5);
    }

    public static double doReqData(double aDouble, String string, int anInt) {
        return 0.1690886984890564;
    }

    /**
     * Returns false regardless of its floats and long.
     */
    public static boolean execAilPre(float aFloat, float aFloat1, long aLong) {
        return false;
    }
}
