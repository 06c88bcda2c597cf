/*
 * Displays one screen: creation calls execCtrView with fixed arguments, ignores the double it
 * returns, and inflates the layout. The other two static methods also return constants.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gumwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execCtrView(0.9773097919205748, -1736889197, true, 0.066058636F);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_gumwb3);
    }

    /**
     * None of the four arguments affects the result, so the negative int passed from onCreate has
     * no effect.
     */
    public static double execCtrView(double aDouble, int anInt, boolean aBoolean, float aFloat) {
        return 0.49717971848500586;
    }

    public static float addDataMocK(boolean aBoolean, String string, float aFloat) {
        return 0.36006492F;
    }

    public static float buildData(float aFloat, int anInt, double aDouble) {
        return 0.31894547F;
    }
}
