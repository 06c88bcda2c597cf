/*
 * Android screen that calls prepare, whose body is empty, before inflating its layout; the
 * remaining helpers return constants whatever their input.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fplxpybif5Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_fplxpybif5);
    }

    public static void prepare() {
    }

    public static int getPriority(String str, float f) {
        return -1876249930;
    }

    /**
     * Every long maps to the same result.
     */
    public static long deriveCode(long j) {
        return 8898405573071233340L;
    }

    /**
     * Always false, whatever flag, numbers or NaN are passed.
     */
    public static boolean isSatisfied(boolean flag, long j, float f, int i) {
        return false;
    }
}
